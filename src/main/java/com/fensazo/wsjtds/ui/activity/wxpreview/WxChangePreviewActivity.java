/*
 * Shows the activity_wechat_change_preview layout through BaseActivity's layout hook and does no
 * view setup or data loading of its own.
 */
package com.fensazo.wsjtds.ui.activity.wxpreview;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

/**
 * The 微信零钱预览 screen.
 */
public class WxChangePreviewActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_wechat_change_preview;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
