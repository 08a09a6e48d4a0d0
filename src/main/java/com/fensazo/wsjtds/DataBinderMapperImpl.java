/*
 * Maps this module's layout resources to their data-binding classes so the androidx data-binding
 * runtime can build a binding object for an inflated view. getDataBinder turns a layout resource
 * id into a dense local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * string and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string back to a resource id, through InnerLayoutIdLookup, and convertBrIdToString names the
 * five bindable variable ids in InnerBrLookup. collectDependencies hands back four library mappers
 * for layouts this class does not list. All state is static tables, filled once in static
 * initializers and only read afterwards.
 */
package com.fensazo.wsjtds;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.databinding.ActivityAboutBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityActivationCodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalancePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalanceSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalanceTreasurePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalanceTreasureSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBillAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBillPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBillSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayCashWithdrawalPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayCashWithdrawalSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayRedPacketPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayTransactionBillPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayTransactionBillSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityBankCardListPageBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityCaculaterBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityEarningsBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityEnterCodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityImmediateWithdrawalBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityInviteCodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityMainBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityMakeMoneyBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityMemberCenterBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityPeopleListBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityPersonSettingBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityPromotionCodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqAccountPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqAccountSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqRedPacketPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqWithdrawalPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqtransferPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityRedBagSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityReturnsDetailedBindingImpl;
import com.fensazo.wsjtds.databinding.ActivitySettingBindingImpl;
import com.fensazo.wsjtds.databinding.ActivitySplashBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityViewActivationcodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityVipBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWeChatCustomerBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWebScreenShotBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWebscreensetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatAloneRedBagPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatAloneVideoCallPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatAloneVideoWaitingPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatCashWithdrawalPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatCashWithdrawalSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChangeDetailsListAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChangeDetailsListPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChangePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChangeSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChatRoleSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatFontSizeSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupCallPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupChatPreviewPageChatBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupVoiceChatSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupVoiceUserSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatHomePagePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatHomePageSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatHomepageAddMessageBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatNewFriendAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatNewFriendPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPayAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPayListPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPayPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPaySetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPaySuccessPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPaySuccessSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatQqtransferSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatTransactionRecordAddActivityBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatTransactionRecordSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatTransferPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatVedioCallSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatVoiceChatSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatVoicePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWfcBaseinfoSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWfcDynamicMessageAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWfcScreenshotPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWfcScreenshotSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWxGroupChatRoleInfoSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWxchatChatSetBindingImpl;
import com.fensazo.wsjtds.databinding.ChooseUserLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.DialogAgreementBindingImpl;
import com.fensazo.wsjtds.databinding.DiaologChoosePaywayLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.FragmentWeiXinBindingImpl;
import com.fensazo.wsjtds.databinding.FuncationBottonLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.HeardLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeSetImagLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeSetSeekbarLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeZfbbilllistTopallLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.InclueNewWxTitileWithJiantouLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayout2BindingImpl;
import com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.ItemFunMainBaseLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.ItemQqredbagGetuserLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.SearchItemBindingImpl;
import com.fensazo.wsjtds.databinding.TitlebarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout must appear in four places that agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the first getDataBinder switch, and a tag entry in
 * InnerLayoutIdLookup. Leaving one out breaks a different path. Without the put, getDataBinder
 * returns null for that layout. Without the case, a known local id falls out of the switch and
 * also yields null. Without the tag entry, getLayoutId answers 0 for its tag. There is no instance
 * state, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids are positive ints from 1 to 101, one per layout, used only as switch labels. Zero is
   * never assigned, because SparseIntArray.get returns 0 for a missing key and getDataBinder reads
   * that 0 as "not one of this module's layouts". A new layout needs the next unused number, 102.
   * A reused value would be rejected at compile time as a duplicate case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODE = 2;

  private static final int LAYOUT_ACTIVITYADD = 3;

  private static final int LAYOUT_ACTIVITYALIPAYBALANCEPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYALIPAYBALANCESET = 5;

  private static final int LAYOUT_ACTIVITYALIPAYBALANCETREASUREPREVIEW = 6;

  private static final int LAYOUT_ACTIVITYALIPAYBALANCETREASURESET = 7;

  private static final int LAYOUT_ACTIVITYALIPAYBILLADD = 8;

  private static final int LAYOUT_ACTIVITYALIPAYBILLPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYALIPAYBILLSET = 10;

  private static final int LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALPREVIEW = 11;

  private static final int LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALSET = 12;

  private static final int LAYOUT_ACTIVITYALIPAYREDPACKETPREVIEW = 13;

  private static final int LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLPREVIEW = 14;

  private static final int LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLSET = 15;

  /**
   * The values run in the same order as the character order of the layout resource names. Here
   * activity_bank_card_list_page sorts right after the last activity_alipay name (15), so it gets
   * 16. Only uniqueness and positivity matter to the code; the order just makes gaps and
   * duplicates easy to spot.
   */
  private static final int LAYOUT_ACTIVITYBANKCARDLISTPAGE = 16;

  private static final int LAYOUT_ACTIVITYCACULATER = 17;

  private static final int LAYOUT_ACTIVITYEARNINGS = 18;

  private static final int LAYOUT_ACTIVITYENTERCODE = 19;

  private static final int LAYOUT_ACTIVITYIMMEDIATEWITHDRAWAL = 20;

  private static final int LAYOUT_ACTIVITYINVITECODE = 21;

  /**
   * getDataBinder's switch jumps to the case labelled with this value, 22, whenever the lookup is
   * given R.layout.activity_main.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMAKEMONEY = 23;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 24;

  private static final int LAYOUT_ACTIVITYPEOPLELIST = 25;

  private static final int LAYOUT_ACTIVITYPERSONSETTING = 26;

  private static final int LAYOUT_ACTIVITYPROMOTIONCODE = 27;

  private static final int LAYOUT_ACTIVITYQQACCOUNTPREVIEW = 28;

  private static final int LAYOUT_ACTIVITYQQACCOUNTSET = 29;

  private static final int LAYOUT_ACTIVITYQQREDPACKETPREVIEW = 30;

  /**
   * This value, 32, is higher than the next constant's 31. The numbers follow the character order
   * of the resource names, where '_' (code 95) sorts before any lowercase letter. The constant
   * names drop the underscores and so sort differently. In the resource name mapped to 31, '_'
   * comes where the one mapped to 32 has 't'.
   */
  private static final int LAYOUT_ACTIVITYQQTRANSFERPREVIEW = 32;

  private static final int LAYOUT_ACTIVITYQQWITHDRAWALPREVIEW = 31;

  private static final int LAYOUT_ACTIVITYREDBAGSET = 33;

  private static final int LAYOUT_ACTIVITYRETURNSDETAILED = 34;

  private static final int LAYOUT_ACTIVITYSETTING = 35;

  /**
   * 36 is the local id for activity_splash. The put block below assigns it in the same position,
   * between activity_setting (35) and activity_view_activationcode (37).
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYVIEWACTIVATIONCODE = 37;

  private static final int LAYOUT_ACTIVITYVIP = 38;

  /**
   * 41 here and 40 next: activity_web_screen_shot and activity_webscreenset agree up to "web",
   * then have '_' and 's' respectively. The underscored name therefore sorts first and takes 40.
   */
  private static final int LAYOUT_ACTIVITYWEBSCREENSET = 41;

  private static final int LAYOUT_ACTIVITYWEBSCREENSHOT = 40;

  private static final int LAYOUT_ACTIVITYWECHATALONEREDBAGPREVIEW = 42;

  /**
   * The constants from here up to 51 follow on directly from 41 and 42 in resource-name order. The
   * next local id out of that run is the 39 declared a few lines further down.
   */
  private static final int LAYOUT_ACTIVITYWECHATALONEVIDEOCALLPREVIEW = 43;

  private static final int LAYOUT_ACTIVITYWECHATALONEVIDEOWAITINGPREVIEW = 44;

  private static final int LAYOUT_ACTIVITYWECHATCASHWITHDRAWALPREVIEW = 45;

  private static final int LAYOUT_ACTIVITYWECHATCASHWITHDRAWALSET = 46;

  private static final int LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTADD = 47;

  private static final int LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTPREVIEW = 48;

  private static final int LAYOUT_ACTIVITYWECHATCHANGEPREVIEW = 49;

  private static final int LAYOUT_ACTIVITYWECHATCHANGESET = 50;

  private static final int LAYOUT_ACTIVITYWECHATCHATROLESET = 51;

  /**
   * 39 sits between 51 and 52 in this list. Its resource name sorts right after the one mapped to
   * 38 and before the one mapped to 40, because its fourth-from-the-prefix character is '_' where
   * the 40 name has 'b'. The switch case and the put both use this constant, so only the value's
   * uniqueness matters.
   */
  private static final int LAYOUT_ACTIVITYWECHATCUSTOMER = 39;

  private static final int LAYOUT_ACTIVITYWECHATFONTSIZESET = 52;

  private static final int LAYOUT_ACTIVITYWECHATGROUPCALLPREVIEW = 53;

  private static final int LAYOUT_ACTIVITYWECHATGROUPCHATPREVIEWPAGECHAT = 54;

  private static final int LAYOUT_ACTIVITYWECHATGROUPVOICECHATSET = 55;

  private static final int LAYOUT_ACTIVITYWECHATGROUPVOICEUSERSET = 56;

  /**
   * 59 comes before 57 and 58 here. In the resource names mapped to 57 and 58, a '_' follows
   * "home", and '_' sorts before the 'p' of the joined "homepage" in this layout's name. So this
   * layout is numbered last of the three.
   */
  private static final int LAYOUT_ACTIVITYWECHATHOMEPAGEADDMESSAGE = 59;

  private static final int LAYOUT_ACTIVITYWECHATHOMEPAGEPREVIEW = 57;

  private static final int LAYOUT_ACTIVITYWECHATHOMEPAGESET = 58;

  private static final int LAYOUT_ACTIVITYWECHATNEWFRIENDADD = 60;

  private static final int LAYOUT_ACTIVITYWECHATNEWFRIENDPREVIEW = 61;

  private static final int LAYOUT_ACTIVITYWECHATPAYADD = 62;

  private static final int LAYOUT_ACTIVITYWECHATPAYLISTPREVIEW = 63;

  private static final int LAYOUT_ACTIVITYWECHATPAYPREVIEW = 64;

  private static final int LAYOUT_ACTIVITYWECHATPAYSET = 65;

  /**
   * The run from 60 to 78 is unbroken: each constant's value is one more than the previous line's,
   * with no swaps.
   */
  private static final int LAYOUT_ACTIVITYWECHATPAYSUCCESSPREVIEW = 66;

  private static final int LAYOUT_ACTIVITYWECHATPAYSUCCESSSET = 67;

  private static final int LAYOUT_ACTIVITYWECHATQQTRANSFERSET = 68;

  private static final int LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDADDACTIVITY = 69;

  private static final int LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDSET = 70;

  private static final int LAYOUT_ACTIVITYWECHATTRANSFERPREVIEW = 71;

  private static final int LAYOUT_ACTIVITYWECHATVEDIOCALLSET = 72;

  private static final int LAYOUT_ACTIVITYWECHATVOICECHATSET = 73;

  private static final int LAYOUT_ACTIVITYWECHATVOICEPREVIEW = 74;

  private static final int LAYOUT_ACTIVITYWFCBASEINFOSET = 75;

  private static final int LAYOUT_ACTIVITYWFCDYNAMICMESSAGEADD = 76;

  private static final int LAYOUT_ACTIVITYWFCSCREENSHOTPREVIEW = 77;

  private static final int LAYOUT_ACTIVITYWFCSCREENSHOTSET = 78;

  /**
   * 80 precedes 79 for the same reason as the other swaps. The resource name mapped to 79 has '_'
   * right after its first two letters after the prefix, and that sorts before the 'c' in the name
   * mapped to 80.
   */
  private static final int LAYOUT_ACTIVITYWXCHATCHATSET = 80;

  private static final int LAYOUT_ACTIVITYWXGROUPCHATROLEINFOSET = 79;

  /**
   * From 81 on, the local ids belong to layouts whose resource names do not start with activity_.
   * They are looked up and tag-checked exactly like the activity layouts.
   */
  private static final int LAYOUT_CHOOSEUSERLAYOUT = 81;

  private static final int LAYOUT_DIALOGAGREEMENT = 82;

  private static final int LAYOUT_DIAOLOGCHOOSEPAYWAYLAYOUT = 83;

  private static final int LAYOUT_FRAGMENTWEIXIN = 84;

  private static final int LAYOUT_FUNCATIONBOTTONLAYOUT = 85;

  private static final int LAYOUT_HEARDLAYOUT = 86;

  private static final int LAYOUT_INCLUDECHOOSEUSERLAYOUT = 87;

  private static final int LAYOUT_INCLUDESETIMAGLAYOUT = 88;

  private static final int LAYOUT_INCLUDESETRADIOBTLAYOUT = 89;

  private static final int LAYOUT_INCLUDESETSEEKBARLAYOUT = 90;

  private static final int LAYOUT_INCLUDESETSWITHBARLAYOUT = 91;

  /**
   * 93 before 92: include_zfb_titlebar_layout has '_' right after "zfb" and
   * include_zfbbilllist_topall_layout has 'b' there. The titlebar layout therefore sorts first and
   * takes 92.
   */
  private static final int LAYOUT_INCLUDEZFBBILLLISTTOPALLLAYOUT = 93;

  private static final int LAYOUT_INCLUDEZFBTITLEBARLAYOUT = 92;

  private static final int LAYOUT_INCLUENEWWXTITILEWITHJIANTOULAYOUT = 94;

  private static final int LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT = 95;

  private static final int LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT2 = 96;

  private static final int LAYOUT_INCLUEWXTITILEWITHJIANTOULAYOUT = 97;

  private static final int LAYOUT_ITEMFUNMAINBASELAYOUT = 98;

  private static final int LAYOUT_ITEMQQREDBAGGETUSERLAYOUT = 99;

  private static final int LAYOUT_SEARCHITEM = 100;

  /**
   * 101 is the highest local id and equals the number of layouts. It matches the initial capacity
   * passed to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TITLEBARLAYOUT = 101;

  /**
   * Keys are R.layout resource ids and values are the local ids above. A SparseIntArray keeps its
   * int keys sorted and finds one by binary search, so a lookup among 101 entries takes about
   * seven comparisons and boxes nothing. The capacity of 101 equals the number of puts, so the
   * backing arrays need not grow while the static block runs. A resource id with no put reads back
   * as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // This block runs once when the class is initialized, before any getDataBinder call can read
    // the table. The puts store the values 1 to 101 in ascending order, one each, so reading down
    // the block shows which local ids are taken. Putting the same resource id twice would keep
    // only the last value, so each layout is listed once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_code, LAYOUT_ACTIVITYACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add, LAYOUT_ACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_balance_preview, LAYOUT_ACTIVITYALIPAYBALANCEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_balance_set, LAYOUT_ACTIVITYALIPAYBALANCESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_balance_treasure_preview, LAYOUT_ACTIVITYALIPAYBALANCETREASUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_balance_treasure_set, LAYOUT_ACTIVITYALIPAYBALANCETREASURESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_bill_add, LAYOUT_ACTIVITYALIPAYBILLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_bill_preview, LAYOUT_ACTIVITYALIPAYBILLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_bill_set, LAYOUT_ACTIVITYALIPAYBILLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_cash_withdrawal_preview, LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_cash_withdrawal_set, LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_red_packet_preview, LAYOUT_ACTIVITYALIPAYREDPACKETPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_transaction_bill_preview, LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_transaction_bill_set, LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_list_page, LAYOUT_ACTIVITYBANKCARDLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caculater, LAYOUT_ACTIVITYCACULATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnings, LAYOUT_ACTIVITYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_code, LAYOUT_ACTIVITYENTERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_immediate_withdrawal, LAYOUT_ACTIVITYIMMEDIATEWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    // Worked pair: R.layout.activity_main maps to 22, the value of LAYOUT_ACTIVITYMAIN.
    // getDataBinder uses it to pick that layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_money, LAYOUT_ACTIVITYMAKEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_list, LAYOUT_ACTIVITYPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_setting, LAYOUT_ACTIVITYPERSONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_code, LAYOUT_ACTIVITYPROMOTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qq_account_preview, LAYOUT_ACTIVITYQQACCOUNTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qq_account_set, LAYOUT_ACTIVITYQQACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qq_red_packet_preview, LAYOUT_ACTIVITYQQREDPACKETPREVIEW);
    // These two lines store 31 and then 32. They follow the resource names in order, even though
    // the constant declarations above list the 32 constant first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qq_withdrawal_preview, LAYOUT_ACTIVITYQQWITHDRAWALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qqtransfer_preview, LAYOUT_ACTIVITYQQTRANSFERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_bag_set, LAYOUT_ACTIVITYREDBAGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_returns_detailed, LAYOUT_ACTIVITYRETURNSDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_activationcode, LAYOUT_ACTIVITYVIEWACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    // Stores 39 between the pairs storing 38 and 40. This is where its resource name falls in
    // sorted order, independent of where its constant is declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_chat_customer, LAYOUT_ACTIVITYWECHATCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_screen_shot, LAYOUT_ACTIVITYWEBSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webscreenset, LAYOUT_ACTIVITYWEBSCREENSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_alone_red_bag_preview, LAYOUT_ACTIVITYWECHATALONEREDBAGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_alone_video_call_preview, LAYOUT_ACTIVITYWECHATALONEVIDEOCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_alone_video_waiting_preview, LAYOUT_ACTIVITYWECHATALONEVIDEOWAITINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_cash_withdrawal_preview, LAYOUT_ACTIVITYWECHATCASHWITHDRAWALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_cash_withdrawal_set, LAYOUT_ACTIVITYWECHATCASHWITHDRAWALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_change_details_list_add, LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_change_details_list_preview, LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_change_preview, LAYOUT_ACTIVITYWECHATCHANGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_change_set, LAYOUT_ACTIVITYWECHATCHANGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_chat_role_set, LAYOUT_ACTIVITYWECHATCHATROLESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_font_size_set, LAYOUT_ACTIVITYWECHATFONTSIZESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_group_call_preview, LAYOUT_ACTIVITYWECHATGROUPCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_group_chat_preview_page_chat, LAYOUT_ACTIVITYWECHATGROUPCHATPREVIEWPAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_group_voice_chat_set, LAYOUT_ACTIVITYWECHATGROUPVOICECHATSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_group_voice_user_set, LAYOUT_ACTIVITYWECHATGROUPVOICEUSERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_home_page_preview, LAYOUT_ACTIVITYWECHATHOMEPAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_home_page_set, LAYOUT_ACTIVITYWECHATHOMEPAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_homepage_add_message, LAYOUT_ACTIVITYWECHATHOMEPAGEADDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_new_friend_add, LAYOUT_ACTIVITYWECHATNEWFRIENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_new_friend_preview, LAYOUT_ACTIVITYWECHATNEWFRIENDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_add, LAYOUT_ACTIVITYWECHATPAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_list_preview, LAYOUT_ACTIVITYWECHATPAYLISTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_preview, LAYOUT_ACTIVITYWECHATPAYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_set, LAYOUT_ACTIVITYWECHATPAYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_success_preview, LAYOUT_ACTIVITYWECHATPAYSUCCESSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_success_set, LAYOUT_ACTIVITYWECHATPAYSUCCESSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_qqtransfer_set, LAYOUT_ACTIVITYWECHATQQTRANSFERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_transaction_record_add_activity, LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_transaction_record_set, LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_transfer_preview, LAYOUT_ACTIVITYWECHATTRANSFERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_vedio_call_set, LAYOUT_ACTIVITYWECHATVEDIOCALLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_voice_chat_set, LAYOUT_ACTIVITYWECHATVOICECHATSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_voice_preview, LAYOUT_ACTIVITYWECHATVOICEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wfc_baseinfo_set, LAYOUT_ACTIVITYWFCBASEINFOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wfc_dynamic_message_add, LAYOUT_ACTIVITYWFCDYNAMICMESSAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wfc_screenshot_preview, LAYOUT_ACTIVITYWFCSCREENSHOTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wfc_screenshot_set, LAYOUT_ACTIVITYWFCSCREENSHOTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_group_chat_role_info_set, LAYOUT_ACTIVITYWXGROUPCHATROLEINFOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxchat_chat_set, LAYOUT_ACTIVITYWXCHATCHATSET);
    // The remaining puts, from 81 to 101, cover layouts whose names do not start with activity_.
    // Nothing in this mapper treats them differently from activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_user_layout, LAYOUT_CHOOSEUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diaolog_choose_payway_layout, LAYOUT_DIAOLOGCHOOSEPAYWAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wei_xin, LAYOUT_FRAGMENTWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funcation_botton_layout, LAYOUT_FUNCATIONBOTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heard_layout, LAYOUT_HEARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_choose_user_layout, LAYOUT_INCLUDECHOOSEUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_set_imag_layout, LAYOUT_INCLUDESETIMAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_set_radio_bt_layout, LAYOUT_INCLUDESETRADIOBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_set_seekbar_layout, LAYOUT_INCLUDESETSEEKBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_set_swithbar_layout, LAYOUT_INCLUDESETSWITHBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_zfb_titlebar_layout, LAYOUT_INCLUDEZFBTITLEBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_zfbbilllist_topall_layout, LAYOUT_INCLUDEZFBBILLLISTTOPALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_new_wx_titile_with_jiantou_layout, LAYOUT_INCLUENEWWXTITILEWITHJIANTOULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_qq_titile_with_jiantou_layout, LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_qq_titile_with_jiantou_layout2, LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_wx_titile_with_jiantou_layout, LAYOUT_INCLUEWXTITILEWITHJIANTOULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_main_base_layout, LAYOUT_ITEMFUNMAINBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qqredbag_getuser_layout, LAYOUT_ITEMQQREDBAGGETUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    // Last of the 101 puts; after it the table's size equals the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlebar_layout, LAYOUT_TITLEBARLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. It translates the resource id, requires the
   * view to carry a tag, and then requires that tag to name the same layout. Only then does it
   * construct the matching BindingImpl. It returns null only for a resource id this mapper does
   * not list.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a local id. R.layout.activity_about gives 1 and
    // R.layout.titlebar_layout gives 101. An id with no put above, such as a resource of another
    // module, gets SparseIntArray.get's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id enters the tag check and the switch. A 0 skips straight to the
    // final return null, so an unknown layout id costs one lookup and never reads the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in. The switch expects a String of the form
      // layout/<resource name>_0 there.
      final Object tag = view.getTag();
      // For any known layout, a missing tag fails here with RuntimeException, before any case is
      // tried. An unknown layout id never reaches this check and returns null even when the tag is
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 101 local ids, and each case either returns a new
      // binding or throws. No case falls into the next. There is no default branch, so a positive
      // local id without a case would leave the switch and reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the literal, so the comparison works for a tag of any type. Only a
          // String equal to layout/activity_about_0 passes. layout/activity_about_1, or a tag that
          // is not a String, goes on to the throw below.
          if ("layout/activity_about_0".equals(tag)) {
            // The constructor receives the component and the root view as passed in. A new binding
            // object is built on every call; this mapper caches nothing.
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the tag names another layout, for example layout/activity_add_0 arriving
          // with R.layout.activity_about. The message appends the received tag through string
          // concatenation, which uses its toString.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // activity_activation_code and activity_view_activationcode (case 37 below) are separate
        // layouts with separate tags. A view inflated from one and passed with the other's id
        // fails that case's check.
        case  LAYOUT_ACTIVITYACTIVATIONCODE: {
          if ("layout/activity_activation_code_0".equals(tag)) {
            return new ActivityActivationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADD: {
          if ("layout/activity_add_0".equals(tag)) {
            return new ActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBALANCEPREVIEW: {
          if ("layout/activity_alipay_balance_preview_0".equals(tag)) {
            return new ActivityAlipayBalancePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_balance_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBALANCESET: {
          if ("layout/activity_alipay_balance_set_0".equals(tag)) {
            return new ActivityAlipayBalanceSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_balance_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBALANCETREASUREPREVIEW: {
          if ("layout/activity_alipay_balance_treasure_preview_0".equals(tag)) {
            return new ActivityAlipayBalanceTreasurePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_balance_treasure_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBALANCETREASURESET: {
          if ("layout/activity_alipay_balance_treasure_set_0".equals(tag)) {
            return new ActivityAlipayBalanceTreasureSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_balance_treasure_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBILLADD: {
          if ("layout/activity_alipay_bill_add_0".equals(tag)) {
            return new ActivityAlipayBillAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_bill_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBILLPREVIEW: {
          if ("layout/activity_alipay_bill_preview_0".equals(tag)) {
            return new ActivityAlipayBillPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_bill_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBILLSET: {
          if ("layout/activity_alipay_bill_set_0".equals(tag)) {
            return new ActivityAlipayBillSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_bill_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALPREVIEW: {
          if ("layout/activity_alipay_cash_withdrawal_preview_0".equals(tag)) {
            return new ActivityAlipayCashWithdrawalPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_cash_withdrawal_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALSET: {
          if ("layout/activity_alipay_cash_withdrawal_set_0".equals(tag)) {
            return new ActivityAlipayCashWithdrawalSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_cash_withdrawal_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYREDPACKETPREVIEW: {
          if ("layout/activity_alipay_red_packet_preview_0".equals(tag)) {
            return new ActivityAlipayRedPacketPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_red_packet_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLPREVIEW: {
          if ("layout/activity_alipay_transaction_bill_preview_0".equals(tag)) {
            return new ActivityAlipayTransactionBillPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_transaction_bill_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLSET: {
          if ("layout/activity_alipay_transaction_bill_set_0".equals(tag)) {
            return new ActivityAlipayTransactionBillSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_transaction_bill_set is invalid. Received: " + tag);
        }
        // The class name is the resource name in camel case with BindingImpl appended.
        // activity_bank_card_list_page becomes ActivityBankCardListPageBindingImpl, and its tag is
        // the resource name between layout/ and _0.
        case  LAYOUT_ACTIVITYBANKCARDLISTPAGE: {
          if ("layout/activity_bank_card_list_page_0".equals(tag)) {
            return new ActivityBankCardListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card_list_page is invalid. Received: " + tag);
        }
        // The tag literal and class name keep the resource's own spelling. Renaming the layout
        // file means changing the constant, the put, this literal, the class name and the
        // InnerLayoutIdLookup key together, or the new name stops matching.
        case  LAYOUT_ACTIVITYCACULATER: {
          if ("layout/activity_caculater_0".equals(tag)) {
            return new ActivityCaculaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caculater is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNINGS: {
          if ("layout/activity_earnings_0".equals(tag)) {
            return new ActivityEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERCODE: {
          if ("layout/activity_enter_code_0".equals(tag)) {
            return new ActivityEnterCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMMEDIATEWITHDRAWAL: {
          if ("layout/activity_immediate_withdrawal_0".equals(tag)) {
            return new ActivityImmediateWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_immediate_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECODE: {
          if ("layout/activity_invite_code_0".equals(tag)) {
            return new ActivityInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.activity_main reads 22 from the lookup and passes the check with
        // tag layout/activity_main_0, returning a new ActivityMainBindingImpl. The same root
        // passed with R.layout.activity_splash would read 36 and throw in the activity_splash
        // case, because its tag names activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEMONEY: {
          if ("layout/activity_make_money_0".equals(tag)) {
            return new ActivityMakeMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEOPLELIST: {
          if ("layout/activity_people_list_0".equals(tag)) {
            return new ActivityPeopleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONSETTING: {
          if ("layout/activity_person_setting_0".equals(tag)) {
            return new ActivityPersonSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTIONCODE: {
          if ("layout/activity_promotion_code_0".equals(tag)) {
            return new ActivityPromotionCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQACCOUNTPREVIEW: {
          if ("layout/activity_qq_account_preview_0".equals(tag)) {
            return new ActivityQqAccountPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_account_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQACCOUNTSET: {
          if ("layout/activity_qq_account_set_0".equals(tag)) {
            return new ActivityQqAccountSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_account_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQREDPACKETPREVIEW: {
          if ("layout/activity_qq_red_packet_preview_0".equals(tag)) {
            return new ActivityQqRedPacketPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_red_packet_preview is invalid. Received: " + tag);
        }
        // This case handles local id 31 and the next handles 32. The cases follow numeric order
        // here, while the constant declarations list 32 first. A switch selects by value, so
        // neither order changes which case runs.
        case  LAYOUT_ACTIVITYQQWITHDRAWALPREVIEW: {
          if ("layout/activity_qq_withdrawal_preview_0".equals(tag)) {
            return new ActivityQqWithdrawalPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_withdrawal_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQTRANSFERPREVIEW: {
          if ("layout/activity_qqtransfer_preview_0".equals(tag)) {
            return new ActivityQqtransferPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qqtransfer_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDBAGSET: {
          if ("layout/activity_red_bag_set_0".equals(tag)) {
            return new ActivityRedBagSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_bag_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNSDETAILED: {
          if ("layout/activity_returns_detailed_0".equals(tag)) {
            return new ActivityReturnsDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_returns_detailed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // A view tagged layout/activity_splash_1 passed with R.layout.activity_splash still
        // reaches this case through local id 36. Its tag fails the _0 comparison, so the call
        // throws IllegalArgumentException and never returns a binding.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWACTIVATIONCODE: {
          if ("layout/activity_view_activationcode_0".equals(tag)) {
            return new ActivityViewActivationcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_activationcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        // Handles local id 39. It sits right after the case for 38 because the cases follow the
        // lookup's value order, not the order in which the constants are declared.
        case  LAYOUT_ACTIVITYWECHATCUSTOMER: {
          if ("layout/activity_we_chat_customer_0".equals(tag)) {
            return new ActivityWeChatCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_chat_customer is invalid. Received: " + tag);
        }
        // The next two cases handle local ids 40 and 41. Their tags differ after "web" by '_'
        // versus 's', so each view matches only its own case.
        case  LAYOUT_ACTIVITYWEBSCREENSHOT: {
          if ("layout/activity_web_screen_shot_0".equals(tag)) {
            return new ActivityWebScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSCREENSET: {
          if ("layout/activity_webscreenset_0".equals(tag)) {
            return new ActivityWebscreensetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webscreenset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATALONEREDBAGPREVIEW: {
          if ("layout/activity_wechat_alone_red_bag_preview_0".equals(tag)) {
            return new ActivityWechatAloneRedBagPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_alone_red_bag_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATALONEVIDEOCALLPREVIEW: {
          if ("layout/activity_wechat_alone_video_call_preview_0".equals(tag)) {
            return new ActivityWechatAloneVideoCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_alone_video_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATALONEVIDEOWAITINGPREVIEW: {
          if ("layout/activity_wechat_alone_video_waiting_preview_0".equals(tag)) {
            return new ActivityWechatAloneVideoWaitingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_alone_video_waiting_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCASHWITHDRAWALPREVIEW: {
          if ("layout/activity_wechat_cash_withdrawal_preview_0".equals(tag)) {
            return new ActivityWechatCashWithdrawalPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_cash_withdrawal_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCASHWITHDRAWALSET: {
          if ("layout/activity_wechat_cash_withdrawal_set_0".equals(tag)) {
            return new ActivityWechatCashWithdrawalSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_cash_withdrawal_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTADD: {
          if ("layout/activity_wechat_change_details_list_add_0".equals(tag)) {
            return new ActivityWechatChangeDetailsListAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_change_details_list_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTPREVIEW: {
          if ("layout/activity_wechat_change_details_list_preview_0".equals(tag)) {
            return new ActivityWechatChangeDetailsListPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_change_details_list_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHANGEPREVIEW: {
          if ("layout/activity_wechat_change_preview_0".equals(tag)) {
            return new ActivityWechatChangePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_change_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHANGESET: {
          if ("layout/activity_wechat_change_set_0".equals(tag)) {
            return new ActivityWechatChangeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_change_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHATROLESET: {
          if ("layout/activity_wechat_chat_role_set_0".equals(tag)) {
            return new ActivityWechatChatRoleSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_chat_role_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATFONTSIZESET: {
          if ("layout/activity_wechat_font_size_set_0".equals(tag)) {
            return new ActivityWechatFontSizeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_font_size_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATGROUPCALLPREVIEW: {
          if ("layout/activity_wechat_group_call_preview_0".equals(tag)) {
            return new ActivityWechatGroupCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_group_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATGROUPCHATPREVIEWPAGECHAT: {
          if ("layout/activity_wechat_group_chat_preview_page_chat_0".equals(tag)) {
            return new ActivityWechatGroupChatPreviewPageChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_group_chat_preview_page_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATGROUPVOICECHATSET: {
          if ("layout/activity_wechat_group_voice_chat_set_0".equals(tag)) {
            return new ActivityWechatGroupVoiceChatSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_group_voice_chat_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATGROUPVOICEUSERSET: {
          if ("layout/activity_wechat_group_voice_user_set_0".equals(tag)) {
            return new ActivityWechatGroupVoiceUserSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_group_voice_user_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATHOMEPAGEPREVIEW: {
          if ("layout/activity_wechat_home_page_preview_0".equals(tag)) {
            return new ActivityWechatHomePagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_home_page_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATHOMEPAGESET: {
          if ("layout/activity_wechat_home_page_set_0".equals(tag)) {
            return new ActivityWechatHomePageSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_home_page_set is invalid. Received: " + tag);
        }
        // This tag literal spells "homepage" joined, unlike the two home_page layouts just above.
        // A tag must match its own resource name character for character, so a neighbour's literal
        // here would make this case throw for every view of this layout.
        case  LAYOUT_ACTIVITYWECHATHOMEPAGEADDMESSAGE: {
          if ("layout/activity_wechat_homepage_add_message_0".equals(tag)) {
            return new ActivityWechatHomepageAddMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_homepage_add_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATNEWFRIENDADD: {
          if ("layout/activity_wechat_new_friend_add_0".equals(tag)) {
            return new ActivityWechatNewFriendAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_new_friend_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATNEWFRIENDPREVIEW: {
          if ("layout/activity_wechat_new_friend_preview_0".equals(tag)) {
            return new ActivityWechatNewFriendPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_new_friend_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYADD: {
          if ("layout/activity_wechat_pay_add_0".equals(tag)) {
            return new ActivityWechatPayAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYLISTPREVIEW: {
          if ("layout/activity_wechat_pay_list_preview_0".equals(tag)) {
            return new ActivityWechatPayListPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_list_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYPREVIEW: {
          if ("layout/activity_wechat_pay_preview_0".equals(tag)) {
            return new ActivityWechatPayPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYSET: {
          if ("layout/activity_wechat_pay_set_0".equals(tag)) {
            return new ActivityWechatPaySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYSUCCESSPREVIEW: {
          if ("layout/activity_wechat_pay_success_preview_0".equals(tag)) {
            return new ActivityWechatPaySuccessPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_success_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYSUCCESSSET: {
          if ("layout/activity_wechat_pay_success_set_0".equals(tag)) {
            return new ActivityWechatPaySuccessSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_success_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATQQTRANSFERSET: {
          if ("layout/activity_wechat_qqtransfer_set_0".equals(tag)) {
            return new ActivityWechatQqtransferSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_qqtransfer_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDADDACTIVITY: {
          if ("layout/activity_wechat_transaction_record_add_activity_0".equals(tag)) {
            return new ActivityWechatTransactionRecordAddActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_transaction_record_add_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDSET: {
          if ("layout/activity_wechat_transaction_record_set_0".equals(tag)) {
            return new ActivityWechatTransactionRecordSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_transaction_record_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATTRANSFERPREVIEW: {
          if ("layout/activity_wechat_transfer_preview_0".equals(tag)) {
            return new ActivityWechatTransferPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_transfer_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATVEDIOCALLSET: {
          if ("layout/activity_wechat_vedio_call_set_0".equals(tag)) {
            return new ActivityWechatVedioCallSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_vedio_call_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATVOICECHATSET: {
          if ("layout/activity_wechat_voice_chat_set_0".equals(tag)) {
            return new ActivityWechatVoiceChatSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_voice_chat_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATVOICEPREVIEW: {
          if ("layout/activity_wechat_voice_preview_0".equals(tag)) {
            return new ActivityWechatVoicePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_voice_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWFCBASEINFOSET: {
          if ("layout/activity_wfc_baseinfo_set_0".equals(tag)) {
            return new ActivityWfcBaseinfoSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wfc_baseinfo_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWFCDYNAMICMESSAGEADD: {
          if ("layout/activity_wfc_dynamic_message_add_0".equals(tag)) {
            return new ActivityWfcDynamicMessageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wfc_dynamic_message_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWFCSCREENSHOTPREVIEW: {
          if ("layout/activity_wfc_screenshot_preview_0".equals(tag)) {
            return new ActivityWfcScreenshotPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wfc_screenshot_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWFCSCREENSHOTSET: {
          if ("layout/activity_wfc_screenshot_set_0".equals(tag)) {
            return new ActivityWfcScreenshotSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wfc_screenshot_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXGROUPCHATROLEINFOSET: {
          if ("layout/activity_wx_group_chat_role_info_set_0".equals(tag)) {
            return new ActivityWxGroupChatRoleInfoSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_group_chat_role_info_set is invalid. Received: " + tag);
        }
        // Last case for a layout whose name starts with activity_, local id 80. The cases that
        // follow handle ids 81 to 101.
        case  LAYOUT_ACTIVITYWXCHATCHATSET: {
          if ("layout/activity_wxchat_chat_set_0".equals(tag)) {
            return new ActivityWxchatChatSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxchat_chat_set is invalid. Received: " + tag);
        }
        // From here the cases handle local ids 81 to 101. They apply exactly the same tag rule and
        // throw the same exception type on a mismatch.
        case  LAYOUT_CHOOSEUSERLAYOUT: {
          if ("layout/choose_user_layout_0".equals(tag)) {
            return new ChooseUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENT: {
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAOLOGCHOOSEPAYWAYLAYOUT: {
          if ("layout/diaolog_choose_payway_layout_0".equals(tag)) {
            return new DiaologChoosePaywayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diaolog_choose_payway_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIXIN: {
          if ("layout/fragment_wei_xin_0".equals(tag)) {
            return new FragmentWeiXinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wei_xin is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNCATIONBOTTONLAYOUT: {
          if ("layout/funcation_botton_layout_0".equals(tag)) {
            return new FuncationBottonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for funcation_botton_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEARDLAYOUT: {
          if ("layout/heard_layout_0".equals(tag)) {
            return new HeardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heard_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECHOOSEUSERLAYOUT: {
          if ("layout/include_choose_user_layout_0".equals(tag)) {
            return new IncludeChooseUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_choose_user_layout is invalid. Received: " + tag);
        }
        // The four include_set cases that start here have tags that differ only in the middle
        // word. A view from one of them passed with another's id throws rather than getting a
        // binding for the wrong layout.
        case  LAYOUT_INCLUDESETIMAGLAYOUT: {
          if ("layout/include_set_imag_layout_0".equals(tag)) {
            return new IncludeSetImagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_set_imag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETRADIOBTLAYOUT: {
          if ("layout/include_set_radio_bt_layout_0".equals(tag)) {
            return new IncludeSetRadioBtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_set_radio_bt_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETSEEKBARLAYOUT: {
          if ("layout/include_set_seekbar_layout_0".equals(tag)) {
            return new IncludeSetSeekbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_set_seekbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETSWITHBARLAYOUT: {
          if ("layout/include_set_swithbar_layout_0".equals(tag)) {
            return new IncludeSetSwithbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_set_swithbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEZFBTITLEBARLAYOUT: {
          if ("layout/include_zfb_titlebar_layout_0".equals(tag)) {
            return new IncludeZfbTitlebarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_zfb_titlebar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEZFBBILLLISTTOPALLLAYOUT: {
          if ("layout/include_zfbbilllist_topall_layout_0".equals(tag)) {
            return new IncludeZfbbilllistTopallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_zfbbilllist_topall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUENEWWXTITILEWITHJIANTOULAYOUT: {
          if ("layout/inclue_new_wx_titile_with_jiantou_layout_0".equals(tag)) {
            return new InclueNewWxTitileWithJiantouLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclue_new_wx_titile_with_jiantou_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT: {
          if ("layout/inclue_qq_titile_with_jiantou_layout_0".equals(tag)) {
            return new InclueQqTitileWithJiantouLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclue_qq_titile_with_jiantou_layout is invalid. Received: " + tag);
        }
        // The resource names for this case and the previous one differ only by the 2 before _0. A
        // view tagged for the previous layout but passed with this layout's id throws here instead
        // of getting the other binding.
        case  LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT2: {
          if ("layout/inclue_qq_titile_with_jiantou_layout2_0".equals(tag)) {
            return new InclueQqTitileWithJiantouLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclue_qq_titile_with_jiantou_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUEWXTITILEWITHJIANTOULAYOUT: {
          if ("layout/inclue_wx_titile_with_jiantou_layout_0".equals(tag)) {
            return new InclueWxTitileWithJiantouLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclue_wx_titile_with_jiantou_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNMAINBASELAYOUT: {
          if ("layout/item_fun_main_base_layout_0".equals(tag)) {
            return new ItemFunMainBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_main_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQQREDBAGGETUSERLAYOUT: {
          if ("layout/item_qqredbag_getuser_layout_0".equals(tag)) {
            return new ItemQqredbagGetuserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qqredbag_getuser_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        // Last case, local id 101. No case handles any higher value.
        case  LAYOUT_TITLEBARLAYOUT: {
          if ("layout/titlebar_layout_0".equals(tag)) {
            return new TitlebarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titlebar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is missing from INTERNAL_LAYOUT_ID_LOOKUP, so the local id
    // is 0. null tells the caller this mapper has no binding for the layout, so a caller holding
    // several mappers, such as those from collectDependencies, can try another.
    return null;
  }

  /**
   * Multi-root form of getDataBinder. It checks the same lookup and tag precondition as the
   * single-view form but constructs no binding. For every input it therefore either throws or
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form: 0 means the resource id has no entry here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining roots in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag throws RuntimeException, just as the
      // single-view form does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverses the tag strings used in getDataBinder. It returns the R.layout id for a tag, or 0
   * when the tag is null or is not one of the 101 keys. Example: layout/titlebar_layout_0 yields
   * R.layout.titlebar_layout, while layout/titlebar_layout_1 yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered up front with 0, the same value this method returns for any tag not
    // in the map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The map is therefore built on the first getLayoutId call, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss returns null from the map. It is turned into 0 here, because unboxing null directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id, or null for any id outside 0 to 4, since
   * SparseArray.get returns null for a missing key. Example: 3 gives viewModel, 4 gives vm, and 7
   * gives null. The first call initializes InnerBrLookup and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers for four libraries, so their layouts and variables can be resolved by those
   * mappers rather than by this class. Each call builds a new ArrayList holding new mapper
   * instances. The list order is the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base-adapters mapper comes first. It is followed by the mvvmhabit mapper and
    // the two bindingcollectionadapter2 mappers, core and recyclerview.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to the names used in layout expressions. It lives in a nested
   * class, so it is filled only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five puts, ids 0 to 4, so the arrays do not grow while the static
     * block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is the data-binding library's _all id, which stands for a change to every property of
      // an observable rather than to one named property.
      sKeys.put(0, "_all");
      // Ids 1 to 4 follow the alphabetical order of the names click, item, viewModel and vm. A
      // missing id here would make convertBrIdToString return null for it.
      sKeys.put(1, "click");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "vm");
    }
  }

  /**
   * Map from root-view tag strings to R.layout ids, the reverse of the checks in getDataBinder. It
   * is kept in a nested class, so it is built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 101 entries, one per layout. Keys are unique strings, so a repeated put would silently
     * replace the earlier resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Each key is layout/<resource name>_0 and must equal that layout's switch-case literal
      // character for character. Otherwise getLayoutId and getDataBinder would disagree about the
      // same view. The fully qualified R here is the same class as the bare R used in the outer
      // static block, so both tables hold the same resource ids.
      sKeys.put("layout/activity_about_0", com.fensazo.wsjtds.R.layout.activity_about);
      sKeys.put("layout/activity_activation_code_0", com.fensazo.wsjtds.R.layout.activity_activation_code);
      sKeys.put("layout/activity_add_0", com.fensazo.wsjtds.R.layout.activity_add);
      sKeys.put("layout/activity_alipay_balance_preview_0", com.fensazo.wsjtds.R.layout.activity_alipay_balance_preview);
      sKeys.put("layout/activity_alipay_balance_set_0", com.fensazo.wsjtds.R.layout.activity_alipay_balance_set);
      sKeys.put("layout/activity_alipay_balance_treasure_preview_0", com.fensazo.wsjtds.R.layout.activity_alipay_balance_treasure_preview);
      sKeys.put("layout/activity_alipay_balance_treasure_set_0", com.fensazo.wsjtds.R.layout.activity_alipay_balance_treasure_set);
      sKeys.put("layout/activity_alipay_bill_add_0", com.fensazo.wsjtds.R.layout.activity_alipay_bill_add);
      sKeys.put("layout/activity_alipay_bill_preview_0", com.fensazo.wsjtds.R.layout.activity_alipay_bill_preview);
      sKeys.put("layout/activity_alipay_bill_set_0", com.fensazo.wsjtds.R.layout.activity_alipay_bill_set);
      sKeys.put("layout/activity_alipay_cash_withdrawal_preview_0", com.fensazo.wsjtds.R.layout.activity_alipay_cash_withdrawal_preview);
      sKeys.put("layout/activity_alipay_cash_withdrawal_set_0", com.fensazo.wsjtds.R.layout.activity_alipay_cash_withdrawal_set);
      sKeys.put("layout/activity_alipay_red_packet_preview_0", com.fensazo.wsjtds.R.layout.activity_alipay_red_packet_preview);
      sKeys.put("layout/activity_alipay_transaction_bill_preview_0", com.fensazo.wsjtds.R.layout.activity_alipay_transaction_bill_preview);
      sKeys.put("layout/activity_alipay_transaction_bill_set_0", com.fensazo.wsjtds.R.layout.activity_alipay_transaction_bill_set);
      sKeys.put("layout/activity_bank_card_list_page_0", com.fensazo.wsjtds.R.layout.activity_bank_card_list_page);
      sKeys.put("layout/activity_caculater_0", com.fensazo.wsjtds.R.layout.activity_caculater);
      sKeys.put("layout/activity_earnings_0", com.fensazo.wsjtds.R.layout.activity_earnings);
      sKeys.put("layout/activity_enter_code_0", com.fensazo.wsjtds.R.layout.activity_enter_code);
      sKeys.put("layout/activity_immediate_withdrawal_0", com.fensazo.wsjtds.R.layout.activity_immediate_withdrawal);
      sKeys.put("layout/activity_invite_code_0", com.fensazo.wsjtds.R.layout.activity_invite_code);
      sKeys.put("layout/activity_main_0", com.fensazo.wsjtds.R.layout.activity_main);
      sKeys.put("layout/activity_make_money_0", com.fensazo.wsjtds.R.layout.activity_make_money);
      sKeys.put("layout/activity_member_center_0", com.fensazo.wsjtds.R.layout.activity_member_center);
      sKeys.put("layout/activity_people_list_0", com.fensazo.wsjtds.R.layout.activity_people_list);
      sKeys.put("layout/activity_person_setting_0", com.fensazo.wsjtds.R.layout.activity_person_setting);
      sKeys.put("layout/activity_promotion_code_0", com.fensazo.wsjtds.R.layout.activity_promotion_code);
      sKeys.put("layout/activity_qq_account_preview_0", com.fensazo.wsjtds.R.layout.activity_qq_account_preview);
      sKeys.put("layout/activity_qq_account_set_0", com.fensazo.wsjtds.R.layout.activity_qq_account_set);
      sKeys.put("layout/activity_qq_red_packet_preview_0", com.fensazo.wsjtds.R.layout.activity_qq_red_packet_preview);
      sKeys.put("layout/activity_qq_withdrawal_preview_0", com.fensazo.wsjtds.R.layout.activity_qq_withdrawal_preview);
      sKeys.put("layout/activity_qqtransfer_preview_0", com.fensazo.wsjtds.R.layout.activity_qqtransfer_preview);
      sKeys.put("layout/activity_red_bag_set_0", com.fensazo.wsjtds.R.layout.activity_red_bag_set);
      sKeys.put("layout/activity_returns_detailed_0", com.fensazo.wsjtds.R.layout.activity_returns_detailed);
      sKeys.put("layout/activity_setting_0", com.fensazo.wsjtds.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.fensazo.wsjtds.R.layout.activity_splash);
      sKeys.put("layout/activity_view_activationcode_0", com.fensazo.wsjtds.R.layout.activity_view_activationcode);
      sKeys.put("layout/activity_vip_0", com.fensazo.wsjtds.R.layout.activity_vip);
      sKeys.put("layout/activity_we_chat_customer_0", com.fensazo.wsjtds.R.layout.activity_we_chat_customer);
      sKeys.put("layout/activity_web_screen_shot_0", com.fensazo.wsjtds.R.layout.activity_web_screen_shot);
      sKeys.put("layout/activity_webscreenset_0", com.fensazo.wsjtds.R.layout.activity_webscreenset);
      sKeys.put("layout/activity_wechat_alone_red_bag_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_alone_red_bag_preview);
      sKeys.put("layout/activity_wechat_alone_video_call_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_alone_video_call_preview);
      sKeys.put("layout/activity_wechat_alone_video_waiting_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_alone_video_waiting_preview);
      sKeys.put("layout/activity_wechat_cash_withdrawal_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_cash_withdrawal_preview);
      sKeys.put("layout/activity_wechat_cash_withdrawal_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_cash_withdrawal_set);
      sKeys.put("layout/activity_wechat_change_details_list_add_0", com.fensazo.wsjtds.R.layout.activity_wechat_change_details_list_add);
      sKeys.put("layout/activity_wechat_change_details_list_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_change_details_list_preview);
      sKeys.put("layout/activity_wechat_change_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_change_preview);
      sKeys.put("layout/activity_wechat_change_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_change_set);
      sKeys.put("layout/activity_wechat_chat_role_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_chat_role_set);
      sKeys.put("layout/activity_wechat_font_size_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_font_size_set);
      sKeys.put("layout/activity_wechat_group_call_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_group_call_preview);
      sKeys.put("layout/activity_wechat_group_chat_preview_page_chat_0", com.fensazo.wsjtds.R.layout.activity_wechat_group_chat_preview_page_chat);
      sKeys.put("layout/activity_wechat_group_voice_chat_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_group_voice_chat_set);
      sKeys.put("layout/activity_wechat_group_voice_user_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_group_voice_user_set);
      sKeys.put("layout/activity_wechat_home_page_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_home_page_preview);
      sKeys.put("layout/activity_wechat_home_page_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_home_page_set);
      sKeys.put("layout/activity_wechat_homepage_add_message_0", com.fensazo.wsjtds.R.layout.activity_wechat_homepage_add_message);
      sKeys.put("layout/activity_wechat_new_friend_add_0", com.fensazo.wsjtds.R.layout.activity_wechat_new_friend_add);
      sKeys.put("layout/activity_wechat_new_friend_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_new_friend_preview);
      sKeys.put("layout/activity_wechat_pay_add_0", com.fensazo.wsjtds.R.layout.activity_wechat_pay_add);
      sKeys.put("layout/activity_wechat_pay_list_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_pay_list_preview);
      sKeys.put("layout/activity_wechat_pay_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_pay_preview);
      sKeys.put("layout/activity_wechat_pay_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_pay_set);
      sKeys.put("layout/activity_wechat_pay_success_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_pay_success_preview);
      sKeys.put("layout/activity_wechat_pay_success_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_pay_success_set);
      sKeys.put("layout/activity_wechat_qqtransfer_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_qqtransfer_set);
      sKeys.put("layout/activity_wechat_transaction_record_add_activity_0", com.fensazo.wsjtds.R.layout.activity_wechat_transaction_record_add_activity);
      sKeys.put("layout/activity_wechat_transaction_record_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_transaction_record_set);
      sKeys.put("layout/activity_wechat_transfer_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_transfer_preview);
      sKeys.put("layout/activity_wechat_vedio_call_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_vedio_call_set);
      sKeys.put("layout/activity_wechat_voice_chat_set_0", com.fensazo.wsjtds.R.layout.activity_wechat_voice_chat_set);
      sKeys.put("layout/activity_wechat_voice_preview_0", com.fensazo.wsjtds.R.layout.activity_wechat_voice_preview);
      sKeys.put("layout/activity_wfc_baseinfo_set_0", com.fensazo.wsjtds.R.layout.activity_wfc_baseinfo_set);
      sKeys.put("layout/activity_wfc_dynamic_message_add_0", com.fensazo.wsjtds.R.layout.activity_wfc_dynamic_message_add);
      sKeys.put("layout/activity_wfc_screenshot_preview_0", com.fensazo.wsjtds.R.layout.activity_wfc_screenshot_preview);
      sKeys.put("layout/activity_wfc_screenshot_set_0", com.fensazo.wsjtds.R.layout.activity_wfc_screenshot_set);
      sKeys.put("layout/activity_wx_group_chat_role_info_set_0", com.fensazo.wsjtds.R.layout.activity_wx_group_chat_role_info_set);
      sKeys.put("layout/activity_wxchat_chat_set_0", com.fensazo.wsjtds.R.layout.activity_wxchat_chat_set);
      sKeys.put("layout/choose_user_layout_0", com.fensazo.wsjtds.R.layout.choose_user_layout);
      sKeys.put("layout/dialog_agreement_0", com.fensazo.wsjtds.R.layout.dialog_agreement);
      sKeys.put("layout/diaolog_choose_payway_layout_0", com.fensazo.wsjtds.R.layout.diaolog_choose_payway_layout);
      sKeys.put("layout/fragment_wei_xin_0", com.fensazo.wsjtds.R.layout.fragment_wei_xin);
      sKeys.put("layout/funcation_botton_layout_0", com.fensazo.wsjtds.R.layout.funcation_botton_layout);
      sKeys.put("layout/heard_layout_0", com.fensazo.wsjtds.R.layout.heard_layout);
      sKeys.put("layout/include_choose_user_layout_0", com.fensazo.wsjtds.R.layout.include_choose_user_layout);
      sKeys.put("layout/include_set_imag_layout_0", com.fensazo.wsjtds.R.layout.include_set_imag_layout);
      sKeys.put("layout/include_set_radio_bt_layout_0", com.fensazo.wsjtds.R.layout.include_set_radio_bt_layout);
      sKeys.put("layout/include_set_seekbar_layout_0", com.fensazo.wsjtds.R.layout.include_set_seekbar_layout);
      sKeys.put("layout/include_set_swithbar_layout_0", com.fensazo.wsjtds.R.layout.include_set_swithbar_layout);
      sKeys.put("layout/include_zfb_titlebar_layout_0", com.fensazo.wsjtds.R.layout.include_zfb_titlebar_layout);
      sKeys.put("layout/include_zfbbilllist_topall_layout_0", com.fensazo.wsjtds.R.layout.include_zfbbilllist_topall_layout);
      sKeys.put("layout/inclue_new_wx_titile_with_jiantou_layout_0", com.fensazo.wsjtds.R.layout.inclue_new_wx_titile_with_jiantou_layout);
      sKeys.put("layout/inclue_qq_titile_with_jiantou_layout_0", com.fensazo.wsjtds.R.layout.inclue_qq_titile_with_jiantou_layout);
      // This key and the one above differ only by the 2 before _0, so each tag resolves to its own
      // layout's resource id.
      sKeys.put("layout/inclue_qq_titile_with_jiantou_layout2_0", com.fensazo.wsjtds.R.layout.inclue_qq_titile_with_jiantou_layout2);
      sKeys.put("layout/inclue_wx_titile_with_jiantou_layout_0", com.fensazo.wsjtds.R.layout.inclue_wx_titile_with_jiantou_layout);
      sKeys.put("layout/item_fun_main_base_layout_0", com.fensazo.wsjtds.R.layout.item_fun_main_base_layout);
      sKeys.put("layout/item_qqredbag_getuser_layout_0", com.fensazo.wsjtds.R.layout.item_qqredbag_getuser_layout);
      sKeys.put("layout/search_item_0", com.fensazo.wsjtds.R.layout.search_item);
      // Last of the 101 keys. It pairs with local id 101, the last entry of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/titlebar_layout_0", com.fensazo.wsjtds.R.layout.titlebar_layout);
    }
  }
}
