/*
 * Holds one int identifier for each of 89 style resources, as constants that code passes wherever
 * an API asks for a style by id. There is no logic or state: each field is a public static final
 * int with a literal value, so it is a compile-time constant that the Java compiler copies into
 * any class that reads it. Changing a value here does not reach classes already compiled against
 * the old value; they must be recompiled. The 89 values run from 0x7f100000 to 0x7f100058 with no
 * gap and no repeat.
 */
package com.zalsabex.Hearts;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated; it only groups the constants.
 */
public final class R$style {
    /**
     * Every value shares the upper bits 0x7f10 and differs only in its low 16 bits, which count up
     * from 0x0000. A new or edited entry must keep a low part that no other field here uses.
     */
    public static final int AMRADMOSTButton = 0x7f100000;
    public static final int AMRAdInfo = 0x7f100001;
    public static final int AMRButton = 0x7f100002;
    public static final int AMRButtonTransparent = 0x7f100003;
    public static final int AMRTKButton = 0x7f100004;
    public static final int AMRTheme_Transparent = 0x7f100005;
    public static final int AdMostButton = 0x7f100007;
    public static final int AdMostButtonTransparent = 0x7f100008;
    public static final int AdMost_Theme_Transparent = 0x7f100006;
    /**
     * The run 0x...09 through 0x...12 across this and the following lines does climb by one per
     * line. Examples are Play at 0x...0d and Previous at 0x...0e.
     */
    public static final int AppLovinExoMediaButton = 0x7f100009;
    public static final int AppLovinExoMediaButton_FastForward = 0x7f10000a;
    public static final int AppLovinExoMediaButton_Next = 0x7f10000b;
    public static final int AppLovinExoMediaButton_Pause = 0x7f10000c;
    public static final int AppLovinExoMediaButton_Play = 0x7f10000d;
    public static final int AppLovinExoMediaButton_Previous = 0x7f10000e;
    public static final int AppLovinExoMediaButton_Rewind = 0x7f10000f;
    public static final int AppLovinExoMediaButton_VR = 0x7f100010;
    public static final int AppLovinExoStyledControls = 0x7f100011;
    public static final int AppLovinExoStyledControls_Button = 0x7f100012;
    public static final int AppLovinExoStyledControls_ButtonText = 0x7f100024;
    public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f100013;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f100014;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f100015;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f100016;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f100017;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f100018;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f100019;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f10001a;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f10001b;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f10001c;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f10001d;
    public static final int AppLovinExoStyledControls_Button_Center = 0x7f10001e;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f10001f;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f100020;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f100021;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f100022;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f100023;
    public static final int AppLovinExoStyledControls_TimeBar = 0x7f100025;
    public static final int AppLovinExoStyledControls_TimeText = 0x7f100026;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f100027;
    public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f100028;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f100029;
    public static final int CircularDeterminateProgressBar = 0x7f10002a;
    public static final int LargeIconView = 0x7f10002b;
    public static final int SmallIconView = 0x7f10002c;
    /**
     * The TextAppearance_Compat_Notification names nest by underscore, with Info, Line2, Time and
     * Title each followed by a _Media variant. Each variant is a separate constant with its own
     * value, here 0x...2d to 0x...36, not derived from its parent's.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f10002d;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f10002e;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f10002f;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100030;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f100031;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f100032;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f100033;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f100034;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f100035;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f100036;
    public static final int Theme_Games_Transparent = 0x7f100037;
    public static final int Theme_IAPTheme = 0x7f100038;
    public static final int Theme_PlayCore_Transparent = 0x7f100039;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f10003a;
    public static final int Widget_Compat_NotificationActionText = 0x7f10003b;
    public static final int Widget_Support_CoordinatorLayout = 0x7f10003c;
    /**
     * Names in this group begin with a lowercase prefix and contain long underscore-joined paths.
     * They are ordinary Java identifiers and must be referenced exactly as spelled.
     */
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f10003d;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f10003e;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f10003f;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f100040;
    public static final int com_applovin_mediation_ConsentFlow_BodyTextView = 0x7f100041;
    public static final int com_applovin_mediation_ConsentFlow_NeutralButton = 0x7f100042;
    public static final int com_applovin_mediation_ConsentFlow_PositiveButton = 0x7f100043;
    public static final int com_applovin_mediation_ConsentFlow_TitleTextView = 0x7f100044;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f100045;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f100046;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f100047;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f100048;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f100049;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f10004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f10004b;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f10004c;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f10004d;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f10004e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f10004f;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f100050;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f100051;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f100052;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f100053;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f100054;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f100055;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f100056;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f100057;
    /**
     * This is the highest value in the table, 0x7f100058. An added entry that reused any value
     * from 0x...00 to here would make two names refer to the same style.
     */
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f100058;

    /**
     * Empty private constructor. With no public constructor, callers can only read the static
     * fields.
     */
    private R$style() {
    }
}
