/*
 * An empty view model that only passes the application to its base constructor.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MainViewModel extends BaseViewModel {
    public MainViewModel(Application application) {
        super(application);
    }
}
