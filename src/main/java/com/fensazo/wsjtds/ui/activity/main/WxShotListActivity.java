/*
 * Shows the shared screenshot-list layout, the same one OtherShotListActivity uses, with a WeChat
 * title in tv_title.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

/**
 * The list of WeChat screenshots.
 */
public class WxShotListActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        // Reuses activity_shot_list, so it must keep a tv_title view for initView.
        return R.layout.activity_shot_list;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText("微信");
    }

    @Override
    protected void initData() {
    }
}
