/*
 * Turns layouts inflated with data binding into their ViewDataBinding objects for this module's
 * 193 layout resources. A static SparseIntArray maps each resource id to a private index from 1 to
 * 193. getDataBinder switches on that index, checks the root view's tag string and constructs the
 * matching binding class. getLayoutId maps a tag string back to a resource id, convertBrIdToString
 * names the two bindable property ids, and collectDependencies supplies two further mappers for
 * layouts this table does not list. Every table is filled once by a static initializer, and no
 * method writes to it afterwards.
 */
package com.jallenia.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.databinding.ActivityAboutBindingImpl;
import com.jallenia.calendar.databinding.ActivityAccountMrgBindingImpl;
import com.jallenia.calendar.databinding.ActivityAddCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityAddDiaryBindingImpl;
import com.jallenia.calendar.databinding.ActivityAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ActivityArticleBindingImpl;
import com.jallenia.calendar.databinding.ActivityAuspiciousDayBindingImpl;
import com.jallenia.calendar.databinding.ActivityBindPhoneBindingImpl;
import com.jallenia.calendar.databinding.ActivityChangePhoneBindingImpl;
import com.jallenia.calendar.databinding.ActivityChineseZodiacDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityChooseCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityClockInBindingImpl;
import com.jallenia.calendar.databinding.ActivityCompassBindingImpl;
import com.jallenia.calendar.databinding.ActivityConstellationDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityConstellationMatchingBindingImpl;
import com.jallenia.calendar.databinding.ActivityConstellationPairingBindingImpl;
import com.jallenia.calendar.databinding.ActivityContactServiceBindingImpl;
import com.jallenia.calendar.databinding.ActivityDateToDateBindingImpl;
import com.jallenia.calendar.databinding.ActivityDiaryHistoryBindingImpl;
import com.jallenia.calendar.databinding.ActivityEditCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityEditProfileBindingImpl;
import com.jallenia.calendar.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.calendar.databinding.ActivityFestivalAndSolarTermBindingImpl;
import com.jallenia.calendar.databinding.ActivityForgetPasswordBindingImpl;
import com.jallenia.calendar.databinding.ActivityForgetPasswordVerifyBindingImpl;
import com.jallenia.calendar.databinding.ActivityFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.ActivityFrontSplashBindingImpl;
import com.jallenia.calendar.databinding.ActivityHoroscopeArtickleBindingImpl;
import com.jallenia.calendar.databinding.ActivityHoroscopeBindingImpl;
import com.jallenia.calendar.databinding.ActivityIndividualityBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengDetailBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengGroupBindingImpl;
import com.jallenia.calendar.databinding.ActivityJiemengSearchBindingImpl;
import com.jallenia.calendar.databinding.ActivityKnowledgeBindingImpl;
import com.jallenia.calendar.databinding.ActivityKnowledgeCalendarBindingImpl;
import com.jallenia.calendar.databinding.ActivityLifeDetailBindingImpl;
import com.jallenia.calendar.databinding.ActivityLoginPasswordBindingImpl;
import com.jallenia.calendar.databinding.ActivityLuckyCompassBindingImpl;
import com.jallenia.calendar.databinding.ActivityMainBindingImpl;
import com.jallenia.calendar.databinding.ActivityMoreToolsBindingImpl;
import com.jallenia.calendar.databinding.ActivityNicknameBindingImpl;
import com.jallenia.calendar.databinding.ActivityNormalCityBindingImpl;
import com.jallenia.calendar.databinding.ActivityOldAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ActivityOldAlmanacFilterBindingImpl;
import com.jallenia.calendar.databinding.ActivityOldAlmanacLuckListBindingImpl;
import com.jallenia.calendar.databinding.ActivityPasswordLoginBindingImpl;
import com.jallenia.calendar.databinding.ActivityPlansFlagBindingImpl;
import com.jallenia.calendar.databinding.ActivityRealnameBindingImpl;
import com.jallenia.calendar.databinding.ActivityRedPacketBindingImpl;
import com.jallenia.calendar.databinding.ActivityRedPacketRuleBindingImpl;
import com.jallenia.calendar.databinding.ActivityRegisterBindingImpl;
import com.jallenia.calendar.databinding.ActivityRestrictionRulesBindingImpl;
import com.jallenia.calendar.databinding.ActivitySearchBindingImpl;
import com.jallenia.calendar.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.calendar.databinding.ActivitySettingBindingImpl;
import com.jallenia.calendar.databinding.ActivityShareBindingImpl;
import com.jallenia.calendar.databinding.ActivityShouldAvoidDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmartLotBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmartLotDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmartLotRecordBindingImpl;
import com.jallenia.calendar.databinding.ActivitySmsLoginBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplanAddtagBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplanAllBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplanCreateBindingImpl;
import com.jallenia.calendar.databinding.ActivitySplashBindingImpl;
import com.jallenia.calendar.databinding.ActivityStarConstellationDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityStubBindingImpl;
import com.jallenia.calendar.databinding.ActivityTabooBindingImpl;
import com.jallenia.calendar.databinding.ActivityTimeAvoidDetailsBindingImpl;
import com.jallenia.calendar.databinding.ActivityTodayInHistoryBindingImpl;
import com.jallenia.calendar.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.calendar.databinding.ActivityVipBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherDetailBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherLineBindingImpl;
import com.jallenia.calendar.databinding.ActivityWeatherWarningBindingImpl;
import com.jallenia.calendar.databinding.ActivityWebviewBindingImpl;
import com.jallenia.calendar.databinding.ActivityWidgetFragmentBindingImpl;
import com.jallenia.calendar.databinding.ActivityWxLoginBindingImpl;
import com.jallenia.calendar.databinding.CalendarCommonItemLayoutBindingImpl;
import com.jallenia.calendar.databinding.CustomBrvahQuickViewLoadMoreBindingImpl;
import com.jallenia.calendar.databinding.DialogAdVipBindingImpl;
import com.jallenia.calendar.databinding.DialogAgreementStrictModeBindingImpl;
import com.jallenia.calendar.databinding.DialogAutoRenewManagerBindingImpl;
import com.jallenia.calendar.databinding.DialogDiaryDeleteBindingImpl;
import com.jallenia.calendar.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.calendar.databinding.DialogOpenVipBindingImpl;
import com.jallenia.calendar.databinding.DialogPsychoTestingUnlockBindingImpl;
import com.jallenia.calendar.databinding.DialogRewardVideoAdConfirmBindingImpl;
import com.jallenia.calendar.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.calendar.databinding.DialogSplanFinishBindingImpl;
import com.jallenia.calendar.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.calendar.databinding.DialogUserLogoffTimeBindingImpl;
import com.jallenia.calendar.databinding.DialogVipAgreeBindingImpl;
import com.jallenia.calendar.databinding.DialogYinsiConfirmBindingImpl;
import com.jallenia.calendar.databinding.DialogYinsiNewBindingImpl;
import com.jallenia.calendar.databinding.FragmentAlmanacBindingImpl;
import com.jallenia.calendar.databinding.FragmentAuspiciousDayBindingImpl;
import com.jallenia.calendar.databinding.FragmentCalendarBindingImpl;
import com.jallenia.calendar.databinding.FragmentCalendarZyBindingImpl;
import com.jallenia.calendar.databinding.FragmentCountdownBindingImpl;
import com.jallenia.calendar.databinding.FragmentDailySentenceBindingImpl;
import com.jallenia.calendar.databinding.FragmentDataCountBindingImpl;
import com.jallenia.calendar.databinding.FragmentDiaryBindingImpl;
import com.jallenia.calendar.databinding.FragmentFeedbackWeatherBindingImpl;
import com.jallenia.calendar.databinding.FragmentFestivalSolarTermBindingImpl;
import com.jallenia.calendar.databinding.FragmentFuture15DaysWeatherBindingImpl;
import com.jallenia.calendar.databinding.FragmentHomeContainerBindingImpl;
import com.jallenia.calendar.databinding.FragmentJokeBindingImpl;
import com.jallenia.calendar.databinding.FragmentKnowledgeBindingImpl;
import com.jallenia.calendar.databinding.FragmentLibEncouragementBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyHcBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyZhpBindingImpl;
import com.jallenia.calendar.databinding.FragmentMyZyBindingImpl;
import com.jallenia.calendar.databinding.FragmentNewAlmanacBindingImpl;
import com.jallenia.calendar.databinding.FragmentNewCalendarBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingDetailBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingHomeBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingListBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingMyResultBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingMyResultListBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingOptionBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingOptionListBindingImpl;
import com.jallenia.calendar.databinding.FragmentPsychoTestingSubmitResultBindingImpl;
import com.jallenia.calendar.databinding.FragmentSplanBindingImpl;
import com.jallenia.calendar.databinding.FragmentStarConstellationBindingImpl;
import com.jallenia.calendar.databinding.FragmentToolsTabBindingImpl;
import com.jallenia.calendar.databinding.FragmentWeatherBindingImpl;
import com.jallenia.calendar.databinding.FragmentWeatherLineBindingImpl;
import com.jallenia.calendar.databinding.HomeItemWeatherFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarDateBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarHeaderBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarJpcsBindingImpl;
import com.jallenia.calendar.databinding.IncludeCalendarLunarBindingImpl;
import com.jallenia.calendar.databinding.IncludeJiemengBottomBindingImpl;
import com.jallenia.calendar.databinding.IncludeJiemengClassTitleBindingImpl;
import com.jallenia.calendar.databinding.IncludeJiemengSearchInputBindingImpl;
import com.jallenia.calendar.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.calendar.databinding.ItemAdPsychoTestingBindingImpl;
import com.jallenia.calendar.databinding.ItemAgreementBindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacSubtitleBindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate0BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate1BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate2BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplate3BindingImpl;
import com.jallenia.calendar.databinding.ItemAlmanacTemplateTitleBindingImpl;
import com.jallenia.calendar.databinding.ItemChooseCityBindingImpl;
import com.jallenia.calendar.databinding.ItemChooseCityChildBindingImpl;
import com.jallenia.calendar.databinding.ItemConstellationMatchingBindingImpl;
import com.jallenia.calendar.databinding.ItemEditProfileBindingImpl;
import com.jallenia.calendar.databinding.ItemHolidaysBindingImpl;
import com.jallenia.calendar.databinding.ItemHolidaysChildBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeDesc2BindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeDescBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeDetailsBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeFractionBindingImpl;
import com.jallenia.calendar.databinding.ItemHoroscopeTabBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengAllGroupBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengGroupBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengGroupKeywordBindingImpl;
import com.jallenia.calendar.databinding.ItemJiemengSearchKeywordBindingImpl;
import com.jallenia.calendar.databinding.ItemJpcsGridBindingImpl;
import com.jallenia.calendar.databinding.ItemJpcsListBindingImpl;
import com.jallenia.calendar.databinding.ItemMyBindingImpl;
import com.jallenia.calendar.databinding.ItemMyChildBindingImpl;
import com.jallenia.calendar.databinding.ItemMySettingBindingImpl;
import com.jallenia.calendar.databinding.ItemNewOldAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ItemNewSolarTermBindingImpl;
import com.jallenia.calendar.databinding.ItemOldAlmanacBindingImpl;
import com.jallenia.calendar.databinding.ItemPublicVacationBindingImpl;
import com.jallenia.calendar.databinding.ItemPublicVacationChildBindingImpl;
import com.jallenia.calendar.databinding.ItemSearchBindingImpl;
import com.jallenia.calendar.databinding.ItemShouldAvoidDetailsBindingImpl;
import com.jallenia.calendar.databinding.ItemSmartLotContentBindingImpl;
import com.jallenia.calendar.databinding.ItemSmartLotRecordBindingImpl;
import com.jallenia.calendar.databinding.ItemSmartLotTabBindingImpl;
import com.jallenia.calendar.databinding.ItemSolarTermBindingImpl;
import com.jallenia.calendar.databinding.ItemTemplate1BindingImpl;
import com.jallenia.calendar.databinding.ItemTemplate1ChildBindingImpl;
import com.jallenia.calendar.databinding.ItemVipComboBindingImpl;
import com.jallenia.calendar.databinding.ItemVipComboDialogBindingImpl;
import com.jallenia.calendar.databinding.ItemVipPayBindingImpl;
import com.jallenia.calendar.databinding.ItemVipPayDialogBindingImpl;
import com.jallenia.calendar.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.ItemWeatherLineWeatherFortyWeatherBindingImpl;
import com.jallenia.calendar.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.calendar.databinding.LayoutDiaryEmptyViewBindingImpl;
import com.jallenia.calendar.databinding.LayoutEmptyViewPsychoTestingBindingImpl;
import com.jallenia.calendar.databinding.PermissionTipsBindingImpl;
import com.jallenia.calendar.databinding.PopupwindowHomeMoreBindingImpl;
import com.jallenia.calendar.databinding.WidgetLifeQualityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper, whose overridden methods the library
 * calls. Each method keeps one contract: null from getDataBinder or 0 from getLayoutId means "not
 * handled here", while a listed layout with a missing or wrong tag throws. For every layout, four
 * lists must agree: an index constant, a put into layoutIdToIndex, a switch case holding the
 * layout's tag string, and an entry in InnerLayoutIdLookup. Adding a layout in only some of them
 * gives either a silent null or a failed lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as "not one of this module's layouts". A layout numbered 0 could
   * never be bound. The values are private and used only inside this class, so renumbering is
   * harmless as long as each constant stays unique and positive, and its put call and its case
   * label use the same constant name.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The constants follow the alphabetical order of the layout file names: activity_about (1),
   * activity_account_mrg (2), activity_add_city (3). The order has no effect at runtime. The only
   * requirement is that no two layouts share a number.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMRG = 2;

  private static final int LAYOUT_ACTIVITYADDCITY = 3;

  private static final int LAYOUT_ACTIVITYADDDIARY = 4;

  private static final int LAYOUT_ACTIVITYALMANAC = 5;

  private static final int LAYOUT_ACTIVITYARTICLE = 6;

  private static final int LAYOUT_ACTIVITYAUSPICIOUSDAY = 7;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 9;

  /**
   * Each name is the layout file name in capitals with the underscores removed, so
   * activity_chinese_zodiac_details becomes CHINESEZODIACDETAILS. The tag string in its switch
   * case keeps the underscores.
   */
  private static final int LAYOUT_ACTIVITYCHINESEZODIACDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 11;

  private static final int LAYOUT_ACTIVITYCLOCKIN = 12;

  private static final int LAYOUT_ACTIVITYCOMPASS = 13;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONDETAILS = 14;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONMATCHING = 15;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONPAIRING = 16;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 17;

  private static final int LAYOUT_ACTIVITYDATETODATE = 18;

  private static final int LAYOUT_ACTIVITYDIARYHISTORY = 19;

  private static final int LAYOUT_ACTIVITYEDITCITY = 20;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 21;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 22;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 23;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 24;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDVERIFY = 25;

  private static final int LAYOUT_ACTIVITYFORTYWEATHER = 26;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 27;

  private static final int LAYOUT_ACTIVITYHOROSCOPE = 28;

  /**
   * activity_horoscope gets 28 and activity_horoscope_artickle gets 29, because a name that is a
   * prefix of another sorts first. The second name's spelling is used unchanged in its tag string
   * and in its InnerLayoutIdLookup key, so a rename must change all of them together.
   */
  private static final int LAYOUT_ACTIVITYHOROSCOPEARTICKLE = 29;

  private static final int LAYOUT_ACTIVITYINDIVIDUALITY = 30;

  private static final int LAYOUT_ACTIVITYJIEMENG = 31;

  private static final int LAYOUT_ACTIVITYJIEMENGDETAIL = 32;

  private static final int LAYOUT_ACTIVITYJIEMENGGROUP = 33;

  private static final int LAYOUT_ACTIVITYJIEMENGSEARCH = 34;

  private static final int LAYOUT_ACTIVITYKNOWLEDGE = 35;

  private static final int LAYOUT_ACTIVITYKNOWLEDGECALENDAR = 36;

  private static final int LAYOUT_ACTIVITYLIFEDETAIL = 37;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYLUCKYCOMPASS = 39;

  /**
   * Worked trace: a view inflated from activity_main gives
   * layoutIdToIndex.get(R.layout.activity_main) == 40. getDataBinder then enters case
   * LAYOUT_ACTIVITYMAIN, compares the view's tag with "layout/activity_main_0" and returns a new
   * ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 40;

  private static final int LAYOUT_ACTIVITYMORETOOLS = 41;

  private static final int LAYOUT_ACTIVITYNICKNAME = 42;

  private static final int LAYOUT_ACTIVITYNORMALCITY = 43;

  private static final int LAYOUT_ACTIVITYOLDALMANAC = 44;

  /**
   * activity_old_almanac, activity_old_almanac_filter and activity_old_almanac_luck_list take 44,
   * 45 and 46. The shortest name comes first because it is a prefix of the other two.
   */
  private static final int LAYOUT_ACTIVITYOLDALMANACFILTER = 45;

  private static final int LAYOUT_ACTIVITYOLDALMANACLUCKLIST = 46;

  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 47;

  private static final int LAYOUT_ACTIVITYPLANSFLAG = 48;

  private static final int LAYOUT_ACTIVITYREALNAME = 49;

  private static final int LAYOUT_ACTIVITYREDPACKET = 50;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 51;

  private static final int LAYOUT_ACTIVITYREGISTER = 52;

  private static final int LAYOUT_ACTIVITYRESTRICTIONRULES = 53;

  private static final int LAYOUT_ACTIVITYSEARCH = 54;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 55;

  private static final int LAYOUT_ACTIVITYSETTING = 56;

  private static final int LAYOUT_ACTIVITYSHARE = 57;

  private static final int LAYOUT_ACTIVITYSHOULDAVOIDDETAILS = 58;

  private static final int LAYOUT_ACTIVITYSMARTLOT = 59;

  private static final int LAYOUT_ACTIVITYSMARTLOTDETAILS = 60;

  private static final int LAYOUT_ACTIVITYSMARTLOTRECORD = 61;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 62;

  private static final int LAYOUT_ACTIVITYSPLANADDTAG = 63;

  private static final int LAYOUT_ACTIVITYSPLANALL = 64;

  private static final int LAYOUT_ACTIVITYSPLANCREATE = 65;

  /**
   * activity_splan_all (64) and activity_splan_create (65) come before activity_splash (66)
   * because, at the sixth letter, 'n' sorts before 's'. The numbers still run from 1 to 193 with
   * no gap.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 66;

  private static final int LAYOUT_ACTIVITYSTARCONSTELLATIONDETAILS = 67;

  private static final int LAYOUT_ACTIVITYSTUB = 68;

  private static final int LAYOUT_ACTIVITYTABOO = 69;

  private static final int LAYOUT_ACTIVITYTIMEAVOIDDETAILS = 70;

  private static final int LAYOUT_ACTIVITYTODAYINHISTORY = 71;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 72;

  private static final int LAYOUT_ACTIVITYVIP = 73;

  private static final int LAYOUT_ACTIVITYWEATHER = 74;

  private static final int LAYOUT_ACTIVITYWEATHERDETAIL = 75;

  private static final int LAYOUT_ACTIVITYWEATHERLINE = 76;

  private static final int LAYOUT_ACTIVITYWEATHERWARNING = 77;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 78;

  private static final int LAYOUT_ACTIVITYWIDGETFRAGMENT = 79;

  /**
   * Last of the 80 activity layouts, which take indices 1 to 80. calendar_common_item_layout and
   * custom_brvah_quick_view_load_more take 81 and 82 before the dialog block, again only because
   * of name order.
   */
  private static final int LAYOUT_ACTIVITYWXLOGIN = 80;

  private static final int LAYOUT_CALENDARCOMMONITEMLAYOUT = 81;

  private static final int LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE = 82;

  /**
   * Dialog layouts take 83 to 97, fifteen in all. As with every index here, a dialog's number only
   * selects its switch case and is never exposed outside the class.
   */
  private static final int LAYOUT_DIALOGADVIP = 83;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 84;

  private static final int LAYOUT_DIALOGAUTORENEWMANAGER = 85;

  private static final int LAYOUT_DIALOGDIARYDELETE = 86;

  private static final int LAYOUT_DIALOGKEFUSAVEQX = 87;

  private static final int LAYOUT_DIALOGOPENVIP = 88;

  private static final int LAYOUT_DIALOGPSYCHOTESTINGUNLOCK = 89;

  private static final int LAYOUT_DIALOGREWARDVIDEOADCONFIRM = 90;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 91;

  private static final int LAYOUT_DIALOGSPLANFINISH = 92;

  private static final int LAYOUT_DIALOGSTORAGETIPS = 93;

  private static final int LAYOUT_DIALOGUSERLOGOFFTIME = 94;

  private static final int LAYOUT_DIALOGVIPAGREE = 95;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 96;

  private static final int LAYOUT_DIALOGYINSINEW = 97;

  /**
   * Fragment layouts take 98 to 131, thirty-four entries, from fragment_almanac to
   * fragment_weather_line.
   */
  private static final int LAYOUT_FRAGMENTALMANAC = 98;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 99;

  private static final int LAYOUT_FRAGMENTCALENDAR = 100;

  private static final int LAYOUT_FRAGMENTCALENDARZY = 101;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 102;

  private static final int LAYOUT_FRAGMENTDAILYSENTENCE = 103;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 104;

  private static final int LAYOUT_FRAGMENTDIARY = 105;

  private static final int LAYOUT_FRAGMENTFEEDBACKWEATHER = 106;

  private static final int LAYOUT_FRAGMENTFESTIVALSOLARTERM = 107;

  /**
   * The constant drops the underscores of fragment_future_15_days_weather but keeps the digits,
   * giving FUTURE15DAYS. Its case still compares against the underscored tag
   * "layout/fragment_future_15_days_weather_0", so the constant name cannot be used to rebuild the
   * tag.
   */
  private static final int LAYOUT_FRAGMENTFUTURE15DAYSWEATHER = 108;

  private static final int LAYOUT_FRAGMENTHOMECONTAINER = 109;

  private static final int LAYOUT_FRAGMENTJOKE = 110;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 111;

  private static final int LAYOUT_FRAGMENTLIBENCOURAGEMENT = 112;

  /**
   * fragment_my (113) is a prefix of fragment_my_hc, fragment_my_zhp and fragment_my_zy (114 to
   * 116). Each has its own index, and because each case compares the whole tag string, the four
   * tags cannot be confused with one another.
   */
  private static final int LAYOUT_FRAGMENTMY = 113;

  private static final int LAYOUT_FRAGMENTMYHC = 114;

  private static final int LAYOUT_FRAGMENTMYZHP = 115;

  private static final int LAYOUT_FRAGMENTMYZY = 116;

  private static final int LAYOUT_FRAGMENTNEWALMANAC = 117;

  private static final int LAYOUT_FRAGMENTNEWCALENDAR = 118;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGDETAIL = 119;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGHOME = 120;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGLIST = 121;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULT = 122;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULTLIST = 123;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGOPTION = 124;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGOPTIONLIST = 125;

  private static final int LAYOUT_FRAGMENTPSYCHOTESTINGSUBMITRESULT = 126;

  private static final int LAYOUT_FRAGMENTSPLAN = 127;

  private static final int LAYOUT_FRAGMENTSTARCONSTELLATION = 128;

  private static final int LAYOUT_FRAGMENTTOOLSTAB = 129;

  private static final int LAYOUT_FRAGMENTWEATHER = 130;

  private static final int LAYOUT_FRAGMENTWEATHERLINE = 131;

  /**
   * home_item_weather_forty_weather (132) is the only layout between the fragment and include
   * blocks. It and item_weather_forty_weather (186) are separate resources with separate indices,
   * binding classes and tags.
   */
  private static final int LAYOUT_HOMEITEMWEATHERFORTYWEATHER = 132;

  /**
   * Include layouts take 133 to 140, eight entries from include_calendar_date to
   * include_splash_layout_loading.
   */
  private static final int LAYOUT_INCLUDECALENDARDATE = 133;

  private static final int LAYOUT_INCLUDECALENDARHEADER = 134;

  private static final int LAYOUT_INCLUDECALENDARJPCS = 135;

  private static final int LAYOUT_INCLUDECALENDARLUNAR = 136;

  private static final int LAYOUT_INCLUDEJIEMENGBOTTOM = 137;

  private static final int LAYOUT_INCLUDEJIEMENGCLASSTITLE = 138;

  private static final int LAYOUT_INCLUDEJIEMENGSEARCHINPUT = 139;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 140;

  /**
   * Item layouts take 141 to 188, forty-eight entries, the largest block after the activities.
   */
  private static final int LAYOUT_ITEMADPSYCHOTESTING = 141;

  private static final int LAYOUT_ITEMAGREEMENT = 142;

  private static final int LAYOUT_ITEMALMANACSUBTITLE = 143;

  /**
   * Every tag in this class is "layout/" plus the layout name plus "_0". item_almanac_template_0
   * already ends in a digit, so its tag becomes "layout/item_almanac_template_0_0", and its
   * constant reads TEMPLATE0.
   */
  private static final int LAYOUT_ITEMALMANACTEMPLATE0 = 144;

  private static final int LAYOUT_ITEMALMANACTEMPLATE1 = 145;

  private static final int LAYOUT_ITEMALMANACTEMPLATE2 = 146;

  private static final int LAYOUT_ITEMALMANACTEMPLATE3 = 147;

  private static final int LAYOUT_ITEMALMANACTEMPLATETITLE = 148;

  private static final int LAYOUT_ITEMCHOOSECITY = 149;

  private static final int LAYOUT_ITEMCHOOSECITYCHILD = 150;

  private static final int LAYOUT_ITEMCONSTELLATIONMATCHING = 151;

  private static final int LAYOUT_ITEMEDITPROFILE = 152;

  private static final int LAYOUT_ITEMHOLIDAYS = 153;

  private static final int LAYOUT_ITEMHOLIDAYSCHILD = 154;

  /**
   * ITEMHOROSCOPEDESC (155) precedes ITEMHOROSCOPEDESC2 (156) because item_horoscope_desc is a
   * prefix of item_horoscope_desc_2. The import list puts ItemHoroscopeDesc2BindingImpl first,
   * since '2' (0x32) sorts before 'B' (0x42). The two orders differ, and neither affects
   * behaviour.
   */
  private static final int LAYOUT_ITEMHOROSCOPEDESC = 155;

  private static final int LAYOUT_ITEMHOROSCOPEDESC2 = 156;

  private static final int LAYOUT_ITEMHOROSCOPEDETAILS = 157;

  private static final int LAYOUT_ITEMHOROSCOPEFRACTION = 158;

  private static final int LAYOUT_ITEMHOROSCOPETAB = 159;

  private static final int LAYOUT_ITEMJIEMENGALLGROUP = 160;

  private static final int LAYOUT_ITEMJIEMENGGROUP = 161;

  private static final int LAYOUT_ITEMJIEMENGGROUPKEYWORD = 162;

  private static final int LAYOUT_ITEMJIEMENGSEARCHKEYWORD = 163;

  private static final int LAYOUT_ITEMJPCSGRID = 164;

  private static final int LAYOUT_ITEMJPCSLIST = 165;

  private static final int LAYOUT_ITEMMY = 166;

  private static final int LAYOUT_ITEMMYCHILD = 167;

  private static final int LAYOUT_ITEMMYSETTING = 168;

  private static final int LAYOUT_ITEMNEWOLDALMANAC = 169;

  private static final int LAYOUT_ITEMNEWSOLARTERM = 170;

  private static final int LAYOUT_ITEMOLDALMANAC = 171;

  private static final int LAYOUT_ITEMPUBLICVACATION = 172;

  private static final int LAYOUT_ITEMPUBLICVACATIONCHILD = 173;

  private static final int LAYOUT_ITEMSEARCH = 174;

  private static final int LAYOUT_ITEMSHOULDAVOIDDETAILS = 175;

  private static final int LAYOUT_ITEMSMARTLOTCONTENT = 176;

  private static final int LAYOUT_ITEMSMARTLOTRECORD = 177;

  private static final int LAYOUT_ITEMSMARTLOTTAB = 178;

  private static final int LAYOUT_ITEMSOLARTERM = 179;

  /**
   * item_template_1 (180) and item_template_1_child (181) are distinct layouts. The digit inside
   * their names is unrelated to their indices.
   */
  private static final int LAYOUT_ITEMTEMPLATE1 = 180;

  private static final int LAYOUT_ITEMTEMPLATE1CHILD = 181;

  /**
   * item_vip_combo, item_vip_combo_dialog, item_vip_pay and item_vip_pay_dialog take 182 to 185 in
   * name order. Each is its own layout with its own binding class and tag.
   */
  private static final int LAYOUT_ITEMVIPCOMBO = 182;

  private static final int LAYOUT_ITEMVIPCOMBODIALOG = 183;

  private static final int LAYOUT_ITEMVIPPAY = 184;

  private static final int LAYOUT_ITEMVIPPAYDIALOG = 185;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 186;

  /**
   * item_weather_line_weather_forty_weather (187) has the longest constant in the list. Its tag
   * string repeats the full underscored name.
   */
  private static final int LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER = 187;

  private static final int LAYOUT_ITEMWEATHERNEWS = 188;

  /**
   * The last five layouts, 189 to 193, start with prefixes other than activity, dialog, fragment,
   * include or item. layout_diary_empty_view keeps its "layout_" prefix in the constant and in its
   * tag, which reads "layout/layout_diary_empty_view_0".
   */
  private static final int LAYOUT_LAYOUTDIARYEMPTYVIEW = 189;

  private static final int LAYOUT_LAYOUTEMPTYVIEWPSYCHOTESTING = 190;

  private static final int LAYOUT_PERMISSIONTIPS = 191;

  private static final int LAYOUT_POPUPWINDOWHOMEMORE = 192;

  /**
   * 193 is both the highest index and the number of layouts, since the indices run from 1 to 193
   * without gaps. layoutIdToIndex and InnerLayoutIdLookup.sKeys are both created with this same
   * count as their capacity.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 193;

  /**
   * Maps an R.layout resource id to its private index. SparseIntArray keeps its keys sorted and
   * finds one by binary search, so a lookup among 193 keys takes about eight comparisons (2^8 =
   * 256). The initial capacity of 193 holds every entry the static block adds, so the arrays never
   * grow.
   */
  private static final SparseIntArray layoutIdToIndex = new SparseIntArray(193);

  static {
    // Runs once, when the class is initialized and before any of its methods can run. Every later
    // access is a read, since no method in this class calls put again.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Each call pairs one resource id with one index constant. A second put with the same resource
    // id would replace the earlier index, so every key here must be a distinct layout.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_account_mrg, LAYOUT_ACTIVITYACCOUNTMRG);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_add_diary, LAYOUT_ACTIVITYADDDIARY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_almanac, LAYOUT_ACTIVITYALMANAC);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_auspicious_day, LAYOUT_ACTIVITYAUSPICIOUSDAY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_chinese_zodiac_details, LAYOUT_ACTIVITYCHINESEZODIACDETAILS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_constellation_details, LAYOUT_ACTIVITYCONSTELLATIONDETAILS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_constellation_matching, LAYOUT_ACTIVITYCONSTELLATIONMATCHING);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_constellation_pairing, LAYOUT_ACTIVITYCONSTELLATIONPAIRING);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_date_to_date, LAYOUT_ACTIVITYDATETODATE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_diary_history, LAYOUT_ACTIVITYDIARYHISTORY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_forget_password_verify, LAYOUT_ACTIVITYFORGETPASSWORDVERIFY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_forty_weather, LAYOUT_ACTIVITYFORTYWEATHER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_horoscope, LAYOUT_ACTIVITYHOROSCOPE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_horoscope_artickle, LAYOUT_ACTIVITYHOROSCOPEARTICKLE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_individuality, LAYOUT_ACTIVITYINDIVIDUALITY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_jiemeng, LAYOUT_ACTIVITYJIEMENG);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_jiemeng_detail, LAYOUT_ACTIVITYJIEMENGDETAIL);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_jiemeng_group, LAYOUT_ACTIVITYJIEMENGGROUP);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_jiemeng_search, LAYOUT_ACTIVITYJIEMENGSEARCH);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_knowledge, LAYOUT_ACTIVITYKNOWLEDGE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_knowledge_calendar, LAYOUT_ACTIVITYKNOWLEDGECALENDAR);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_life_detail, LAYOUT_ACTIVITYLIFEDETAIL);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_login_password, LAYOUT_ACTIVITYLOGINPASSWORD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_lucky_compass, LAYOUT_ACTIVITYLUCKYCOMPASS);
    // This put makes layoutIdToIndex.get(R.layout.activity_main) return 40. Without it the lookup
    // would return 0, and getDataBinder would return null for activity_main views instead of
    // building ActivityMainBindingImpl.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_more_tools, LAYOUT_ACTIVITYMORETOOLS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_normal_city, LAYOUT_ACTIVITYNORMALCITY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_old_almanac, LAYOUT_ACTIVITYOLDALMANAC);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_old_almanac_filter, LAYOUT_ACTIVITYOLDALMANACFILTER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_old_almanac_luck_list, LAYOUT_ACTIVITYOLDALMANACLUCKLIST);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_password_login, LAYOUT_ACTIVITYPASSWORDLOGIN);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_plans_flag, LAYOUT_ACTIVITYPLANSFLAG);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_realname, LAYOUT_ACTIVITYREALNAME);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_restriction_rules, LAYOUT_ACTIVITYRESTRICTIONRULES);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_should_avoid_details, LAYOUT_ACTIVITYSHOULDAVOIDDETAILS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_smart_lot, LAYOUT_ACTIVITYSMARTLOT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_smart_lot_details, LAYOUT_ACTIVITYSMARTLOTDETAILS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_smart_lot_record, LAYOUT_ACTIVITYSMARTLOTRECORD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_splan_addtag, LAYOUT_ACTIVITYSPLANADDTAG);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_splan_all, LAYOUT_ACTIVITYSPLANALL);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_splan_create, LAYOUT_ACTIVITYSPLANCREATE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_star_constellation_details, LAYOUT_ACTIVITYSTARCONSTELLATIONDETAILS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_taboo, LAYOUT_ACTIVITYTABOO);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_time_avoid_details, LAYOUT_ACTIVITYTIMEAVOIDDETAILS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_today_in_history, LAYOUT_ACTIVITYTODAYINHISTORY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_weather_detail, LAYOUT_ACTIVITYWEATHERDETAIL);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_weather_line, LAYOUT_ACTIVITYWEATHERLINE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_weather_warning, LAYOUT_ACTIVITYWEATHERWARNING);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_widget_fragment, LAYOUT_ACTIVITYWIDGETFRAGMENT);
    // Final activity entry, index 80. The next two entries are the name-ordered layouts 81 and 82,
    // and the dialogs follow after them.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.activity_wx_login, LAYOUT_ACTIVITYWXLOGIN);
    // Keys come from com.jallenia.calendar.R.layout, so the table covers only this module's
    // layouts. An id that belongs to a mapper from collectDependencies is absent here, and the
    // lookup yields 0.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.calendar_common_item_layout, LAYOUT_CALENDARCOMMONITEMLAYOUT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.custom_brvah_quick_view_load_more, LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE);
    // Dialog entries, 83 to 97. Like every entry, each one needs a matching case in getDataBinder.
    // An index stored here without a case would skip every case and end in the method's final
    // null.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_ad_vip, LAYOUT_DIALOGADVIP);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_auto_renew_manager, LAYOUT_DIALOGAUTORENEWMANAGER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_diary_delete, LAYOUT_DIALOGDIARYDELETE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_psycho_testing_unlock, LAYOUT_DIALOGPSYCHOTESTINGUNLOCK);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_reward_video_ad_confirm, LAYOUT_DIALOGREWARDVIDEOADCONFIRM);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_splan_finish, LAYOUT_DIALOGSPLANFINISH);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_user_logoff_time, LAYOUT_DIALOGUSERLOGOFFTIME);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_vip_agree, LAYOUT_DIALOGVIPAGREE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    // Put order does not affect lookups, because SparseIntArray sorts keys itself. Writing the
    // entries in index order only makes the list easier to compare with the constants and the
    // switch cases.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_calendar_zy, LAYOUT_FRAGMENTCALENDARZY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_daily_sentence, LAYOUT_FRAGMENTDAILYSENTENCE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_diary, LAYOUT_FRAGMENTDIARY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_feedback_weather, LAYOUT_FRAGMENTFEEDBACKWEATHER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_festival_solar_term, LAYOUT_FRAGMENTFESTIVALSOLARTERM);
    // Pairs R.layout.fragment_future_15_days_weather with 108. The resource name keeps its
    // underscores and digits, unlike the constant.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_future_15_days_weather, LAYOUT_FRAGMENTFUTURE15DAYSWEATHER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_home_container, LAYOUT_FRAGMENTHOMECONTAINER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_joke, LAYOUT_FRAGMENTJOKE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_lib_encouragement, LAYOUT_FRAGMENTLIBENCOURAGEMENT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    // fragment_my_hc gets 114, one above fragment_my. The two keys are different resource ids, so
    // neither put overwrites the other.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_my_hc, LAYOUT_FRAGMENTMYHC);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_my_zhp, LAYOUT_FRAGMENTMYZHP);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_my_zy, LAYOUT_FRAGMENTMYZY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_new_almanac, LAYOUT_FRAGMENTNEWALMANAC);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_new_calendar, LAYOUT_FRAGMENTNEWCALENDAR);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_detail, LAYOUT_FRAGMENTPSYCHOTESTINGDETAIL);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_home, LAYOUT_FRAGMENTPSYCHOTESTINGHOME);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_list, LAYOUT_FRAGMENTPSYCHOTESTINGLIST);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result, LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result_list, LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULTLIST);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_option, LAYOUT_FRAGMENTPSYCHOTESTINGOPTION);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_option_list, LAYOUT_FRAGMENTPSYCHOTESTINGOPTIONLIST);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_psycho_testing_submit_result, LAYOUT_FRAGMENTPSYCHOTESTINGSUBMITRESULT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_splan, LAYOUT_FRAGMENTSPLAN);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_star_constellation, LAYOUT_FRAGMENTSTARCONSTELLATION);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_tools_tab, LAYOUT_FRAGMENTTOOLSTAB);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.fragment_weather_line, LAYOUT_FRAGMENTWEATHERLINE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.home_item_weather_forty_weather, LAYOUT_HOMEITEMWEATHERFORTYWEATHER);
    // First include entry, 133. Include layouts are stored and looked up exactly like activity
    // layouts, with no separate table.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.include_calendar_date, LAYOUT_INCLUDECALENDARDATE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.include_calendar_header, LAYOUT_INCLUDECALENDARHEADER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.include_calendar_jpcs, LAYOUT_INCLUDECALENDARJPCS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.include_calendar_lunar, LAYOUT_INCLUDECALENDARLUNAR);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.include_jiemeng_bottom, LAYOUT_INCLUDEJIEMENGBOTTOM);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.include_jiemeng_class_title, LAYOUT_INCLUDEJIEMENGCLASSTITLE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.include_jiemeng_search_input, LAYOUT_INCLUDEJIEMENGSEARCHINPUT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    // First item entry, 141. The item block ends at 188, with item_weather_news.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_ad_psycho_testing, LAYOUT_ITEMADPSYCHOTESTING);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_almanac_subtitle, LAYOUT_ITEMALMANACSUBTITLE);
    // R.layout.item_almanac_template_0 maps to 144. The trailing 0 in the file name is unrelated
    // to index 0, which is never stored because it means "absent".
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_almanac_template_0, LAYOUT_ITEMALMANACTEMPLATE0);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_almanac_template_1, LAYOUT_ITEMALMANACTEMPLATE1);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_almanac_template_2, LAYOUT_ITEMALMANACTEMPLATE2);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_almanac_template_3, LAYOUT_ITEMALMANACTEMPLATE3);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_almanac_template_title, LAYOUT_ITEMALMANACTEMPLATETITLE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_choose_city, LAYOUT_ITEMCHOOSECITY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_choose_city_child, LAYOUT_ITEMCHOOSECITYCHILD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_constellation_matching, LAYOUT_ITEMCONSTELLATIONMATCHING);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_edit_profile, LAYOUT_ITEMEDITPROFILE);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_holidays, LAYOUT_ITEMHOLIDAYS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_holidays_child, LAYOUT_ITEMHOLIDAYSCHILD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_horoscope_desc, LAYOUT_ITEMHOROSCOPEDESC);
    // item_horoscope_desc_2 maps to 156, the index right after item_horoscope_desc at 155.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_horoscope_desc_2, LAYOUT_ITEMHOROSCOPEDESC2);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_horoscope_details, LAYOUT_ITEMHOROSCOPEDETAILS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_horoscope_fraction, LAYOUT_ITEMHOROSCOPEFRACTION);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_horoscope_tab, LAYOUT_ITEMHOROSCOPETAB);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_jiemeng_all_group, LAYOUT_ITEMJIEMENGALLGROUP);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_jiemeng_group, LAYOUT_ITEMJIEMENGGROUP);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_jiemeng_group_keyword, LAYOUT_ITEMJIEMENGGROUPKEYWORD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_jiemeng_search_keyword, LAYOUT_ITEMJIEMENGSEARCHKEYWORD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_jpcs_grid, LAYOUT_ITEMJPCSGRID);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_jpcs_list, LAYOUT_ITEMJPCSLIST);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_my, LAYOUT_ITEMMY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_my_child, LAYOUT_ITEMMYCHILD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_my_setting, LAYOUT_ITEMMYSETTING);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_new_old_almanac, LAYOUT_ITEMNEWOLDALMANAC);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_new_solar_term, LAYOUT_ITEMNEWSOLARTERM);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_old_almanac, LAYOUT_ITEMOLDALMANAC);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_public_vacation, LAYOUT_ITEMPUBLICVACATION);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_public_vacation_child, LAYOUT_ITEMPUBLICVACATIONCHILD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_search, LAYOUT_ITEMSEARCH);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_should_avoid_details, LAYOUT_ITEMSHOULDAVOIDDETAILS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_smart_lot_content, LAYOUT_ITEMSMARTLOTCONTENT);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_smart_lot_record, LAYOUT_ITEMSMARTLOTRECORD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_smart_lot_tab, LAYOUT_ITEMSMARTLOTTAB);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_solar_term, LAYOUT_ITEMSOLARTERM);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_template_1, LAYOUT_ITEMTEMPLATE1);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_template_1_child, LAYOUT_ITEMTEMPLATE1CHILD);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_vip_combo, LAYOUT_ITEMVIPCOMBO);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_vip_combo_dialog, LAYOUT_ITEMVIPCOMBODIALOG);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_vip_pay, LAYOUT_ITEMVIPPAY);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_vip_pay_dialog, LAYOUT_ITEMVIPPAYDIALOG);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    // Pairs the longest layout name with 187. Its tag and binding class name repeat the same
    // words, so a rename must touch this line, the constant, the case and the InnerLayoutIdLookup
    // entry.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_weather_line_weather_forty_weather, LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.layout_diary_empty_view, LAYOUT_LAYOUTDIARYEMPTYVIEW);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.layout_empty_view_psycho_testing, LAYOUT_LAYOUTEMPTYVIEWPSYCHOTESTING);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.permission_tips, LAYOUT_PERMISSIONTIPS);
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.popupwindow_home_more, LAYOUT_POPUPWINDOWHOMEMORE);
    // Final entry: widget_life_quality maps to 193. After this block the table holds 193 keys, the
    // capacity given when it was created.
    layoutIdToIndex.put(com.jallenia.calendar.R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Lists other mappers whose layouts this one does not cover, so the library can consult them
   * when this mapper returns null or 0. Every call builds a new list with new mapper objects, and
   * the method keeps no state between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's base-adapters mapper comes first. The list order is the order in
    // which the dependencies are reported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A second mapper from another library package, created with its no-argument constructor like
    // the first.
    result.add(new com.didichuxing.doraemonkit.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changing it after return has no effect here,
    // because the next call builds a fresh list.
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is turned into an
   * index through layoutIdToIndex, and 0 skips straight to the final null. For other indices, the
   * root view must carry a tag, and that tag must equal the one string its case expects. Otherwise
   * an exception names the layout and the tag that was received. Every successful call returns a
   * new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids, including those served by the dependency mappers, come back as 0 from
    // SparseIntArray.get.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Only indices 1 to 193 enter. For 0 the tag is never read, so views from other modules need
    // no tag to pass through this mapper and get null.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. Since each case compares it with String.equals, a tag
      // that is not a String never matches and ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root view has no tag fails here with a plain RuntimeException,
        // before any case runs. A tag that is present but wrong instead produces the
        // IllegalArgumentException thrown inside the case.
        throw new RuntimeException("view must have a tag");
      }
      // Every case block either returns a new binding or throws, so no case falls into the next.
      // There is no default label: an index without a case would reach the final return null, but
      // layoutIdToIndex stores only indices that have cases.
      switch(localizedLayoutId) {
        // Every case has the same three parts: one exact tag string, one constructor call, and one
        // throw when the tag differs.
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the literal, not on the tag, so the Object tag needs no cast. The
          // comparison is exact and case-sensitive, so "layout/Activity_about_0" would be
          // rejected.
          if ("layout/activity_about_0".equals(tag)) {
            // The component argument and the root view are passed straight to the binding's
            // constructor. This mapper adds nothing else.
            return new ActivityAboutBindingImpl(component, view);
          }
          // Error example: a view tagged "layout/activity_main_0" passed in with
          // R.layout.activity_about produces "The tag for activity_about is invalid. Received:
          // layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Index 2 accepts only "layout/activity_account_mrg_0". A tag with the same name but
        // another suffix, such as _1, has no case anywhere in this class, so it throws here.
        case  LAYOUT_ACTIVITYACCOUNTMRG: {
          if ("layout/activity_account_mrg_0".equals(tag)) {
            return new ActivityAccountMrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_mrg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCITY: {
          if ("layout/activity_add_city_0".equals(tag)) {
            return new ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDIARY: {
          if ("layout/activity_add_diary_0".equals(tag)) {
            return new ActivityAddDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALMANAC: {
          if ("layout/activity_almanac_0".equals(tag)) {
            return new ActivityAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLE: {
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUSPICIOUSDAY: {
          if ("layout/activity_auspicious_day_0".equals(tag)) {
            return new ActivityAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESEZODIACDETAILS: {
          if ("layout/activity_chinese_zodiac_details_0".equals(tag)) {
            return new ActivityChineseZodiacDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_zodiac_details is invalid. Received: " + tag);
        }
        // activity_choose_city (11) differs from item_choose_city (149) and item_choose_city_child
        // (150). Each resource id reaches only its own case, so a view from one of the item
        // layouts never enters this block.
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKIN: {
          if ("layout/activity_clock_in_0".equals(tag)) {
            return new ActivityClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONDETAILS: {
          if ("layout/activity_constellation_details_0".equals(tag)) {
            return new ActivityConstellationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONMATCHING: {
          if ("layout/activity_constellation_matching_0".equals(tag)) {
            return new ActivityConstellationMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONPAIRING: {
          if ("layout/activity_constellation_pairing_0".equals(tag)) {
            return new ActivityConstellationPairingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_pairing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if ("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATETODATE: {
          if ("layout/activity_date_to_date_0".equals(tag)) {
            return new ActivityDateToDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_to_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARYHISTORY: {
          if ("layout/activity_diary_history_0".equals(tag)) {
            return new ActivityDiaryHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCITY: {
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
          if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
            return new ActivityFestivalAndSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        // activity_forget_password_verify (25) shares a prefix with activity_forget_password (24).
        // Because equals compares whole strings, the longer tag never satisfies the shorter case,
        // and the shorter tag never satisfies this one.
        case  LAYOUT_ACTIVITYFORGETPASSWORDVERIFY: {
          if ("layout/activity_forget_password_verify_0".equals(tag)) {
            return new ActivityForgetPasswordVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORTYWEATHER: {
          if ("layout/activity_forty_weather_0".equals(tag)) {
            return new ActivityFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOROSCOPE: {
          if ("layout/activity_horoscope_0".equals(tag)) {
            return new ActivityHoroscopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horoscope is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOROSCOPEARTICKLE: {
          if ("layout/activity_horoscope_artickle_0".equals(tag)) {
            return new ActivityHoroscopeArtickleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horoscope_artickle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALITY: {
          if ("layout/activity_individuality_0".equals(tag)) {
            return new ActivityIndividualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_individuality is invalid. Received: " + tag);
        }
        // Reached only with R.layout.activity_jiemeng. The tag check is a second guard that the
        // view passed in was really inflated from that file, and not from activity_jiemeng_detail,
        // _group or _search (32 to 34).
        case  LAYOUT_ACTIVITYJIEMENG: {
          if ("layout/activity_jiemeng_0".equals(tag)) {
            return new ActivityJiemengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENGDETAIL: {
          if ("layout/activity_jiemeng_detail_0".equals(tag)) {
            return new ActivityJiemengDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENGGROUP: {
          if ("layout/activity_jiemeng_group_0".equals(tag)) {
            return new ActivityJiemengGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIEMENGSEARCH: {
          if ("layout/activity_jiemeng_search_0".equals(tag)) {
            return new ActivityJiemengSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiemeng_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGE: {
          if ("layout/activity_knowledge_0".equals(tag)) {
            return new ActivityKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGECALENDAR: {
          if ("layout/activity_knowledge_calendar_0".equals(tag)) {
            return new ActivityKnowledgeCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEDETAIL: {
          if ("layout/activity_life_detail_0".equals(tag)) {
            return new ActivityLifeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPASSWORD: {
          if ("layout/activity_login_password_0".equals(tag)) {
            return new ActivityLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUCKYCOMPASS: {
          if ("layout/activity_lucky_compass_0".equals(tag)) {
            return new ActivityLuckyCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lucky_compass is invalid. Received: " + tag);
        }
        // Main activity case, index 40, the path traced at its constant. Each call ends in a new
        // ActivityMainBindingImpl, so the caller must keep the instance it wants to reuse.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORETOOLS: {
          if ("layout/activity_more_tools_0".equals(tag)) {
            return new ActivityMoreToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNICKNAME: {
          if ("layout/activity_nickname_0".equals(tag)) {
            return new ActivityNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALCITY: {
          if ("layout/activity_normal_city_0".equals(tag)) {
            return new ActivityNormalCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_city is invalid. Received: " + tag);
        }
        // One of three old-almanac activity layouts (44 to 46). The item layouts item_old_almanac
        // (171) and item_new_old_almanac (169) are separate entries with cases of their own.
        case  LAYOUT_ACTIVITYOLDALMANAC: {
          if ("layout/activity_old_almanac_0".equals(tag)) {
            return new ActivityOldAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDALMANACFILTER: {
          if ("layout/activity_old_almanac_filter_0".equals(tag)) {
            return new ActivityOldAlmanacFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_almanac_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDALMANACLUCKLIST: {
          if ("layout/activity_old_almanac_luck_list_0".equals(tag)) {
            return new ActivityOldAlmanacLuckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_almanac_luck_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDLOGIN: {
          if ("layout/activity_password_login_0".equals(tag)) {
            return new ActivityPasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANSFLAG: {
          if ("layout/activity_plans_flag_0".equals(tag)) {
            return new ActivityPlansFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plans_flag is invalid. Received: " + tag);
        }
        // The tag compared here is "layout/activity_realname_0", written as one word like the file
        // name. A differently split spelling would not match.
        case  LAYOUT_ACTIVITYREALNAME: {
          if ("layout/activity_realname_0".equals(tag)) {
            return new ActivityRealnameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTRICTIONRULES: {
          if ("layout/activity_restriction_rules_0".equals(tag)) {
            return new ActivityRestrictionRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restriction_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDARYCITY: {
          if ("layout/activity_secondary_city_0".equals(tag)) {
            return new ActivitySecondaryCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOULDAVOIDDETAILS: {
          if ("layout/activity_should_avoid_details_0".equals(tag)) {
            return new ActivityShouldAvoidDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_should_avoid_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTLOT: {
          if ("layout/activity_smart_lot_0".equals(tag)) {
            return new ActivitySmartLotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_lot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTLOTDETAILS: {
          if ("layout/activity_smart_lot_details_0".equals(tag)) {
            return new ActivitySmartLotDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_lot_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTLOTRECORD: {
          if ("layout/activity_smart_lot_record_0".equals(tag)) {
            return new ActivitySmartLotRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_lot_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLANADDTAG: {
          if ("layout/activity_splan_addtag_0".equals(tag)) {
            return new ActivitySplanAddtagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splan_addtag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLANALL: {
          if ("layout/activity_splan_all_0".equals(tag)) {
            return new ActivitySplanAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splan_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLANCREATE: {
          if ("layout/activity_splan_create_0".equals(tag)) {
            return new ActivitySplanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splan_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARCONSTELLATIONDETAILS: {
          if ("layout/activity_star_constellation_details_0".equals(tag)) {
            return new ActivityStarConstellationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_constellation_details is invalid. Received: " + tag);
        }
        // activity_stub is handled exactly like every other layout. Nothing in this mapper treats
        // the name specially.
        case  LAYOUT_ACTIVITYSTUB: {
          if ("layout/activity_stub_0".equals(tag)) {
            return new ActivityStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABOO: {
          if ("layout/activity_taboo_0".equals(tag)) {
            return new ActivityTabooBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taboo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEAVOIDDETAILS: {
          if ("layout/activity_time_avoid_details_0".equals(tag)) {
            return new ActivityTimeAvoidDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_avoid_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYINHISTORY: {
          if ("layout/activity_today_in_history_0".equals(tag)) {
            return new ActivityTodayInHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_in_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        // activity_vip (73) is unrelated to the dialog layouts dialog_ad_vip, dialog_open_vip and
        // dialog_vip_agree. Each of those has its own index, tag and binding class.
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERDETAIL: {
          if ("layout/activity_weather_detail_0".equals(tag)) {
            return new ActivityWeatherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERLINE: {
          if ("layout/activity_weather_line_0".equals(tag)) {
            return new ActivityWeatherLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERWARNING: {
          if ("layout/activity_weather_warning_0".equals(tag)) {
            return new ActivityWeatherWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIDGETFRAGMENT: {
          if ("layout/activity_widget_fragment_0".equals(tag)) {
            return new ActivityWidgetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_fragment is invalid. Received: " + tag);
        }
        // Last activity case, index 80. The cases that follow cover the remaining 113 layouts in
        // the same ascending order as the constants.
        case  LAYOUT_ACTIVITYWXLOGIN: {
          if ("layout/activity_wx_login_0".equals(tag)) {
            return new ActivityWxLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_login is invalid. Received: " + tag);
        }
        // calendar_common_item_layout has no activity, dialog, fragment or item prefix. It is
        // still handled by the same tag-then-construct steps, with the binding class named after
        // the whole file name.
        case  LAYOUT_CALENDARCOMMONITEMLAYOUT: {
          if ("layout/calendar_common_item_layout_0".equals(tag)) {
            return new CalendarCommonItemLayoutBindingImpl(component, view);
          }
          // The message uses the bare layout name, not the "layout/..._0" form, followed by
          // whatever tag was actually found.
          throw new IllegalArgumentException("The tag for calendar_common_item_layout is invalid. Received: " + tag);
        }
        // Index 82. The expected tag repeats the full name "custom_brvah_quick_view_load_more"
        // between "layout/" and "_0".
        case  LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE: {
          if ("layout/custom_brvah_quick_view_load_more_0".equals(tag)) {
            return new CustomBrvahQuickViewLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_brvah_quick_view_load_more is invalid. Received: " + tag);
        }
        // First dialog case, index 83. Dialog bindings are built from the dialog's root view in
        // the same way as activity bindings.
        case  LAYOUT_DIALOGADVIP: {
          if ("layout/dialog_ad_vip_0".equals(tag)) {
            return new DialogAdVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTORENEWMANAGER: {
          if ("layout/dialog_auto_renew_manager_0".equals(tag)) {
            return new DialogAutoRenewManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auto_renew_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIARYDELETE: {
          if ("layout/dialog_diary_delete_0".equals(tag)) {
            return new DialogDiaryDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_diary_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKEFUSAVEQX: {
          if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
            return new DialogKefuSaveQxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPSYCHOTESTINGUNLOCK: {
          if ("layout/dialog_psycho_testing_unlock_0".equals(tag)) {
            return new DialogPsychoTestingUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_psycho_testing_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOADCONFIRM: {
          if ("layout/dialog_reward_video_ad_confirm_0".equals(tag)) {
            return new DialogRewardVideoAdConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_ad_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOTIP: {
          if ("layout/dialog_reward_video_tip_0".equals(tag)) {
            return new DialogRewardVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLANFINISH: {
          if ("layout/dialog_splan_finish_0".equals(tag)) {
            return new DialogSplanFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splan_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORAGETIPS: {
          if ("layout/dialog_storage_tips_0".equals(tag)) {
            return new DialogStorageTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERLOGOFFTIME: {
          if ("layout/dialog_user_logoff_time_0".equals(tag)) {
            return new DialogUserLogoffTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_logoff_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPAGREE: {
          if ("layout/dialog_vip_agree_0".equals(tag)) {
            return new DialogVipAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        // Last dialog case, index 97. dialog_yinsi_confirm (96) and dialog_yinsi_new (97) share a
        // prefix but have separate tags.
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // fragment_almanac (98), fragment_new_almanac (117) and item_new_old_almanac (169) are
        // three separate resources. Only R.layout.fragment_almanac leads into this case.
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARZY: {
          if ("layout/fragment_calendar_zy_0".equals(tag)) {
            return new FragmentCalendarZyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_zy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYSENTENCE: {
          if ("layout/fragment_daily_sentence_0".equals(tag)) {
            return new FragmentDailySentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new FragmentDataCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARY: {
          if ("layout/fragment_diary_0".equals(tag)) {
            return new FragmentDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKWEATHER: {
          if ("layout/fragment_feedback_weather_0".equals(tag)) {
            return new FragmentFeedbackWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFESTIVALSOLARTERM: {
          if ("layout/fragment_festival_solar_term_0".equals(tag)) {
            return new FragmentFestivalSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_festival_solar_term is invalid. Received: " + tag);
        }
        // Index 108. The tag keeps every underscore of the file name, including the ones around
        // "15".
        case  LAYOUT_FRAGMENTFUTURE15DAYSWEATHER: {
          if ("layout/fragment_future_15_days_weather_0".equals(tag)) {
            return new FragmentFuture15DaysWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_future_15_days_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECONTAINER: {
          if ("layout/fragment_home_container_0".equals(tag)) {
            return new FragmentHomeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOKE: {
          if ("layout/fragment_joke_0".equals(tag)) {
            return new FragmentJokeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joke is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBENCOURAGEMENT: {
          if ("layout/fragment_lib_encouragement_0".equals(tag)) {
            return new FragmentLibEncouragementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lib_encouragement is invalid. Received: " + tag);
        }
        // fragment_my at 113. The tags of fragment_my_hc, fragment_my_zhp and fragment_my_zy all
        // start with "layout/fragment_my_" but are longer, so none of them equals this one.
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYHC: {
          if ("layout/fragment_my_hc_0".equals(tag)) {
            return new FragmentMyHcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_hc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYZHP: {
          if ("layout/fragment_my_zhp_0".equals(tag)) {
            return new FragmentMyZhpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_zhp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYZY: {
          if ("layout/fragment_my_zy_0".equals(tag)) {
            return new FragmentMyZyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_zy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWALMANAC: {
          if ("layout/fragment_new_almanac_0".equals(tag)) {
            return new FragmentNewAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCALENDAR: {
          if ("layout/fragment_new_calendar_0".equals(tag)) {
            return new FragmentNewCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGDETAIL: {
          if ("layout/fragment_psycho_testing_detail_0".equals(tag)) {
            return new FragmentPsychoTestingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGHOME: {
          if ("layout/fragment_psycho_testing_home_0".equals(tag)) {
            return new FragmentPsychoTestingHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGLIST: {
          if ("layout/fragment_psycho_testing_list_0".equals(tag)) {
            return new FragmentPsychoTestingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULT: {
          if ("layout/fragment_psycho_testing_my_result_0".equals(tag)) {
            return new FragmentPsychoTestingMyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_my_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGMYRESULTLIST: {
          if ("layout/fragment_psycho_testing_my_result_list_0".equals(tag)) {
            return new FragmentPsychoTestingMyResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_my_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGOPTION: {
          if ("layout/fragment_psycho_testing_option_0".equals(tag)) {
            return new FragmentPsychoTestingOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGOPTIONLIST: {
          if ("layout/fragment_psycho_testing_option_list_0".equals(tag)) {
            return new FragmentPsychoTestingOptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_option_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSYCHOTESTINGSUBMITRESULT: {
          if ("layout/fragment_psycho_testing_submit_result_0".equals(tag)) {
            return new FragmentPsychoTestingSubmitResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psycho_testing_submit_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLAN: {
          if ("layout/fragment_splan_0".equals(tag)) {
            return new FragmentSplanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARCONSTELLATION: {
          if ("layout/fragment_star_constellation_0".equals(tag)) {
            return new FragmentStarConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSTAB: {
          if ("layout/fragment_tools_tab_0".equals(tag)) {
            return new FragmentToolsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERLINE: {
          if ("layout/fragment_weather_line_0".equals(tag)) {
            return new FragmentWeatherLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_line is invalid. Received: " + tag);
        }
        // home_item_weather_forty_weather (132) and item_weather_forty_weather (186) differ only
        // by the "home_" prefix. Each has its own tag and binding class.
        case  LAYOUT_HOMEITEMWEATHERFORTYWEATHER: {
          if ("layout/home_item_weather_forty_weather_0".equals(tag)) {
            return new HomeItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_weather_forty_weather is invalid. Received: " + tag);
        }
        // First include case, index 133. Bindings for included layouts come through this same
        // method whenever the library asks for them by resource id.
        case  LAYOUT_INCLUDECALENDARDATE: {
          if ("layout/include_calendar_date_0".equals(tag)) {
            return new IncludeCalendarDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_date is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARHEADER: {
          if ("layout/include_calendar_header_0".equals(tag)) {
            return new IncludeCalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARJPCS: {
          if ("layout/include_calendar_jpcs_0".equals(tag)) {
            return new IncludeCalendarJpcsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_jpcs is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARLUNAR: {
          if ("layout/include_calendar_lunar_0".equals(tag)) {
            return new IncludeCalendarLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIEMENGBOTTOM: {
          if ("layout/include_jiemeng_bottom_0".equals(tag)) {
            return new IncludeJiemengBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiemeng_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIEMENGCLASSTITLE: {
          if ("layout/include_jiemeng_class_title_0".equals(tag)) {
            return new IncludeJiemengClassTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiemeng_class_title is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIEMENGSEARCHINPUT: {
          if ("layout/include_jiemeng_search_input_0".equals(tag)) {
            return new IncludeJiemengSearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiemeng_search_input is invalid. Received: " + tag);
        }
        // include_splash_layout_loading (140) differs from activity_splash (66) and
        // activity_front_splash (27). Each of the three has its own tag.
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // First item case, index 141. Item bindings are built one per call, so each list row that
        // uses item_ad_psycho_testing gets its own instance.
        case  LAYOUT_ITEMADPSYCHOTESTING: {
          if ("layout/item_ad_psycho_testing_0".equals(tag)) {
            return new ItemAdPsychoTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_psycho_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACSUBTITLE: {
          if ("layout/item_almanac_subtitle_0".equals(tag)) {
            return new ItemAlmanacSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_subtitle is invalid. Received: " + tag);
        }
        // Index 144. Its tag contains the file name's own "_0" followed by the suffix "_0" that
        // every tag carries, hence the double zero.
        case  LAYOUT_ITEMALMANACTEMPLATE0: {
          if ("layout/item_almanac_template_0_0".equals(tag)) {
            return new ItemAlmanacTemplate0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATE1: {
          if ("layout/item_almanac_template_1_0".equals(tag)) {
            return new ItemAlmanacTemplate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATE2: {
          if ("layout/item_almanac_template_2_0".equals(tag)) {
            return new ItemAlmanacTemplate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATE3: {
          if ("layout/item_almanac_template_3_0".equals(tag)) {
            return new ItemAlmanacTemplate3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACTEMPLATETITLE: {
          if ("layout/item_almanac_template_title_0".equals(tag)) {
            return new ItemAlmanacTemplateTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_template_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECITY: {
          if ("layout/item_choose_city_0".equals(tag)) {
            return new ItemChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECITYCHILD: {
          if ("layout/item_choose_city_child_0".equals(tag)) {
            return new ItemChooseCityChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_city_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTELLATIONMATCHING: {
          if ("layout/item_constellation_matching_0".equals(tag)) {
            return new ItemConstellationMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_constellation_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITPROFILE: {
          if ("layout/item_edit_profile_0".equals(tag)) {
            return new ItemEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLIDAYS: {
          if ("layout/item_holidays_0".equals(tag)) {
            return new ItemHolidaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holidays is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLIDAYSCHILD: {
          if ("layout/item_holidays_child_0".equals(tag)) {
            return new ItemHolidaysChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holidays_child is invalid. Received: " + tag);
        }
        // item_horoscope_desc at 155. The tag "layout/item_horoscope_desc_2_0" belongs to the next
        // case and is rejected here.
        case  LAYOUT_ITEMHOROSCOPEDESC: {
          if ("layout/item_horoscope_desc_0".equals(tag)) {
            return new ItemHoroscopeDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_desc is invalid. Received: " + tag);
        }
        // Index 156. Here the name ends in "_2", so the tag reads
        // "layout/item_horoscope_desc_2_0".
        case  LAYOUT_ITEMHOROSCOPEDESC2: {
          if ("layout/item_horoscope_desc_2_0".equals(tag)) {
            return new ItemHoroscopeDesc2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_desc_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPEDETAILS: {
          if ("layout/item_horoscope_details_0".equals(tag)) {
            return new ItemHoroscopeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPEFRACTION: {
          if ("layout/item_horoscope_fraction_0".equals(tag)) {
            return new ItemHoroscopeFractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_fraction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOROSCOPETAB: {
          if ("layout/item_horoscope_tab_0".equals(tag)) {
            return new ItemHoroscopeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horoscope_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGALLGROUP: {
          if ("layout/item_jiemeng_all_group_0".equals(tag)) {
            return new ItemJiemengAllGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_all_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGGROUP: {
          if ("layout/item_jiemeng_group_0".equals(tag)) {
            return new ItemJiemengGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGGROUPKEYWORD: {
          if ("layout/item_jiemeng_group_keyword_0".equals(tag)) {
            return new ItemJiemengGroupKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_group_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIEMENGSEARCHKEYWORD: {
          if ("layout/item_jiemeng_search_keyword_0".equals(tag)) {
            return new ItemJiemengSearchKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiemeng_search_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJPCSGRID: {
          if ("layout/item_jpcs_grid_0".equals(tag)) {
            return new ItemJpcsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jpcs_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJPCSLIST: {
          if ("layout/item_jpcs_list_0".equals(tag)) {
            return new ItemJpcsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jpcs_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMY: {
          if ("layout/item_my_0".equals(tag)) {
            return new ItemMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCHILD: {
          if ("layout/item_my_child_0".equals(tag)) {
            return new ItemMyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSETTING: {
          if ("layout/item_my_setting_0".equals(tag)) {
            return new ItemMySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWOLDALMANAC: {
          if ("layout/item_new_old_almanac_0".equals(tag)) {
            return new ItemNewOldAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_old_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSOLARTERM: {
          if ("layout/item_new_solar_term_0".equals(tag)) {
            return new ItemNewSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOLDALMANAC: {
          if ("layout/item_old_almanac_0".equals(tag)) {
            return new ItemOldAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_old_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICVACATION: {
          if ("layout/item_public_vacation_0".equals(tag)) {
            return new ItemPublicVacationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_vacation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICVACATIONCHILD: {
          if ("layout/item_public_vacation_child_0".equals(tag)) {
            return new ItemPublicVacationChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_vacation_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULDAVOIDDETAILS: {
          if ("layout/item_should_avoid_details_0".equals(tag)) {
            return new ItemShouldAvoidDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should_avoid_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTLOTCONTENT: {
          if ("layout/item_smart_lot_content_0".equals(tag)) {
            return new ItemSmartLotContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_lot_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTLOTRECORD: {
          if ("layout/item_smart_lot_record_0".equals(tag)) {
            return new ItemSmartLotRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_lot_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTLOTTAB: {
          if ("layout/item_smart_lot_tab_0".equals(tag)) {
            return new ItemSmartLotTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_lot_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOLARTERM: {
          if ("layout/item_solar_term_0".equals(tag)) {
            return new ItemSolarTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_solar_term is invalid. Received: " + tag);
        }
        // item_template_1 (180). The child layout's tag, "layout/item_template_1_child_0",
        // contains this name followed by more characters, so only an exact match selects this
        // case.
        case  LAYOUT_ITEMTEMPLATE1: {
          if ("layout/item_template_1_0".equals(tag)) {
            return new ItemTemplate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATE1CHILD: {
          if ("layout/item_template_1_child_0".equals(tag)) {
            return new ItemTemplate1ChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_1_child is invalid. Received: " + tag);
        }
        // item_vip_combo (182). Its dialog variant at 183 uses a different tag and builds
        // ItemVipComboDialogBindingImpl instead.
        case  LAYOUT_ITEMVIPCOMBO: {
          if ("layout/item_vip_combo_0".equals(tag)) {
            return new ItemVipComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_combo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOMBODIALOG: {
          if ("layout/item_vip_combo_dialog_0".equals(tag)) {
            return new ItemVipComboDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_combo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPAY: {
          if ("layout/item_vip_pay_0".equals(tag)) {
            return new ItemVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPAYDIALOG: {
          if ("layout/item_vip_pay_dialog_0".equals(tag)) {
            return new ItemVipPayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_pay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
          if ("layout/item_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
        }
        // Index 187, the longest tag in the switch. The tag string is compared character by
        // character, so any typo in the layout's tag ends in the throw below.
        case  LAYOUT_ITEMWEATHERLINEWEATHERFORTYWEATHER: {
          if ("layout/item_weather_line_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherLineWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_line_weather_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERNEWS: {
          if ("layout/item_weather_news_0".equals(tag)) {
            return new ItemWeatherNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
        }
        // Index 189. The file name itself starts with "layout_", so the tag reads
        // "layout/layout_diary_empty_view_0".
        case  LAYOUT_LAYOUTDIARYEMPTYVIEW: {
          if ("layout/layout_diary_empty_view_0".equals(tag)) {
            return new LayoutDiaryEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_diary_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYVIEWPSYCHOTESTING: {
          if ("layout/layout_empty_view_psycho_testing_0".equals(tag)) {
            return new LayoutEmptyViewPsychoTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view_psycho_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONTIPS: {
          if ("layout/permission_tips_0".equals(tag)) {
            return new PermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWHOMEMORE: {
          if ("layout/popupwindow_home_more_0".equals(tag)) {
            return new PopupwindowHomeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_home_more is invalid. Received: " + tag);
        }
        // Last case, index 193, matching the highest constant and the last put in layoutIdToIndex.
        case  LAYOUT_WIDGETLIFEQUALITY: {
          if ("layout/widget_life_quality_0".equals(tag)) {
            return new WidgetLifeQualityBindingImpl(component, view);
          }
          // Final throw of the switch. Like the others, it reports the layout name and the tag
          // that was found.
          throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was missing from layoutIdToIndex. Null tells the caller that this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Turns a tag string back into an R.layout id through InnerLayoutIdLookup. Example:
   * "layout/fragment_diary_0" returns R.layout.fragment_diary, while "layout/fragment_diary_1" or
   * any tag not listed returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before InnerLayoutIdLookup is touched, means a null tag never causes that
    // class to load and fill its map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys loads the nested class and fills its HashMap
    // with 193 entries. Later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0, the same "not found" value that getDataBinder
    // uses. A found Integer is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable property id. Only ids 0 and 1 are registered.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 1 returns "vm", 0 returns "_all", and 2 or any other id returns null, which
    // SparseArray.get gives for absent keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Variant for bindings whose layout has several root views. No case here builds such a binding,
   * so every call returns null unless it throws. It throws only when a listed layout's first view
   * has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null at once, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same index lookup as the single-view overload, with 0 for layouts this table does not
    // list.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same RuntimeException and message as the single-view overload, so a missing tag reads
        // the same on either path.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached on every call that does not throw, whether the layout is listed or not.
    return null;
  }

  /**
   * Holds the property-id names in their own class, so the SparseArray is built only when
   * convertBrIdToString first reads it. The class is abstract and has only static members, so it
   * is never instantiated.
   */
  private abstract static class InnerBrLookup {
    /**
     * Capacity 2 matches the two puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all".
      sKeys.put(0, "_all");
      // Id 1 is named "vm". Together with id 0, these are the only property ids this mapper can
      // name.
      sKeys.put(1, "vm");
    }
  }

  /**
   * Holds the tag-to-resource-id map for getLayoutId. Its keys are exactly the 193 tag strings
   * tested in getDataBinder's cases, and its values are the resource ids stored as keys in
   * layoutIdToIndex, so the three tables cover the same layouts.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, so a lookup needs an exact match, just like the string
     * comparison in each switch case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(193);

    static {
      // Round-trip example: getLayoutId("layout/activity_about_0") returns
      // R.layout.activity_about, which getDataBinder maps to index 1, and the same tag then passes
      // that case's check.
      sKeys.put("layout/activity_about_0", com.jallenia.calendar.R.layout.activity_about);
      sKeys.put("layout/activity_account_mrg_0", com.jallenia.calendar.R.layout.activity_account_mrg);
      sKeys.put("layout/activity_add_city_0", com.jallenia.calendar.R.layout.activity_add_city);
      sKeys.put("layout/activity_add_diary_0", com.jallenia.calendar.R.layout.activity_add_diary);
      sKeys.put("layout/activity_almanac_0", com.jallenia.calendar.R.layout.activity_almanac);
      sKeys.put("layout/activity_article_0", com.jallenia.calendar.R.layout.activity_article);
      sKeys.put("layout/activity_auspicious_day_0", com.jallenia.calendar.R.layout.activity_auspicious_day);
      sKeys.put("layout/activity_bind_phone_0", com.jallenia.calendar.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_phone_0", com.jallenia.calendar.R.layout.activity_change_phone);
      sKeys.put("layout/activity_chinese_zodiac_details_0", com.jallenia.calendar.R.layout.activity_chinese_zodiac_details);
      sKeys.put("layout/activity_choose_city_0", com.jallenia.calendar.R.layout.activity_choose_city);
      sKeys.put("layout/activity_clock_in_0", com.jallenia.calendar.R.layout.activity_clock_in);
      sKeys.put("layout/activity_compass_0", com.jallenia.calendar.R.layout.activity_compass);
      sKeys.put("layout/activity_constellation_details_0", com.jallenia.calendar.R.layout.activity_constellation_details);
      sKeys.put("layout/activity_constellation_matching_0", com.jallenia.calendar.R.layout.activity_constellation_matching);
      sKeys.put("layout/activity_constellation_pairing_0", com.jallenia.calendar.R.layout.activity_constellation_pairing);
      sKeys.put("layout/activity_contact_service_0", com.jallenia.calendar.R.layout.activity_contact_service);
      sKeys.put("layout/activity_date_to_date_0", com.jallenia.calendar.R.layout.activity_date_to_date);
      sKeys.put("layout/activity_diary_history_0", com.jallenia.calendar.R.layout.activity_diary_history);
      sKeys.put("layout/activity_edit_city_0", com.jallenia.calendar.R.layout.activity_edit_city);
      sKeys.put("layout/activity_edit_profile_0", com.jallenia.calendar.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feedback_0", com.jallenia.calendar.R.layout.activity_feedback);
      sKeys.put("layout/activity_festival_and_solar_term_0", com.jallenia.calendar.R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_forget_password_0", com.jallenia.calendar.R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_verify_0", com.jallenia.calendar.R.layout.activity_forget_password_verify);
      sKeys.put("layout/activity_forty_weather_0", com.jallenia.calendar.R.layout.activity_forty_weather);
      sKeys.put("layout/activity_front_splash_0", com.jallenia.calendar.R.layout.activity_front_splash);
      sKeys.put("layout/activity_horoscope_0", com.jallenia.calendar.R.layout.activity_horoscope);
      sKeys.put("layout/activity_horoscope_artickle_0", com.jallenia.calendar.R.layout.activity_horoscope_artickle);
      sKeys.put("layout/activity_individuality_0", com.jallenia.calendar.R.layout.activity_individuality);
      sKeys.put("layout/activity_jiemeng_0", com.jallenia.calendar.R.layout.activity_jiemeng);
      sKeys.put("layout/activity_jiemeng_detail_0", com.jallenia.calendar.R.layout.activity_jiemeng_detail);
      sKeys.put("layout/activity_jiemeng_group_0", com.jallenia.calendar.R.layout.activity_jiemeng_group);
      sKeys.put("layout/activity_jiemeng_search_0", com.jallenia.calendar.R.layout.activity_jiemeng_search);
      sKeys.put("layout/activity_knowledge_0", com.jallenia.calendar.R.layout.activity_knowledge);
      sKeys.put("layout/activity_knowledge_calendar_0", com.jallenia.calendar.R.layout.activity_knowledge_calendar);
      sKeys.put("layout/activity_life_detail_0", com.jallenia.calendar.R.layout.activity_life_detail);
      sKeys.put("layout/activity_login_password_0", com.jallenia.calendar.R.layout.activity_login_password);
      sKeys.put("layout/activity_lucky_compass_0", com.jallenia.calendar.R.layout.activity_lucky_compass);
      // Key for the main activity's tag. Its value is R.layout.activity_main, the same id that
      // layoutIdToIndex maps to 40.
      sKeys.put("layout/activity_main_0", com.jallenia.calendar.R.layout.activity_main);
      sKeys.put("layout/activity_more_tools_0", com.jallenia.calendar.R.layout.activity_more_tools);
      sKeys.put("layout/activity_nickname_0", com.jallenia.calendar.R.layout.activity_nickname);
      sKeys.put("layout/activity_normal_city_0", com.jallenia.calendar.R.layout.activity_normal_city);
      sKeys.put("layout/activity_old_almanac_0", com.jallenia.calendar.R.layout.activity_old_almanac);
      sKeys.put("layout/activity_old_almanac_filter_0", com.jallenia.calendar.R.layout.activity_old_almanac_filter);
      sKeys.put("layout/activity_old_almanac_luck_list_0", com.jallenia.calendar.R.layout.activity_old_almanac_luck_list);
      sKeys.put("layout/activity_password_login_0", com.jallenia.calendar.R.layout.activity_password_login);
      sKeys.put("layout/activity_plans_flag_0", com.jallenia.calendar.R.layout.activity_plans_flag);
      sKeys.put("layout/activity_realname_0", com.jallenia.calendar.R.layout.activity_realname);
      sKeys.put("layout/activity_red_packet_0", com.jallenia.calendar.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.jallenia.calendar.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_register_0", com.jallenia.calendar.R.layout.activity_register);
      sKeys.put("layout/activity_restriction_rules_0", com.jallenia.calendar.R.layout.activity_restriction_rules);
      sKeys.put("layout/activity_search_0", com.jallenia.calendar.R.layout.activity_search);
      sKeys.put("layout/activity_secondary_city_0", com.jallenia.calendar.R.layout.activity_secondary_city);
      sKeys.put("layout/activity_setting_0", com.jallenia.calendar.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.jallenia.calendar.R.layout.activity_share);
      sKeys.put("layout/activity_should_avoid_details_0", com.jallenia.calendar.R.layout.activity_should_avoid_details);
      sKeys.put("layout/activity_smart_lot_0", com.jallenia.calendar.R.layout.activity_smart_lot);
      sKeys.put("layout/activity_smart_lot_details_0", com.jallenia.calendar.R.layout.activity_smart_lot_details);
      sKeys.put("layout/activity_smart_lot_record_0", com.jallenia.calendar.R.layout.activity_smart_lot_record);
      sKeys.put("layout/activity_sms_login_0", com.jallenia.calendar.R.layout.activity_sms_login);
      sKeys.put("layout/activity_splan_addtag_0", com.jallenia.calendar.R.layout.activity_splan_addtag);
      sKeys.put("layout/activity_splan_all_0", com.jallenia.calendar.R.layout.activity_splan_all);
      sKeys.put("layout/activity_splan_create_0", com.jallenia.calendar.R.layout.activity_splan_create);
      sKeys.put("layout/activity_splash_0", com.jallenia.calendar.R.layout.activity_splash);
      sKeys.put("layout/activity_star_constellation_details_0", com.jallenia.calendar.R.layout.activity_star_constellation_details);
      sKeys.put("layout/activity_stub_0", com.jallenia.calendar.R.layout.activity_stub);
      sKeys.put("layout/activity_taboo_0", com.jallenia.calendar.R.layout.activity_taboo);
      sKeys.put("layout/activity_time_avoid_details_0", com.jallenia.calendar.R.layout.activity_time_avoid_details);
      sKeys.put("layout/activity_today_in_history_0", com.jallenia.calendar.R.layout.activity_today_in_history);
      sKeys.put("layout/activity_unit_convert_0", com.jallenia.calendar.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_vip_0", com.jallenia.calendar.R.layout.activity_vip);
      sKeys.put("layout/activity_weather_0", com.jallenia.calendar.R.layout.activity_weather);
      sKeys.put("layout/activity_weather_detail_0", com.jallenia.calendar.R.layout.activity_weather_detail);
      sKeys.put("layout/activity_weather_line_0", com.jallenia.calendar.R.layout.activity_weather_line);
      sKeys.put("layout/activity_weather_warning_0", com.jallenia.calendar.R.layout.activity_weather_warning);
      sKeys.put("layout/activity_webview_0", com.jallenia.calendar.R.layout.activity_webview);
      sKeys.put("layout/activity_widget_fragment_0", com.jallenia.calendar.R.layout.activity_widget_fragment);
      sKeys.put("layout/activity_wx_login_0", com.jallenia.calendar.R.layout.activity_wx_login);
      sKeys.put("layout/calendar_common_item_layout_0", com.jallenia.calendar.R.layout.calendar_common_item_layout);
      sKeys.put("layout/custom_brvah_quick_view_load_more_0", com.jallenia.calendar.R.layout.custom_brvah_quick_view_load_more);
      sKeys.put("layout/dialog_ad_vip_0", com.jallenia.calendar.R.layout.dialog_ad_vip);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.jallenia.calendar.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_auto_renew_manager_0", com.jallenia.calendar.R.layout.dialog_auto_renew_manager);
      sKeys.put("layout/dialog_diary_delete_0", com.jallenia.calendar.R.layout.dialog_diary_delete);
      sKeys.put("layout/dialog_kefu_save_qx_0", com.jallenia.calendar.R.layout.dialog_kefu_save_qx);
      sKeys.put("layout/dialog_open_vip_0", com.jallenia.calendar.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_psycho_testing_unlock_0", com.jallenia.calendar.R.layout.dialog_psycho_testing_unlock);
      sKeys.put("layout/dialog_reward_video_ad_confirm_0", com.jallenia.calendar.R.layout.dialog_reward_video_ad_confirm);
      sKeys.put("layout/dialog_reward_video_tip_0", com.jallenia.calendar.R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_splan_finish_0", com.jallenia.calendar.R.layout.dialog_splan_finish);
      sKeys.put("layout/dialog_storage_tips_0", com.jallenia.calendar.R.layout.dialog_storage_tips);
      sKeys.put("layout/dialog_user_logoff_time_0", com.jallenia.calendar.R.layout.dialog_user_logoff_time);
      sKeys.put("layout/dialog_vip_agree_0", com.jallenia.calendar.R.layout.dialog_vip_agree);
      sKeys.put("layout/dialog_yinsi_confirm_0", com.jallenia.calendar.R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", com.jallenia.calendar.R.layout.dialog_yinsi_new);
      sKeys.put("layout/fragment_almanac_0", com.jallenia.calendar.R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", com.jallenia.calendar.R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_calendar_0", com.jallenia.calendar.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_calendar_zy_0", com.jallenia.calendar.R.layout.fragment_calendar_zy);
      sKeys.put("layout/fragment_countdown_0", com.jallenia.calendar.R.layout.fragment_countdown);
      sKeys.put("layout/fragment_daily_sentence_0", com.jallenia.calendar.R.layout.fragment_daily_sentence);
      sKeys.put("layout/fragment_data_count_0", com.jallenia.calendar.R.layout.fragment_data_count);
      sKeys.put("layout/fragment_diary_0", com.jallenia.calendar.R.layout.fragment_diary);
      sKeys.put("layout/fragment_feedback_weather_0", com.jallenia.calendar.R.layout.fragment_feedback_weather);
      sKeys.put("layout/fragment_festival_solar_term_0", com.jallenia.calendar.R.layout.fragment_festival_solar_term);
      // The key keeps the underscores of fragment_future_15_days_weather, matching the tag tested
      // in case LAYOUT_FRAGMENTFUTURE15DAYSWEATHER.
      sKeys.put("layout/fragment_future_15_days_weather_0", com.jallenia.calendar.R.layout.fragment_future_15_days_weather);
      sKeys.put("layout/fragment_home_container_0", com.jallenia.calendar.R.layout.fragment_home_container);
      sKeys.put("layout/fragment_joke_0", com.jallenia.calendar.R.layout.fragment_joke);
      sKeys.put("layout/fragment_knowledge_0", com.jallenia.calendar.R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_lib_encouragement_0", com.jallenia.calendar.R.layout.fragment_lib_encouragement);
      sKeys.put("layout/fragment_my_0", com.jallenia.calendar.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_hc_0", com.jallenia.calendar.R.layout.fragment_my_hc);
      sKeys.put("layout/fragment_my_zhp_0", com.jallenia.calendar.R.layout.fragment_my_zhp);
      sKeys.put("layout/fragment_my_zy_0", com.jallenia.calendar.R.layout.fragment_my_zy);
      sKeys.put("layout/fragment_new_almanac_0", com.jallenia.calendar.R.layout.fragment_new_almanac);
      sKeys.put("layout/fragment_new_calendar_0", com.jallenia.calendar.R.layout.fragment_new_calendar);
      sKeys.put("layout/fragment_psycho_testing_detail_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_detail);
      sKeys.put("layout/fragment_psycho_testing_home_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_home);
      sKeys.put("layout/fragment_psycho_testing_list_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_list);
      sKeys.put("layout/fragment_psycho_testing_my_result_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result);
      sKeys.put("layout/fragment_psycho_testing_my_result_list_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_my_result_list);
      sKeys.put("layout/fragment_psycho_testing_option_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_option);
      sKeys.put("layout/fragment_psycho_testing_option_list_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_option_list);
      sKeys.put("layout/fragment_psycho_testing_submit_result_0", com.jallenia.calendar.R.layout.fragment_psycho_testing_submit_result);
      sKeys.put("layout/fragment_splan_0", com.jallenia.calendar.R.layout.fragment_splan);
      sKeys.put("layout/fragment_star_constellation_0", com.jallenia.calendar.R.layout.fragment_star_constellation);
      sKeys.put("layout/fragment_tools_tab_0", com.jallenia.calendar.R.layout.fragment_tools_tab);
      sKeys.put("layout/fragment_weather_0", com.jallenia.calendar.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_line_0", com.jallenia.calendar.R.layout.fragment_weather_line);
      sKeys.put("layout/home_item_weather_forty_weather_0", com.jallenia.calendar.R.layout.home_item_weather_forty_weather);
      sKeys.put("layout/include_calendar_date_0", com.jallenia.calendar.R.layout.include_calendar_date);
      sKeys.put("layout/include_calendar_header_0", com.jallenia.calendar.R.layout.include_calendar_header);
      sKeys.put("layout/include_calendar_jpcs_0", com.jallenia.calendar.R.layout.include_calendar_jpcs);
      sKeys.put("layout/include_calendar_lunar_0", com.jallenia.calendar.R.layout.include_calendar_lunar);
      sKeys.put("layout/include_jiemeng_bottom_0", com.jallenia.calendar.R.layout.include_jiemeng_bottom);
      sKeys.put("layout/include_jiemeng_class_title_0", com.jallenia.calendar.R.layout.include_jiemeng_class_title);
      sKeys.put("layout/include_jiemeng_search_input_0", com.jallenia.calendar.R.layout.include_jiemeng_search_input);
      sKeys.put("layout/include_splash_layout_loading_0", com.jallenia.calendar.R.layout.include_splash_layout_loading);
      sKeys.put("layout/item_ad_psycho_testing_0", com.jallenia.calendar.R.layout.item_ad_psycho_testing);
      sKeys.put("layout/item_agreement_0", com.jallenia.calendar.R.layout.item_agreement);
      sKeys.put("layout/item_almanac_subtitle_0", com.jallenia.calendar.R.layout.item_almanac_subtitle);
      // The double "_0_0" key matches the tag in case LAYOUT_ITEMALMANACTEMPLATE0. Dropping one
      // zero would make getLayoutId return 0 for that layout.
      sKeys.put("layout/item_almanac_template_0_0", com.jallenia.calendar.R.layout.item_almanac_template_0);
      sKeys.put("layout/item_almanac_template_1_0", com.jallenia.calendar.R.layout.item_almanac_template_1);
      sKeys.put("layout/item_almanac_template_2_0", com.jallenia.calendar.R.layout.item_almanac_template_2);
      sKeys.put("layout/item_almanac_template_3_0", com.jallenia.calendar.R.layout.item_almanac_template_3);
      sKeys.put("layout/item_almanac_template_title_0", com.jallenia.calendar.R.layout.item_almanac_template_title);
      sKeys.put("layout/item_choose_city_0", com.jallenia.calendar.R.layout.item_choose_city);
      sKeys.put("layout/item_choose_city_child_0", com.jallenia.calendar.R.layout.item_choose_city_child);
      sKeys.put("layout/item_constellation_matching_0", com.jallenia.calendar.R.layout.item_constellation_matching);
      sKeys.put("layout/item_edit_profile_0", com.jallenia.calendar.R.layout.item_edit_profile);
      sKeys.put("layout/item_holidays_0", com.jallenia.calendar.R.layout.item_holidays);
      sKeys.put("layout/item_holidays_child_0", com.jallenia.calendar.R.layout.item_holidays_child);
      sKeys.put("layout/item_horoscope_desc_0", com.jallenia.calendar.R.layout.item_horoscope_desc);
      // Key "layout/item_horoscope_desc_2_0" maps to R.layout.item_horoscope_desc_2, not to
      // item_horoscope_desc, even though one name contains the other.
      sKeys.put("layout/item_horoscope_desc_2_0", com.jallenia.calendar.R.layout.item_horoscope_desc_2);
      sKeys.put("layout/item_horoscope_details_0", com.jallenia.calendar.R.layout.item_horoscope_details);
      sKeys.put("layout/item_horoscope_fraction_0", com.jallenia.calendar.R.layout.item_horoscope_fraction);
      sKeys.put("layout/item_horoscope_tab_0", com.jallenia.calendar.R.layout.item_horoscope_tab);
      sKeys.put("layout/item_jiemeng_all_group_0", com.jallenia.calendar.R.layout.item_jiemeng_all_group);
      sKeys.put("layout/item_jiemeng_group_0", com.jallenia.calendar.R.layout.item_jiemeng_group);
      sKeys.put("layout/item_jiemeng_group_keyword_0", com.jallenia.calendar.R.layout.item_jiemeng_group_keyword);
      sKeys.put("layout/item_jiemeng_search_keyword_0", com.jallenia.calendar.R.layout.item_jiemeng_search_keyword);
      sKeys.put("layout/item_jpcs_grid_0", com.jallenia.calendar.R.layout.item_jpcs_grid);
      sKeys.put("layout/item_jpcs_list_0", com.jallenia.calendar.R.layout.item_jpcs_list);
      sKeys.put("layout/item_my_0", com.jallenia.calendar.R.layout.item_my);
      sKeys.put("layout/item_my_child_0", com.jallenia.calendar.R.layout.item_my_child);
      sKeys.put("layout/item_my_setting_0", com.jallenia.calendar.R.layout.item_my_setting);
      sKeys.put("layout/item_new_old_almanac_0", com.jallenia.calendar.R.layout.item_new_old_almanac);
      sKeys.put("layout/item_new_solar_term_0", com.jallenia.calendar.R.layout.item_new_solar_term);
      sKeys.put("layout/item_old_almanac_0", com.jallenia.calendar.R.layout.item_old_almanac);
      sKeys.put("layout/item_public_vacation_0", com.jallenia.calendar.R.layout.item_public_vacation);
      sKeys.put("layout/item_public_vacation_child_0", com.jallenia.calendar.R.layout.item_public_vacation_child);
      sKeys.put("layout/item_search_0", com.jallenia.calendar.R.layout.item_search);
      sKeys.put("layout/item_should_avoid_details_0", com.jallenia.calendar.R.layout.item_should_avoid_details);
      sKeys.put("layout/item_smart_lot_content_0", com.jallenia.calendar.R.layout.item_smart_lot_content);
      sKeys.put("layout/item_smart_lot_record_0", com.jallenia.calendar.R.layout.item_smart_lot_record);
      sKeys.put("layout/item_smart_lot_tab_0", com.jallenia.calendar.R.layout.item_smart_lot_tab);
      sKeys.put("layout/item_solar_term_0", com.jallenia.calendar.R.layout.item_solar_term);
      sKeys.put("layout/item_template_1_0", com.jallenia.calendar.R.layout.item_template_1);
      sKeys.put("layout/item_template_1_child_0", com.jallenia.calendar.R.layout.item_template_1_child);
      sKeys.put("layout/item_vip_combo_0", com.jallenia.calendar.R.layout.item_vip_combo);
      sKeys.put("layout/item_vip_combo_dialog_0", com.jallenia.calendar.R.layout.item_vip_combo_dialog);
      sKeys.put("layout/item_vip_pay_0", com.jallenia.calendar.R.layout.item_vip_pay);
      sKeys.put("layout/item_vip_pay_dialog_0", com.jallenia.calendar.R.layout.item_vip_pay_dialog);
      sKeys.put("layout/item_weather_forty_weather_0", com.jallenia.calendar.R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_line_weather_forty_weather_0", com.jallenia.calendar.R.layout.item_weather_line_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", com.jallenia.calendar.R.layout.item_weather_news);
      sKeys.put("layout/layout_diary_empty_view_0", com.jallenia.calendar.R.layout.layout_diary_empty_view);
      sKeys.put("layout/layout_empty_view_psycho_testing_0", com.jallenia.calendar.R.layout.layout_empty_view_psycho_testing);
      sKeys.put("layout/permission_tips_0", com.jallenia.calendar.R.layout.permission_tips);
      sKeys.put("layout/popupwindow_home_more_0", com.jallenia.calendar.R.layout.popupwindow_home_more);
      // Final entry, bringing the map to 193 keys, one for each index constant.
      sKeys.put("layout/widget_life_quality_0", com.jallenia.calendar.R.layout.widget_life_quality);
    }
  }
}
