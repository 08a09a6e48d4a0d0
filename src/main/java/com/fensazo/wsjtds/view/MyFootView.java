package com.fensazo.wsjtds.view;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The footer that the home screen's list shows while it loads more.
 */
public class MyFootView extends AppCompatTextView {
    public MyFootView(Context context) {
        super(context);
        setText("加载中...");
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
    }
}
