/*
 * Takes a phone number from et_phone and, when tv_login is tapped, stores the trimmed number under
 * login_phone through SpUtils and closes the screen.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

/**
 * Login: the phone number typed in is kept as login_phone.
 */
public class LoginActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        EditText phone = findViewById(R.id.et_phone);
        findViewById(R.id.tv_login).setOnClickListener(v -> {
            String number = phone.getText().toString().trim();
            // Empty or all-space input only shows a toast and keeps the screen open, with nothing
            // stored.
            if (TextUtils.isEmpty(number)) {
                Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                return;
            }
            // Any other text is stored as typed after trimming; its format is not checked here.
            SpUtils.getInstance().putString("login_phone", number);
            finish();
        });
    }

    @Override
    protected void initData() {
    }
}
