package com.fensazo.wsjtds.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain screens: sets getLayoutID() as the content, then runs initView and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutID());
        initView();
        initData();
    }

    protected abstract int getLayoutID();

    protected abstract void initView();

    protected abstract void initData();
}
