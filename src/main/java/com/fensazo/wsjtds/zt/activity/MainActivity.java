/*
 * Runs the app's home screen. During setup it registers for EventBus messages, fills the function
 * grid, and uses server switch entries and stored flags to decide which entry views are visible.
 * Clicks on home-screen views go through one switch in onClick, which opens other screens, dialogs
 * or pickers. Picker results return in onActivityResult, keyed by the request codes used at launch
 * (102, 105, 16). The fields open, mType, mSelectedPhotos, videoPath, mediaInfo and leixin carry
 * state between those steps. The EventBus registration in initData is paired with unregistering in
 * onDestroy.
 */
package com.fensazo.wsjtds.zt.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.gtdev5.geetolsdk.mylibrary.beans.Swt;
import com.gtdev5.geetolsdk.mylibrary.feedback.GTSuggestListActivity;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.FunctionMainAdapter;
import com.fensazo.wsjtds.adapter.FunctionMainOftenUseAdapter;
import com.fensazo.wsjtds.add.activity.VideoCutActivity;
import com.fensazo.wsjtds.add.activity.WebScreenSetActivity;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.MessageEvent;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.databinding.ActivityMainBinding;
import com.fensazo.wsjtds.easyphotos.EasyPhotos;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.utils.GlideEngine;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.ui.activity.main.AboutActivity;
import com.fensazo.wsjtds.ui.activity.main.OtherShotListActivity;
import com.fensazo.wsjtds.ui.activity.main.WxShotListActivity;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;
import com.fensazo.wsjtds.ui.activity.other.MemberCenterActivity;
import com.fensazo.wsjtds.ui.activity.other.QCodeActivity;
import com.fensazo.wsjtds.ui.activity.other.UpperCaseTransfromActivity;
import com.fensazo.wsjtds.ui.activity.other.caculater.CaculaterActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WxChangePreviewActivity;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.ui.dialog.TimeHMSPickDialog;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.view.MyFootView;
import com.fensazo.wsjtds.widget.DisclaimerDialog;
import com.fensazo.wsjtds.zt.viewmodel.MainViewModel;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.lansosdk.videoeditor.MediaInfo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing both listener interfaces lets this one activity handle plain view clicks and grid
 * item clicks.
 */
public class MainActivity extends BaseAct<ActivityMainBinding, MainViewModel> implements View.OnClickListener, AdapterView.OnItemClickListener {
    private MediaInfo mediaInfo;
    private ArrayList<String>headPicture=new ArrayList<>();
    /**
     * mType starts equal to this value and is set to it again before the 102 album launch, so the
     * puzzle branch in onActivityResult runs whenever that result arrives.
     */
    private int TYPE_PUZZLE = 1;
    private FunctionModel functionModel;
    private int mType = TYPE_PUZZLE;
    /**
     * Set from the switch entry whose val1 is 1 and read only when choosing the visibility of
     * mainYincan.
     */
    private boolean open = false;
    /**
     * Holds the path of the first item returned by the video picker (request 16).
     */
    private String videoPath;
    /**
     * Cleared and refilled on each 102 result, then handed to the puzzle screen, so it never mixes
     * photos from two selections.
     */
    private ArrayList<Photo> mSelectedPhotos = new ArrayList<>();
    /**
     * Set to 5 after a successful video pick.
     */
    private int leixin = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        // data binding variable id
        return 4;
    }


    /**
     * super.initData runs first. functionModel must be assigned before initMainFunGrid, because
     * the grid reads its function list from it.
     */
    @Override
    public void initData() {
        super.initData();
        // EventBus throws if the same subscriber registers twice, so this must run only once per
        // instance; onDestroy undoes it.
        EventBus.getDefault().register(this);
        functionModel = FunctionModel.getInstance(mContext);
        initBanner();
        initMainFunGrid();
        setSwtStatusAndHide();
        checkNews();
    }


    /**
     * 根据接口状态 判断隐藏页面
     */
    private void setSwtStatusAndHide() {
        List<Swt> swt = DataSaveUtils.getInstance().getSwt();

        if (swt != null && !swt.equals("")) {
            // The default is true, so the channel and version check below runs only on the very
            // first launch. The flag is written false before the check, so the check does not
            // repeat even when it finds no match.
            boolean first = SpUtils.getInstance().getBoolean(Constants.LOG_IN_FIRST, true);
            if (first) {
                SpUtils.getInstance().putBoolean(Constants.LOG_IN_FIRST, false);//第一次进入就为false
                // containsString returns false for a null or empty channel, so a missing channel
                // value skips the block.
                if (containsString(CommonUtils.getChannelValue(MainActivity.this, "UMENG_CHANNEL"), "HuaWei")) {
                    Log.e("caonima", "这是个华为包");
                    //获取当前APP版本号
                    String version = Utils.getVersion(MainActivity.this);

                    if (swt != null && swt.size() > 0) {
                        for (Swt swt1 : swt) {
                            // Only an entry with this code, val1 equal to 2 and val2 equal to the
                            // current version name sets LOG_IN_FIRST_STATUS. The flag is
                            // persisted, so later launches still see it even though this block
                            // never runs again. The break stops at the first match.
                            if (swt1.getCode().equals("S0410419")) {
                                if (swt1.getVal1() == 2 && swt1.getVal2().equals(version)) {
                                    Log.e("version","version:"+version+"-----"+swt1.getVal2());
                                    SpUtils.getInstance().putBoolean(Constants.LOG_IN_FIRST_STATUS, true);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // This loop runs on every launch. If several entries share the code, the last one
            // decides open, e.g. val1 values 1 then 0 leave open false.
            for (Swt swt1 : swt) {
                if (swt1.getCode().equals("S0410001")) {
                    if (swt1.getVal1() == 1) {
                        open = true;
                    } else {
                        open = false;
                    }
                }
            }
        }
        // The default is false, so the middle branch below applies only after the first-launch
        // check above has stored true.
        boolean logInFirstStatus = SpUtils.getInstance().getBoolean(Constants.LOG_IN_FIRST_STATUS, false);



        // The branches are tested in order. Example: a non-VIP user with
        // showScreenShotsPageByIpAddress false and logInFirstStatus true gets mainYincan and
        // mainVip hidden and mainCtpj shown. A VIP user always reaches the last branch, where
        // mainYincan is shown. The first branch changes only mainYincan.
        if (showScreenShotsPageByIpAddress && !DataSaveUtils.getInstance().isVip()){
            if (!DataSaveUtils.getInstance().isVip()){
                binding.mainYincan.setVisibility(View.GONE);
            }
        }else if (logInFirstStatus && !DataSaveUtils.getInstance().isVip()) {
            binding.mainYincan.setVisibility(View.GONE);
            binding.mainVip.setVisibility(View.GONE);//开通会员隐藏
            binding.mainCtpj.setVisibility(View.VISIBLE);
        } else {
            if (open || DataSaveUtils.getInstance().isVip()) {
                binding.mainYincan.setVisibility(View.VISIBLE);
            } else {
                binding.mainYincan.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Every registered view except mainWx routes through onClick.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        Log.i("TAGLYG-179", "initViewObservable()");
        binding.mainCtpj.setOnClickListener(this);
        binding.bangzhu.setOnClickListener(this);
        binding.mainCjt.setOnClickListener(this);
        binding.mainJsy.setOnClickListener(this);
        binding.mainPj.setOnClickListener(this);
        binding.guanyu.setOnClickListener(this);
        binding.yijian.setOnClickListener(this);
        binding.xieyi.setOnClickListener(this);
        binding.zhengce.setOnClickListener(this);
        binding.mainSetting.setOnClickListener(this);
        binding.mainKefu.setOnClickListener(this);
        binding.mainJsk.setOnClickListener(this);
        binding.mainJsq.setOnClickListener(this);
        binding.mainEwm.setOnClickListener(this);
        // setOnClickListener replaces any earlier listener, so taps on mainWx run this anonymous
        // handler and never reach the main_wx case in onClick. Both open the same screen.
        binding.mainWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mActivity, WxShotListActivity.class));
            }
        });
        binding.mainQt.setOnClickListener(this);
        binding.mainQq.setOnClickListener(this);
        binding.mainYhk.setOnClickListener(this);
        binding.mainDxx.setOnClickListener(this);
        binding.mainVip.setOnClickListener(this);
        binding.mzsm.setOnClickListener(this);
        binding.mainFenxiang.setOnClickListener(this);
        binding.view.setOnClickListener(this);
        initPullToRefresh();//下拉刷新
    }

    /**
     * Pull-to-refresh is disabled. Load-more is enabled, but loadMore finishes immediately, so the
     * footer appears and closes without loading anything.
     */
    private void initPullToRefresh() {
        binding.pulltoreferes.setCanRefresh(false);
        binding.pulltoreferes.setCanLoadMore(true);
        MyFootView footView = new MyFootView(mContext);
        binding.pulltoreferes.setFooterView(footView);
        binding.pulltoreferes.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
            }

            @Override
            public void loadMore() {
                binding.pulltoreferes.finishLoadMore();
            }
        });
    }


    private void initBanner() {
        // Reads the stored string under this key, falling back to empty, and only logs it.
        String kevinJson = (String) SPUtil.get(mContext, "fun_vip_name", "");
       showLog(kevinJson);
    }


    /**
     * 首页功能列表
     */
    private void initOftenUseGrid() {
        // Uses the same grid view as initMainFunGrid, so whichever of the two runs last owns the
        // adapter and the item-click listener.
        FunctionMainOftenUseAdapter mainOftenUseAdapter = new FunctionMainOftenUseAdapter(mContext);
        binding.gvMainOften.setAdapter(mainOftenUseAdapter);
        mainOftenUseAdapter.setDatas(functionModel.getFunctionList(functionModel.getOftenFunString()));
        mainOftenUseAdapter.notifyDataSetChanged();
        binding.gvMainOften.setOnItemClickListener(this);
    }


    private void initMainFunGrid() {
        FunctionMainAdapter mainFunctionAdapter = new FunctionMainAdapter(mContext);
        binding.gvMainOften.setAdapter(mainFunctionAdapter);
        // getFunctionList takes an ampersand-separated id string, the same format that
        // getOftenFunString supplies to initOftenUseGrid.
        mainFunctionAdapter.setDatas(functionModel.getFunctionList("3&4&6&7&5&8"));
        mainFunctionAdapter.notifyDataSetChanged();
        binding.gvMainOften.setOnItemClickListener(this);
    }


    /**
     * Returns false if either argument is null or empty. Otherwise it does a case-sensitive
     * substring test: "HuaWeiStore" matches "HuaWei", but "huawei" does not.
     */
    private boolean containsString(String inputStr, String keyword) {
        if (!TextUtils.isEmpty(inputStr) && !TextUtils.isEmpty(keyword)) {
            return inputStr.contains(keyword);
        } else {
            return false;
        }
    }


    @Override
    public void onClick(View v) {
        // Any view id without a case in the switch is ignored.
        int id = v.getId();
        Intent intent;
        String url;
        switch (id) {
            case R.id.guanyu:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.yijian:
                //打开意见反馈
                startActivity(new Intent(this, GTSuggestListActivity.class));
                break;
            case R.id.zhengce:
                // BrowserActivity reads the "url" and "title" extras. The agreement and help cases
                // below use the same pair.
                intent = new Intent(this, BrowserActivity.class);
                url = "https://docs.example/privacy.html";
                intent.putExtra("url", url);
                intent.putExtra("title", "隐私政策");
                startActivity(intent);
                break;
            case R.id.xieyi:
                intent = new Intent(this, BrowserActivity.class);
                url = "https://docs.example/agreement.html";
                intent.putExtra("url", url);
                intent.putExtra("title", "用户协议");
                startActivity(intent);
                break;
            case R.id.main_setting:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.main_ewm:
                startActivity(new Intent(mActivity, QCodeActivity.class));
                break;
            case R.id.main_kefu:
                String qq = "";
                // The contact number from the stored update data is used when it is non-empty;
                // otherwise a built-in number is used. The chosen number is placed into a QQ chat
                // URI.
                if (DataSaveUtils.getInstance().getUpdate() != null && !TextUtils.isEmpty(DataSaveUtils.getInstance().getUpdate().getContract().getNum())) {
                    qq = DataSaveUtils.getInstance().getUpdate().getContract().getNum();
                } else {
                    qq = "1234567890";
                }
                String qqChatUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
                //弹窗
                new AlertDialog.Builder(this).setTitle("联系客服").setMessage("QQ:" + qq)//设置对话框内容
                        .setPositiveButton("打开", new DialogInterface.OnClickListener() {//设置按钮
                            public void onClick(DialogInterface dialog, int which) {
                                // startActivity throws when no installed app handles the URI, and
                                // the catch turns that into a "QQ not installed" toast.
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqChatUrl)));
                                } catch (Exception e) {
                                    Toast.makeText(MainActivity.this, "未安装QQ", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }).create().show();
                break;
            case R.id.bangzhu:
                intent = new Intent(this, BrowserActivity.class);
                // The help page is loaded from the app's bundled assets, not from the network.
                String helpUrl = "file:///android_asset/help/02.html";
                intent.putExtra("title", "新手帮助");
                intent.putExtra("url", helpUrl);
                startActivity(intent);
                break;
            case R.id.main_jsq:
                startActivity(new Intent(mActivity, CaculaterActivity.class));
                break;
            case R.id.main_jsk:
                // The picked time string is only shown as a toast.
                new TimeHMSPickDialog(mContext, new TimeHMSPickDialog.OnOkClickListener() {
                    @Override
                    public void OnClick(String time) {
                        showToastShort(time);
                    }
                }).show();
                break;
            case R.id.main_jsy:
                // Opens a single-select video picker. Its result arrives in onActivityResult under
                // request code 16, matching forResult(16) below.
                PictureSelector.create(MainActivity.this)
                        .openGallery(PictureMimeType.ofVideo())       //选择视频：ofVideo，选择图片：ofImage
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .selectionMode(1)
                        .previewImage(false)
                        .isCamera(true)
                        .imageFormat(".png")
                        .isZoomAnim(true)
                        .withAspectRatio(1, 1)
                        .hideBottomControls(false)
                        .freeStyleCropEnabled(false)
                        .showCropGrid(true)
                        .previewEggs(false)
                        .minimumCompressSize(100)
                        .synOrAsy(true)
                        .rotateEnabled(false) // 裁剪是否可旋转图片
                        .scaleEnabled(true)// 裁剪是否可放大缩小图片
                        .forResult(16);//结果回调onActivityResult code
                break;
            case R.id.main_ctpj:
                // Album capped at 5 photos. Its result returns under request code 105.
                EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                        .setFileProviderAuthority(Constants.FILE_PROVIDER)
                        .setCount(5)
                        .setNeedCount(false)
                        .setPuzzleMenu(false)
                        .start(105);
                break;
            case R.id.main_pj:
                // mType is set before launching so the 102 result is routed to the puzzle screen.
                // Up to 9 photos can be chosen.
                mType = TYPE_PUZZLE;
                EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                        .setFileProviderAuthority(Constants.FILE_PROVIDER)
                        .setCount(9)
                        .setNeedCount(false)
                        .setPuzzleMenu(false)
                        .start(102);
                break;
            case R.id.main_cjt:
                startActivity(new Intent(this, WebScreenSetActivity.class));
                break;
            case R.id.main_wx:
                startActivity(new Intent(mActivity, WxShotListActivity.class));
                break;
            case R.id.main_qt:
                // OtherShotListActivity takes its variant from the "leixin" extra; this case
                // passes "zfb" and the next passes "qq".
                intent = new Intent(mActivity, OtherShotListActivity.class);
                intent.putExtra("leixin", "zfb");
                startActivity(intent);
                break;
            case R.id.main_qq:
                intent = new Intent(mActivity, OtherShotListActivity.class);
                intent.putExtra("leixin", "qq");
                startActivity(intent);
                break;
            case R.id.main_dxx:
                startActivity(new Intent(mActivity, UpperCaseTransfromActivity.class));
                break;
            case R.id.main_vip:
                startActivity(new Intent(mActivity, MemberCenterActivity.class));
                break;
            case R.id.main_yhk:
                startActivity(new Intent(mActivity, WxChangePreviewActivity.class));
                break;
            // Clicks on main_fenxiang and on view are registered but have empty cases, so they do
            // nothing.
            case R.id.main_fenxiang:
                break;
            case R.id.mzsm:
                DisclaimerDialog disclaimerDialog = new DisclaimerDialog(this);
                // The dialog's click listener only dismisses it.
                disclaimerDialog.setOnDialogClickListener(v1 -> disclaimerDialog.dismiss());
                disclaimerDialog.show();
                break;
            case R.id.view:

                break;
        }
    }

    /**
     * Shows a non-cancelable dialog with three buttons. xgyl opens the given screen with the video
     * path. fhsy opens VideoCutActivity with the path and the features string. submit only closes
     * the dialog. The two navigating buttons dismiss the dialog after starting their screen.
     */
    public void failShowDialog(Class resclass, String path, String features) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.filedialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
        builder.setView(view);
        builder.setCancelable(false);
        // builder.show() creates and shows the dialog in one call, and the returned reference lets
        // the button handlers dismiss it.
        final AlertDialog dialog = builder.show();
        TextView shuoming = view.findViewById(R.id.shuoming);
        view.findViewById(R.id.xgyl).setOnClickListener(view1 -> {
            Intent intent = new Intent(this, resclass);
            intent.putExtra("videoPath", path);
            startActivity(intent);
            dialog.dismiss();
        });

        view.findViewById(R.id.fhsy).setOnClickListener(view1 -> {
            Intent intent = new Intent(this, VideoCutActivity.class);
            intent.putExtra("videoPath", path);
            intent.putExtra("features", features);//特征值
            startActivity(intent);
            dialog.dismiss();
        });
        view.findViewById(R.id.submit).setOnClickListener(view1 -> {
            dialog.dismiss();
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only positions 1 and 2 react, each with a toast of its number. Position 0 and all others
        // do nothing.
        switch (position) {
            case 1:
                ToastUtils.showShortToast("1");
                break;
            case 2:
                ToastUtils.showShortToast("2");
                break;
        }
    }


    /**
     * 接受消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnEventmainThread(MessageEvent event) {
        // Only events of type 1 are handled, by opening the login dialog. Other event types are
        // ignored.
        if(event.getEventType()==1){
            showLoginDialog();
        }
    }

    /**
     * 登录弹窗
     */
    private void showLoginDialog() {
        // The listener is attached after show(). The close icon dismisses the dialog, the login
        // row sets int_login to 1 without dismissing, and the third id has no case.
        CenterDialog loginDialog = new CenterDialog(mContext, R.layout.dialog_login_layout, new int[]{R.id.iv_logindialog_dis, R.id.ll_logindialog_wxlogin, R.id.tv_logindialog_xieyi});
        loginDialog.show();
        loginDialog.setOnCenterClickListener(new CenterDialog.OnCenterItemClickListener() {
            @Override
            public void OnCenterItemClick(CenterDialog dialog, View view) {
                switch (view.getId()) {
                    case R.id.iv_logindialog_dis:
                        dialog.dismiss();
                        break;
                    case R.id.ll_logindialog_wxlogin:
                        int_login = 1;
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData so this activity gets no events after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }


    /**
     * The body is empty, so the call at the end of initData has no effect.
     */
    public void checkNews() {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches on the request codes used at launch in onClick. Code 103, used for the puzzle
        // launch below, has no case here, so the puzzle result is ignored.
        switch (requestCode) {
            case 102:
                if (resultCode == RESULT_OK) {
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
                    // A single photo is duplicated so the list holds two entries: picking only A
                    // gives [A, A] before the list is copied into mSelectedPhotos.
                    if (resultPhotos.size() == 1 && mType == TYPE_PUZZLE) {
                        resultPhotos.add(resultPhotos.get(0));
                    }
                    mSelectedPhotos.clear();
                    mSelectedPhotos.addAll(resultPhotos);
                    if (mType == TYPE_PUZZLE) {
                        EasyPhotos.startPuzzleWithPhotos(this, mSelectedPhotos, Constants.SAVE_PATH, Constants.PUZZLE_SAVE_NAME, 103, false, GlideEngine.getInstance());
                    }
                }
                break;
            case 105:
                if (resultCode == RESULT_OK) {
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
                    // The same duplication as the 102 case, but here the list is only counted and
                    // logged.
                    if (resultPhotos.size() == 1) {
                        resultPhotos.add(resultPhotos.get(0));
                    }
                    Log.e("TAGxx", "选择图片：" + resultPhotos.size());
                }
                break;
            case 16:
                if (resultCode == RESULT_OK) {
                    leixin = 5;
                    // Only the first picked item is used, which matches the single-select limit
                    // set when the picker was launched.
                    videoPath = PictureSelector.obtainMultipleResult(data).get(0).getPath();
                    mediaInfo = new MediaInfo(videoPath);
                    // prepare() returns whether the file could be read as media. The codec name is
                    // logged only on success, and mediaInfo stays assigned either way.
                    if (mediaInfo.prepare()) {
                        Log.e("编码格式",mediaInfo.vCodecName);
                    }
                }
                break;
        }
    }

}
