/*
 * Titles the shared screenshot-list layout from the leixin extra: QQ for "qq", the Alipay title
 * for anything else.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

/**
 * The list of Alipay ("leixin" zfb) or QQ ("leixin" qq) screenshots.
 */
public class OtherShotListActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_shot_list;
    }

    @Override
    protected void initView() {
        // A missing extra gives null, and "qq".equals(null) is false, so it falls to the Alipay
        // title.
        String leixin = getIntent().getStringExtra("leixin");
        ((TextView) findViewById(R.id.tv_title)).setText("qq".equals(leixin) ? "QQ" : "支付宝");
    }

    @Override
    protected void initData() {
    }
}
