/*
 * Shows the app's version, as returned by Utils.getVersion, after a version label in the layout's
 * tv_version text.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;

/**
 * About: the app's name and version.
 */
public class AboutActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        // The layout must contain tv_version, which initView looks up and casts.
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_version)).setText("版本号：" + Utils.getVersion(this));
    }

    @Override
    protected void initData() {
    }
}
