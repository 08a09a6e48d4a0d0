/*
 * Loads the page named by the url extra into the layout's WebView and shows the title extra in
 * tv_title; both are read once when initView runs, so later Intent changes are not picked up.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.webkit.WebView;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

/**
 * Shows the page of the "url" extra under the "title" extra.
 */
public class BrowserActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_browser;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initData() {
    }
}
