/*
 * Shows one of two membership messages in tv_vip_status, chosen by what DataSaveUtils reports from
 * isVip when initView runs; nothing in this class updates the text afterwards.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;

/**
 * Member center: whether the user is VIP.
 */
public class MemberCenterActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_center;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_vip_status))
                .setText(DataSaveUtils.getInstance().isVip() ? "您已是会员" : "您还不是会员");
    }

    @Override
    protected void initData() {
    }
}
