/*
 * A screen whose layout is set in onCreate and also returned from getLayoutID. It reads the stored
 * update config and checks that its Wxid is non-empty, but takes no action on the result. initData
 * and initView are empty.
 */
package com.fensazo.wsjtsq.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.gtdev5.geetolsdk.mylibrary.beans.Config;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

public class WXPayEntryActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
        Config config = DataSaveUtils.getInstance().getUpdate().getConfig();
        if (config!=null){
            if (!TextUtils.isEmpty(config.getWxid())){
                if (config.getWxid().length()>0){

                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes getIntent return the newest one when this running
        // activity is launched again.
        setIntent(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wxpay_entry;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
