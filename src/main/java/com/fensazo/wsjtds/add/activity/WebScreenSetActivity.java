/*
 * Shows the activity_webscreenset layout through BaseActivity; both hooks are empty, so the screen
 * has no behaviour of its own.
 */
package com.fensazo.wsjtds.add.activity;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

/**
 * The 网页截图设置 screen.
 */
public class WebScreenSetActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_webscreenset;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
