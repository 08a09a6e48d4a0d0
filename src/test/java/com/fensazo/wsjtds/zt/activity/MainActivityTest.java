/*
 * Drives the home activity through AppTestBase's launch. It checks the view model and the function
 * grid, and how switch and membership data show or hide sections. It also checks that the entry
 * buttons open their screens or browser pages, and covers the customer-service and time dialogs,
 * the login event and the pull-up footer.
 */
package com.fensazo.wsjtds.zt.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fensazo.wsjtds.AppTestBase;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.MessageEvent;
import com.fensazo.wsjtds.view.MyFootView;
import com.fensazo.wsjtds.zt.viewmodel.MainViewModel;
import com.gtdev5.geetolsdk.mylibrary.beans.Swt;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import java.lang.reflect.Field;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends AppTestBase {

    private static int visibility(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void startMakesTheViewModelAndGridShowsTheFunctions() throws Exception {
        MainActivity activity = launch();
        // The view model lives in a private BaseAct field and is read by reflection; it must be
        // built on the test application.
        Field viewModel = BaseAct.class.getDeclaredField("viewModel");
        viewModel.setAccessible(true);
        assertSame(app(), ((MainViewModel) viewModel.get(activity)).getApplication());
        GridView grid = activity.findViewById(R.id.gv_main_often);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            names.append(grid.getAdapter().getItem(i)).append(' ');
        }
        // The grid lists these six names in this order; the trailing space comes from the builder.
        assertEquals("长图拼接 计算器 大写金额 视频 二维码 网页截图 ", names.toString());
        // An item click toasts its position, e.g. position 1 shows "1".
        grid.performItemClick(null, 1, 1);
        assertEquals("1", toast());
        grid.performItemClick(null, 2, 2);
        assertEquals("2", toast());
    }

    @Test
    public void switchesAndVipDecideTheScreenshotSection() {
        // With no switches and no membership, the main_yincan section is hidden.
        assertEquals(View.GONE, visibility(launch(), R.id.main_yincan));
        // Switch S0410001 with value 1 shows the section, and value 0 hides it.
        DataSaveUtils.getInstance().setSwt(List.of(new Swt("S0410001", 1, "")));
        assertEquals(View.VISIBLE, visibility(launch(), R.id.main_yincan));
        DataSaveUtils.getInstance().setSwt(List.of(new Swt("S0410001", 0, "")));
        assertEquals(View.GONE, visibility(launch(), R.id.main_yincan));
        // Membership shows the section even though the switch still says 0.
        DataSaveUtils.getInstance().setVip(true);
        assertEquals(View.VISIBLE, visibility(launch(), R.id.main_yincan));
        // Launching clears the log_in_first flag, whose default here is true.
        assertFalse(SpUtils.getInstance().getBoolean("log_in_first", true));
    }

    @Test
    public void huaweiReviewVersionHidesPaidEntriesOnFirstLaunch() throws Exception {
        // Edits the package info Robolectric reports, adding channel metadata for the activity to
        // find at start.
        PackageInfo info = shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("UMENG_CHANNEL", "HuaWei_store");
        // Switch S0410419 carries value 2 and the app's own versionName, so it matches the running
        // version.
        DataSaveUtils.getInstance().setSwt(List.of(new Swt("S0410419", 2, info.versionName)));
        MainActivity activity = launch();
        // This first launch sets log_in_first_status and hides both main_yincan and main_vip,
        // while main_ctpj stays visible.
        assertTrue(SpUtils.getInstance().getBoolean("log_in_first_status", false));
        assertEquals(View.GONE, visibility(activity, R.id.main_yincan));
        assertEquals(View.GONE, visibility(activity, R.id.main_vip));
        assertEquals(View.VISIBLE, visibility(activity, R.id.main_ctpj));
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        MainActivity activity = launch();
        // ids and screens are parallel arrays: each button must start the activity whose simple
        // name sits at the same index.
        int[] ids = {R.id.guanyu, R.id.yijian, R.id.main_setting, R.id.main_cjt, R.id.main_wx, R.id.main_vip,
                R.id.main_yhk, R.id.main_ewm, R.id.main_jsq, R.id.main_dxx};
        String[] screens = {"AboutActivity", "GTSuggestListActivity", "SettingActivity", "WebScreenSetActivity",
                "WxShotListActivity", "MemberCenterActivity", "WxChangePreviewActivity", "QCodeActivity",
                "CaculaterActivity", "UpperCaseTransfromActivity"};
        for (int i = 0; i < ids.length; i++) {
            tap(activity, ids[i]);
            Intent intent = next(activity);
            assertTrue(screens[i], intent.getComponent().getClassName().endsWith("." + screens[i]));
            // Opening each intent also checks that the target screen starts without throwing.
            open(intent);
        }
        // main_fenxiang and view start no activity; the loop's next calls have already drained the
        // queue, so none is left.
        tap(activity, R.id.main_fenxiang);
        tap(activity, R.id.view);
        assertNull(next(activity));
    }

    @Test
    public void aboutShowsNameAndVersionAndMemberCenterTheVipState() throws Exception {
        MainActivity activity = launch();
        tap(activity, R.id.guanyu);
        View about = open(next(activity)).getWindow().getDecorView();
        assertTrue(shownTexts(about).contains("截图王"));
        // The about screen must show the app name and the version text among all its TextViews.
        assertTrue(shownTexts(about).contains("版本号：1.0.0"));
        tap(activity, R.id.main_vip);
        // AppTestBase leaves membership off, so the member center shows the non-member text.
        assertTrue(shownTexts(open(next(activity)).getWindow().getDecorView()).contains("您还不是会员"));
    }

    private static String shownTexts(View view) {
        StringBuilder texts = new StringBuilder();
        collect(view, texts);
        return texts.toString();
    }

    /**
     * Collects every TextView's text depth first, one per line; buttons count too, since they are
     * TextViews.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void pagesOpenInTheBrowserUnderTheirTitles() throws Exception {
        MainActivity activity = launch();
        int[] ids = {R.id.zhengce, R.id.xieyi, R.id.bangzhu};
        String[] titles = {"隐私政策", "用户协议", "新手帮助"};
        // Two pages load remote addresses and the help page loads a bundled asset, whose file must
        // exist and be non-empty.
        String[] urls = {"https://docs.example/privacy.html", "https://docs.example/agreement.html",
                "file:///android_asset/help/02.html"};
        for (int i = 0; i < ids.length; i++) {
            tap(activity, ids[i]);
            android.app.Activity browser = open(next(activity));
            assertEquals(titles[i], ((TextView) browser.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(urls[i], shadowOf((WebView) browser.findViewById(R.id.web_view)).getLastLoadedUrl());
        }
        assertTrue(app().getAssets().open("help/02.html").read() > 0);
    }

    @Test
    public void otherShotListsFollowTheirType() throws Exception {
        MainActivity activity = launch();
        tap(activity, R.id.main_qt);
        // Each button opens a list titled by its type.
        assertEquals("支付宝", ((TextView) open(next(activity)).findViewById(R.id.tv_title)).getText().toString());
        tap(activity, R.id.main_qq);
        assertEquals("QQ", ((TextView) open(next(activity)).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void customerServiceDialogOpensQqOrSaysItIsMissing() {
        MainActivity activity = launch();
        // Makes startActivity throw when no installed activity handles the intent, so the dialog's
        // positive button takes its missing-app path and toasts.
        shadowOf(app()).checkActivities(true);
        tap(activity, R.id.main_kefu);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("QQ:1234567890", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("未安装QQ", toast());

        // The number is read when the dialog opens, so changing the stored contract number changes
        // the message.
        DataSaveUtils.getInstance().getUpdate().getContract().setNum("888");
        ActivityInfo qq = new ActivityInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.name = "Chat";
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("mqqwpa");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Registers a fake activity with a VIEW filter for the dialog's scheme, so the second
        // attempt resolves and is recorded as a started intent that carries the number.
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(qq.getComponentName());
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(qq.getComponentName(), filter);
        tap(activity, R.id.main_kefu);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("QQ:888", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=888", next(activity).getDataString());
    }

    @Test
    public void timePickerToastsTheChosenTime() {
        MainActivity activity = launch();
        tap(activity, R.id.main_jsk);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.np_hour)).setValue(9);
        ((NumberPicker) dialog.findViewById(R.id.np_minute)).setValue(5);
        ((NumberPicker) dialog.findViewById(R.id.np_second)).setValue(30);
        // Picker values 9, 5 and 30 come back padded as 09:05:30, and the dialog closes after OK.
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals("09:05:30", toast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void disclaimerClosesOnConfirm() {
        MainActivity activity = launch();
        tap(activity, R.id.mzsm);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The confirm click alone closes the disclaimer.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loginEventOpensTheLoginDialog() {
        MainActivity activity = launch();
        // An event with code 2 opens no dialog, while code 1 opens the login dialog.
        EventBus.getDefault().post(new MessageEvent(2));
        assertNull(ShadowDialog.getLatestDialog());
        EventBus.getDefault().post(new MessageEvent(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ll_logindialog_wxlogin).performClick();
        // The login option sets int_login to 1 on the activity.
        assertEquals(1, activity.int_login);
        dialog.findViewById(R.id.iv_logindialog_dis).performClick();
        assertFalse(dialog.isShowing());
        main.pause().stop().destroy();
        EventBus.getDefault().post(new MessageEvent(1));
        // After the activity is destroyed, a new login event opens no further dialog, so the
        // latest one is still the old dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void pullingUpAtTheBottomLoadsMore() {
        MainActivity activity = launch();
        View list = activity.findViewById(R.id.pulltoreferes);
        ((android.widget.ScrollView) ((android.view.ViewGroup) list).getChildAt(0)).scrollTo(0, 100000);
        // The second child is the MyFootView footer.
        View footer = ((android.view.ViewGroup) list).getChildAt(1);
        assertEquals("加载中...", ((MyFootView) footer).getText().toString());
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 300, 0));
        // Moving from y 300 to y 100 drags upward by 200 pixels, which shows the footer; after the
        // release and the looper running, it is hidden again.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, 100, 0));
        assertEquals(View.VISIBLE, footer.getVisibility());
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 100, 0));
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, footer.getVisibility());
    }
}
