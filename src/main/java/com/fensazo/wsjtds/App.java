package com.fensazo.wsjtds;

import android.app.Application;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;

/**
 * The app's Application: hands the backend SDK its context at start.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
