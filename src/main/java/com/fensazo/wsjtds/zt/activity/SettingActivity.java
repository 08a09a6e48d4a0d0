/*
 * Shows a settings screen whose rows open the login screen, two web documents, a version message
 * and a log-out dialog. Login state is never kept in a field; each handler reads the stored
 * "login_phone" preference, and an empty value means logged out. onCreate binds the views and
 * wires the listeners. onResume then redraws the account label from that value, so the label is
 * current after coming back from login or after logging out here.
 */
package com.fensazo.wsjtds.zt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.widget.CenterDialog;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.main.LoginActivity;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;

public class SettingActivity extends AppCompatActivity {

  /**
   * Account label, showing either the masked stored phone or the default username string.
   */
  private TextView denglu_id;
  private LinearLayout liner_xy;
  private LinearLayout liner_ys;
  private LinearLayout ll_login;
  private LinearLayout liner_bb;
  private LinearLayout ll_login_out;
  private ImageView iv_dis;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_setting);
    denglu_id = findViewById(R.id.denglu_id);
    liner_xy = findViewById(R.id.liner_xy);
    liner_ys = findViewById(R.id.liner_ys);
    ll_login = findViewById(R.id.ll_login);
    liner_bb = findViewById(R.id.liner_bb);
    ll_login_out = findViewById(R.id.ll_login_out);

    iv_dis = findViewById(R.id.iv_dis);

    setListener();
  }

  private void setListener() {
    iv_dis.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    ll_login.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The row opens the login screen only when no phone is stored; when someone is already
        // logged in, the tap does nothing.
        String login_phone = SpUtils.getInstance().getString("login_phone", "");
        if (TextUtils.isEmpty(login_phone)) {
          startActivity(new Intent(SettingActivity.this, LoginActivity.class));
        }
      }
    });

    liner_ys.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(SettingActivity.this,BrowserActivity.class);
        // Each document row passes a page address and a title as extras to the in-app browser
        // screen.
        intent.putExtra("url","https://cdn.app.example/hzxll/lljt/yszc.html");
        intent.putExtra("title","隐私政策");
        startActivity(intent);
      }
    });
    liner_xy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(SettingActivity.this,BrowserActivity.class);
        intent.putExtra("url","https://cdn.app.example/hzxll/lljt/yhxy.html");
        intent.putExtra("title","用户协议");
        startActivity(intent);
      }
    });
    liner_bb.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // No version check is made; this message is shown on every tap.
        Toast.makeText(SettingActivity.this,"已经是最新版本了",Toast.LENGTH_SHORT).show();
      }
    });
    ll_login_out.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String login_phone = SpUtils.getInstance().getString("login_phone", "");
        // The confirm dialog opens only for a logged-in user; otherwise a toast says the user has
        // not logged in yet.
        if (!TextUtils.isEmpty(login_phone)) {
          // The dialog listener switches on these view ids, so they must exist in the
          // dialog_log_out layout.
          int ids[] = new int[]{R.id.tv_cancel, R.id.tv_determine};
          CenterDialog centerDialog = new CenterDialog(SettingActivity.this,
              R.layout.dialog_log_out,
              ids, false);
          centerDialog.setOnCenterClickListener(new CenterDialog.OnCenterItemClickListener() {
            @Override
            public void OnCenterItemClick(CenterDialog dialog, View view) {

              switch (view.getId()) {
                case R.id.tv_cancel:
                  centerDialog.dismiss();
                  break;

                case R.id.tv_determine:
                  // Clearing the stored phone is the whole log-out. onResume is then called
                  // directly so the label falls back to the default username while the screen
                  // stays open.
                  SpUtils.getInstance().putString("login_phone", "");
                  onResume();
                  centerDialog.dismiss();
                  break;
              }
            }
          });
          centerDialog.show();
        }else{
          Toast.makeText(SettingActivity.this,"您还未登录哦~",Toast.LENGTH_LONG).show();
        }
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    String phone = SpUtils.getInstance().getString("login_phone", "");
    if (TextUtils.isEmpty(phone)) {
      denglu_id.setText(getResources().getString(R.string.personal_username));
    } else {
      // Mask the middle digits of the phone number
      try {
        // Keeps the first three and last characters from index 7 on, so "12345678901" shows as
        // "123****8901". With seven characters the tail is empty; with fewer, substring throws and
        // the catch shows the raw value.
        denglu_id.setText(phone.substring(0, 3) + "****" + phone.substring(7));
      } catch (Exception e) {
        e.printStackTrace();
        denglu_id.setText(phone);
      }
    }
  }
}
