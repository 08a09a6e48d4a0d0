package com.fensazo.wsjtds.add.activity;

import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

/**
 * Video cut: shows the video ("videoPath") and the features ("features") it was opened with.
 */
public class VideoCutActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_video_cut;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_info)).setText("视频：" + getIntent().getStringExtra("videoPath")
                + "\n特征值：" + getIntent().getStringExtra("features"));
    }

    @Override
    protected void initData() {
    }
}
