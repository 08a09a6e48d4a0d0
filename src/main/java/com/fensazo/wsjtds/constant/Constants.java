/*
 * Holds the app-wide string keys, request codes, storage paths and message-type labels that
 * screens share. It also has two mutable static holders, vip and updateBean, and the flag isout,
 * which any class can read or overwrite. Its public members are all static and are read directly,
 * so no instance is needed. The storage paths are built once, when the class is first loaded, from
 * the external storage directory as it is at that moment.
 */
package com.fensazo.wsjtds.constant;

import android.os.Environment;

import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.beans.Vip;

public class Constants {
    /**
     * The friend-relation codes are 1, 2 and 3 but are not declared in numeric order:
     * FRIEND_DELETE is 2 and FRIEND_STRANGE is 3. Compare against the constants rather than
     * assuming declaration order.
     */
    public static final int FRIEND = 1;
    public static final int FRIEND_STRANGE = 3;
    public static final int FRIEND_DELETE = 2;
    public static final String PROMOTION_CODE = "Promotion_Code";
    public static final String APP_UPDATA_INFO = "app_updata_info";
    public static final String APP_VIP = "app_vip";
    /**
     * Shared VIP record that starts as null. Nothing here assigns it, so readers must handle null
     * until some other code sets it.
     */
    public static Vip vip;
    /**
     * Process-wide mutable flag, false when the class loads. A write from any class is seen by
     * every other reader.
     */
    public static boolean isout = false;
    /**
     * Request codes 12 and 14 must stay distinct so that a result or permission callback can tell
     * which request it is answering.
     */
    public static final int REQUEST_PERMISSION=12;
    public static final int REQUEST_SETTING_APP_DETAILS=14;
    public static final String APP_IS_REG="app_is_reg";
    /**
     * Like vip, a shared holder that stays null until assigned.
     */
    public static UpdateBean updateBean;
    public static final String NAME="截图王";
    public static final String FILE_PROVIDER = "com.hz.xll.cutpic.fileprovider";
    /**
     * Concatenating the File from getExternalStorageDirectory uses its path string. Unlike the
     * three paths below, this one ends in a slash, so a file name appends directly (dir +
     * "a.mp3"). The others need a "/" added before the name.
     */
    public static final String MUSIC_STORAGE_DIR = Environment.getExternalStorageDirectory() + "/music/";
    /**
     * Evaluated once during class initialisation. If the storage location changes later, these
     * strings are not recomputed.
     */
    public static final String SAVE_PATH_VIDEO = Environment.getExternalStorageDirectory().getAbsolutePath()+"/QNSPJJ_VIDEOS";
    public static final String TEMP_SAVE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()+"/TEMP_WATER";
    public static final String SAVE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()+"/QNSPJJ_PHOTOS";
    public static final String WX_PAY_BG = "wx_pay_bg";//微信收款背景
    public static final String WX_CHAT_WITH_NO_TIP = "wx_chat_with_no_tip";//微信免打扰
    public static final String WX_CHAT_USE_SOUND = "wx_chat_use_sound";//声音提示
    /**
     * The agreement, disclaimer and first-login keys are plain strings. A caller that types the
     * literal instead of using the constant and gets one character wrong creates a separate key,
     * not an error.
     */
    public static final String IS_CONFIRM_USER_AGREEMENT = "is_confirm_user_agreement";
    public static final String IS_CONFIRM_DISCLAIMER = "is_confirm_disclaimer";
    public static final String LOG_IN_FIRST = "log_in_first";
    public static final String LOG_IN_FIRST_STATUS = "log_in_first_status";
    public static final String GROUP_CHAT_BACKGROUND = "group_chat_background";//群聊背景
    public static final String GROUP_CHAT_USE_SOUND = "group_chat_use_sound";//群聊是否使用声音
    public static final String GROUP_CHAT_SHOW_NAME = "group_chat_show_name";//群聊是否显示名字
    public static final String GROUP_CHAT_NO_TIP = "group_chat_no_tip";//群聊是否免打扰
    public static final String GROUP_CHAT_NUM = "group_chat_num";//群人数
    public static final String GROUP_CHAT_NAME = "group_chat_name";//群名字
    public static final String PERSON_CHAT_BACKGROUND = "person_chat_b";//单聊背景
    public static final String URL_GET_WATER_GROUP="water.group";
    public static final String URL_GET_TAG="water.tag";
    public static final String URL_GET_STICKER_GROUP="water.sticker";
    /**
     * The PUZZLE_ and PREVIEW_ values are key names, except PUZZLE_SAVE_NAME, whose value "puzzle"
     * is itself the default file name.
     */
    public static final String PUZZLE_FILE_IS_PHOTO = "keyOfPuzzleFilesTypeIsPhoto";
    public static final String PUZZLE_FILES = "keyOfPuzzleFiles";
    public static final String PUZZLE_SAVE_DIR = "keyOfPuzzleSaveDir";// 保存文件目录
    public static final String PUZZLE_SAVE_NAME_PREFIX = "keyOfPuzzleSaveNamePrefix";// 保存文件名前缀
    public static final String PUZZLE_SAVE_NAME = "puzzle";// 默认的文件名字
    public static final String PREVIEW_CLICK_DONE = "keyOfPreviewClickDone";//预览界面点击完成的时候回传的值
    public static final String PREVIEW_ALBUM_ITEM_INDEX = "keyOfPreviewAlbumItemIndex";//图片文件在相册中的allList中的位置,用于保证相册状态
    public static final String PREVIEW_PHOTO_INDEX = "keyOfPreviewPhotoIndex";//当前点击预览图片在预览图片中的位置
    public static final String IP_ADDRESS="ip_address";
    public static final String BATCH_PHOTOS="batch_photos";
    /**
     * GROUP_PERSON_ID and PERSON_GROUP hold the same string, so reading or writing under either
     * one reaches the same entry.
     */
    public static final String GROUP_PERSON_ID="person_group";
    public static final String PERSON_GROUP="person_group";
    public static final String PERSON_ID="person_id";
    public static final String IS_ZFB_PERSON_ID="is_zfb_person_id";
    public static final String BANK_CARD_ID="bank_card_id";
    public static final String COUPONS="coupons";



    /**
     * Returns the key declared just below. Reading it before its declaration line is allowed
     * because it is a compile-time constant string.
     */
    public static String getIsInitDialogSp(){
        return IS_INIT_DIALOG_SP;
    }
    //是否要初始化dialog
    public static final String IS_INIT_DIALOG_SP="is_init_dialog_sp_new";
    //是否要初始化bankcard
    public static final String IS_INIT_BANKCARD_DAO="is_init_bankcard_dao_new";
    //是否初始化人员表
    public static final String IS_INIT_PERSON_DAO="is_init_person_dao_new";
    //是否初始化zfb人员表
    public static final String IS_INIT_ZFB_PERSON_DAO="is_init_zfb_person_dao_new";

    //是否初始化群人员表
    public static final String IS_INIT_GROUP_USER="is_init_group_user";

    //初次插入黑名单
    public static final String IS_GREED_DAO="is_greed_dao";
    //单聊人1的id
    public static final String PERSON_1_ID="person_1_id";
    //单聊人2的id
    public static final String PERSON_2_ID="person_2_id";
    //单聊人1的name
    public static final String PERSON_1_NAME="person_1_n";
    //单聊人2的name
    public static final String PERSON_2_NAME="person_2_n";
    //单聊人1的头像
    public static final String PERSON_1_IMAGE="person_1_i";
    //单聊人2的头像
    public static final String PERSON_2_IMAGE="person_2_i";
    //单聊类型
    public static final String CHAT_TYPE="chat_type";
    //聊天界面传值
    //传聊天最后一条发消息的id

    public static final String CHAT_MSG_ID="chat_msg_id";
    /**
     * Each message-type label is distinct, and the closing bracket keeps labels from matching as
     * prefixes. For example, "[语音聊天]".startsWith("[语音]") is false because the fourth character is
     * 聊 rather than ].
     */
    public static final String MSG_TIME="[时间]";
    public static final String MSG_TIPS="[系统提示]";
    public static final String MSG_SENDREDBAG="[发红包]";
    public static final String MSG_GETREDBAG="[收红包]";
    public static final String MSG_TEXT="[文本]";
    public static final String MSG_EMOJ="[表情]";
    public static final String MSG_IMAGE="[图片]";
    public static final String MSG_SOUND="[语音]";
    public static final String MSG_SENDMONEY="[转账]";
    public static final String MSG_VEDIO="[视频]";
    public static final String MSG_SOUNDCHAT="[语音聊天]";
    public static final String MSG_VIEDIOCHAT="[视频聊天]";
    public static final String MSG_TRANSMIT="[转发]";
    public static final String MSG_INVIDE_GROUP="[邀请入群]";
    public static final String MSG_GETMONEY="[收钱]";
    public static final String MSG_USERCARD="[名片]";

    public static final String FRIEND_STATE="friend_state";
    //聊天背景图片选择
    public static final int WX_MAIN_GROUP=1;
    /**
     * Selector values for the background choice: 0 for a single chat and 1 for a group chat.
     */
    public static final int WX_MAIN_ALONE=0;

    //微信单聊聊天背景
    public static String CHAT_WX_ALONE_BG="CHAT_WX_ALONE_BG";
    //微信群聊聊天背景
    public static final String CHAT_WX_GROUP="chat_wx_group";
    //微信单聊聊天背景
    public static final String CHAT_WX_ALONE="chat_wx_alone";
    private String id = "YOUR_APP_ID";
    private String secret = "YOUR_APP_SECRET";
}
