/*
 * Robolectric tests of the settings screen opened from home through main_setting: login with the
 * stored number shown masked, refusal of an empty number, the privacy and agreement pages, the
 * version toast, close, logout through a confirm dialog, and the pay result screen. Login state
 * lives in SpUtils preferences under login_phone, so a new SettingActivity shows what an earlier
 * one stored. The pay test sets the shared DataSaveUtils update config to cover a missing, an
 * empty and a set WeChat id.
 */
package com.fensazo.wsjtds.zt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fensazo.wsjtds.AppTestBase;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.main.LoginActivity;
import com.fensazo.wsjtsq.wxapi.WXPayEntryActivity;
import com.gtdev5.geetolsdk.mylibrary.beans.Config;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class SettingActivityTest extends AppTestBase {

    /**
     * Opens the activity that tapping main_setting starts, so each test begins on a real settings
     * screen.
     */
    private Activity settings() throws Exception {
        Activity home = launch();
        tap(home, R.id.main_setting);
        return open(next(home));
    }


    private static String label(Activity settings) {
        return ((TextView) settings.findViewById(R.id.denglu_id)).getText().toString();
    }

    /**
     * A finishing login screen means the number was accepted.
     */
    private static void login(Activity settings, String phone) throws Exception {
        tap(settings, R.id.ll_login);
        Activity login = open(next(settings));
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        login.findViewById(R.id.tv_login).performClick();
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginShowsTheMaskedNumberOnReturn() throws Exception {
        Activity home = launch();
        tap(home, R.id.main_setting);
        // A controller is used so that pause().resume() can play the return from login, which is
        // when the label is refreshed.
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class, next(home)).setup();
        assertEquals("点击登录", label(settings.get()));
        login(settings.get(), "13812345678");
        settings.pause().resume();
        // 13812345678 keeps its first 3 and last 4 digits, with the middle 4 shown as stars.
        assertEquals("138****5678", label(settings.get()));
        tap(settings.get(), R.id.ll_login);
        // Once logged in, the login row starts nothing.
        assertNull(next(settings.get()));
        // A new SettingActivity shows the same label, so the login is read from storage rather
        // than from the instance.
        assertEquals("138****5678", label(Robolectric.buildActivity(SettingActivity.class).setup().get()));
    }

    @Test
    public void shortNumbersShowWholeAndEmptyOnesAreRefused() throws Exception {
        Activity settings = settings();
        tap(settings, R.id.ll_login);
        Activity login = open(next(settings));
        // Tapping login with no number shows a toast and leaves the login screen open.
        login.findViewById(R.id.tv_login).performClick();
        assertEquals("请输入手机号", toast());
        assertFalse(login.isFinishing());
        login(settings, "12345");
        // A five-digit number is shown whole, without stars.
        assertEquals("12345", label(Robolectric.buildActivity(SettingActivity.class).setup().get()));
    }

    @Test
    public void pagesVersionAndClose() throws Exception {
        Activity settings = settings();
        // Each page row starts a page carrying its title and url as extras.
        tap(settings, R.id.liner_ys);
        Intent page = next(settings);
        assertEquals("隐私政策", page.getStringExtra("title"));
        assertEquals("https://cdn.app.example/hzxll/lljt/yszc.html", page.getStringExtra("url"));
        tap(settings, R.id.liner_xy);
        page = next(settings);
        assertEquals("用户协议", page.getStringExtra("title"));
        assertEquals("https://cdn.app.example/hzxll/lljt/yhxy.html", page.getStringExtra("url"));
        tap(settings, R.id.liner_bb);
        // The version row only shows a toast, and iv_dis finishes the screen.
        assertEquals("已经是最新版本了", toast());
        tap(settings, R.id.iv_dis);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void logoutAsksAndClearsTheLogin() throws Exception {
        Activity settings = settings();
        // With no login_phone stored, logout shows a toast and opens no dialog.
        tap(settings, R.id.ll_login_out);
        assertEquals("您还未登录哦~", toast());
        assertNull(ShadowDialog.getLatestDialog());

        SpUtils.getInstance().putString("login_phone", "13812345678");
        tap(settings, R.id.ll_login_out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog and keeps the stored number.
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("13812345678", SpUtils.getInstance().getString("login_phone", ""));
        tap(settings, R.id.ll_login_out);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_determine).performClick();
        assertFalse(dialog.isShowing());
        // Confirm stores an empty string rather than removing the key, so the null default is not
        // returned, and the label goes back to 点击登录.
        assertEquals("", SpUtils.getInstance().getString("login_phone", null));
        assertEquals("点击登录", label(settings));
    }

    @Test
    public void payResultOpensWithAnyConfigAndTakesNewIntents() {
        Config config = new Config();
        for (String wxid : new String[] {null, "", "wx123"}) {
            // For null, no config is installed; otherwise the same Config object is installed, so
            // setting its wxid afterwards still takes effect.
            DataSaveUtils.getInstance().getUpdate().setConfig(wxid == null ? null : config);
            config.setWxid(wxid);
            ActivityController<WXPayEntryActivity> pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup();
            android.view.ViewGroup content = pay.get().findViewById(android.R.id.content);
            assertEquals("支付结果", ((TextView) content.getChildAt(0)).getText().toString());
            Intent result = new Intent("pay_result");
            // newIntent must replace the activity's intent with the one it is given.
            pay.newIntent(result);
            assertEquals(result, pay.get().getIntent());
        }
    }
}
