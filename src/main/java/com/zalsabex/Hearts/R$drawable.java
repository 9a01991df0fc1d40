/*
 * Holds 198 int constants, one per name, whose values form an unbroken run from 2131099658 to
 * 2131099855 (hex 0x7F06000A to 0x7F0600CF), each one greater than the constant declared just
 * before it. The names are declared in alphabetical order, so value order and name order agree.
 * The class keeps no state, and code only reads the constants. Because each field is a static
 * final int with a constant initializer, Java copies its value into every class that reads it. A
 * changed value here therefore reaches a reader only after that reader is recompiled.
 */
package com.zalsabex.Hearts;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated. It
 * serves only as a namespace for the constants below, and nothing in it changes at run time.
 */
public final class R$drawable {
  /**
   * Private and empty, so nothing outside can call it, and nothing in this class calls it either,
   * which means no instance ever exists.
   */
  private R$drawable() {}

  /**
   * First and lowest value: 2131099658 is 0x7F06000A, so its low 16 bits are 10. The last
   * constant, pause_icon, has low bits 207, and the values in between fill that gap one by one
   * without skipping.
   */
  public static final int ad_button = 2131099658;

  public static final int ad_button_admost = 2131099659;

  public static final int ad_button_amr = 2131099660;

  public static final int ad_button_full = 2131099661;

  public static final int ad_button_tk = 2131099662;

  public static final int ad_circle = 2131099663;

  public static final int ad_close = 2131099664;

  public static final int ad_close_admost = 2131099665;

  public static final int ad_close_black = 2131099666;

  public static final int ad_close_timer = 2131099667;

  public static final int ad_flurry_starburst = 2131099668;

  public static final int ad_image_back = 2131099669;

  public static final int ad_mopub_daa = 2131099670;

  public static final int ad_privacy_default_icon = 2131099671;

  public static final int ad_sound_off = 2131099672;

  public static final int ad_sound_on = 2131099673;

  public static final int ad_test_suite_back = 2131099674;

  public static final int ad_waterfall_circle = 2131099675;

  /**
   * The admob names sort after every ad_ name because the underscore (0x5F) orders before
   * lowercase letters. That is why the 18 ad_ constants above hold the lower values 2131099658
   * through 2131099675.
   */
  public static final int admob_close_button_black_circle_white_cross = 2131099676;

  public static final int admob_close_button_white_circle_black_cross = 2131099677;

  public static final int admost_right_arrow = 2131099678;

  /**
   * The al_exo_ names fall into three families kept together by their shared prefix: controls (14
   * constants), notification (8) and styled_controls (22). The first of them here is 2131099679,
   * which is 0x7F06001F.
   */
  public static final int al_exo_controls_fastforward = 2131099679;

  public static final int al_exo_controls_fullscreen_enter = 2131099680;

  public static final int al_exo_controls_fullscreen_exit = 2131099681;

  public static final int al_exo_controls_next = 2131099682;

  public static final int al_exo_controls_pause = 2131099683;

  public static final int al_exo_controls_play = 2131099684;

  public static final int al_exo_controls_previous = 2131099685;

  public static final int al_exo_controls_repeat_all = 2131099686;

  public static final int al_exo_controls_repeat_off = 2131099687;

  public static final int al_exo_controls_repeat_one = 2131099688;

  public static final int al_exo_controls_rewind = 2131099689;

  public static final int al_exo_controls_shuffle_off = 2131099690;

  public static final int al_exo_controls_shuffle_on = 2131099691;

  public static final int al_exo_controls_vr = 2131099692;

  public static final int al_exo_notification_fastforward = 2131099693;

  public static final int al_exo_notification_next = 2131099694;

  public static final int al_exo_notification_pause = 2131099695;

  public static final int al_exo_notification_play = 2131099696;

  public static final int al_exo_notification_previous = 2131099697;

  public static final int al_exo_notification_rewind = 2131099698;

  public static final int al_exo_notification_small_icon = 2131099699;

  public static final int al_exo_notification_stop = 2131099700;

  /**
   * The styled_controls family starts at 2131099701 and its 22 members run to 2131099722. While
   * the numbering stays contiguous, an id's family can be read from its range alone.
   */
  public static final int al_exo_styled_controls_audiotrack = 2131099701;

  public static final int al_exo_styled_controls_check = 2131099702;

  public static final int al_exo_styled_controls_fastforward = 2131099703;

  public static final int al_exo_styled_controls_fullscreen_enter = 2131099704;

  public static final int al_exo_styled_controls_fullscreen_exit = 2131099705;

  public static final int al_exo_styled_controls_next = 2131099706;

  public static final int al_exo_styled_controls_overflow_hide = 2131099707;

  public static final int al_exo_styled_controls_overflow_show = 2131099708;

  public static final int al_exo_styled_controls_pause = 2131099709;

  public static final int al_exo_styled_controls_play = 2131099710;

  public static final int al_exo_styled_controls_previous = 2131099711;

  public static final int al_exo_styled_controls_repeat_all = 2131099712;

  public static final int al_exo_styled_controls_repeat_off = 2131099713;

  public static final int al_exo_styled_controls_repeat_one = 2131099714;

  public static final int al_exo_styled_controls_rewind = 2131099715;

  public static final int al_exo_styled_controls_settings = 2131099716;

  public static final int al_exo_styled_controls_shuffle_off = 2131099717;

  public static final int al_exo_styled_controls_shuffle_on = 2131099718;

  public static final int al_exo_styled_controls_speed = 2131099719;

  public static final int al_exo_styled_controls_subtitle_off = 2131099720;

  public static final int al_exo_styled_controls_subtitle_on = 2131099721;

  public static final int al_exo_styled_controls_vr = 2131099722;

  /**
   * amost sorts after every al_ name because m follows l, and before amt_ because o precedes t, so
   * it sits between those groups at 2131099723.
   */
  public static final int amost_rounded_edge = 2131099723;

  public static final int amt_adchoices = 2131099724;

  public static final int amt_sound_off = 2131099725;

  public static final int amt_sound_on = 2131099726;

  /**
   * This starts the longest prefix group: the 87 applovin_ constants fill 2131099727 through
   * 2131099813.
   */
  public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 2131099727;

  public static final int applovin_consent_flow_gdpr_flow_switch_track = 2131099728;

  public static final int applovin_consent_flow_gdpr_positive_button_background = 2131099729;

  public static final int applovin_consent_flow_gdpr_rounded_background = 2131099730;

  public static final int applovin_creative_debugger_report_ad_rounded_button = 2131099731;

  /**
   * Within the group, the applovin_exo_ constants (2131099732 to 2131099766) sort by their next
   * word: edit_mode_logo comes first, then the ic_ names, then the icon_ names, and
   * rounded_rectangle comes last.
   */
  public static final int applovin_exo_edit_mode_logo = 2131099732;

  public static final int applovin_exo_ic_audiotrack = 2131099733;

  public static final int applovin_exo_ic_check = 2131099734;

  public static final int applovin_exo_ic_chevron_left = 2131099735;

  public static final int applovin_exo_ic_chevron_right = 2131099736;

  public static final int applovin_exo_ic_default_album_image = 2131099737;

  public static final int applovin_exo_ic_forward = 2131099738;

  public static final int applovin_exo_ic_fullscreen_enter = 2131099739;

  public static final int applovin_exo_ic_fullscreen_exit = 2131099740;

  public static final int applovin_exo_ic_pause_circle_filled = 2131099741;

  public static final int applovin_exo_ic_play_circle_filled = 2131099742;

  public static final int applovin_exo_ic_rewind = 2131099743;

  public static final int applovin_exo_ic_settings = 2131099744;

  public static final int applovin_exo_ic_skip_next = 2131099745;

  public static final int applovin_exo_ic_skip_previous = 2131099746;

  public static final int applovin_exo_ic_speed = 2131099747;

  public static final int applovin_exo_ic_subtitle_off = 2131099748;

  public static final int applovin_exo_ic_subtitle_on = 2131099749;

  public static final int applovin_exo_icon_circular_play = 2131099750;

  public static final int applovin_exo_icon_fastforward = 2131099751;

  public static final int applovin_exo_icon_fullscreen_enter = 2131099752;

  public static final int applovin_exo_icon_fullscreen_exit = 2131099753;

  public static final int applovin_exo_icon_next = 2131099754;

  public static final int applovin_exo_icon_pause = 2131099755;

  public static final int applovin_exo_icon_play = 2131099756;

  public static final int applovin_exo_icon_previous = 2131099757;

  public static final int applovin_exo_icon_repeat_all = 2131099758;

  public static final int applovin_exo_icon_repeat_off = 2131099759;

  public static final int applovin_exo_icon_repeat_one = 2131099760;

  public static final int applovin_exo_icon_rewind = 2131099761;

  public static final int applovin_exo_icon_shuffle_off = 2131099762;

  public static final int applovin_exo_icon_shuffle_on = 2131099763;

  public static final int applovin_exo_icon_stop = 2131099764;

  public static final int applovin_exo_icon_vr = 2131099765;

  public static final int applovin_exo_rounded_rectangle = 2131099766;

  public static final int applovin_ic_baseline_add_circle_outline = 2131099767;

  public static final int applovin_ic_check_mark_bordered = 2131099768;

  public static final int applovin_ic_check_mark_borderless = 2131099769;

  public static final int applovin_ic_disclosure_arrow = 2131099770;

  /**
   * The 29 applovin_ic_mediation_ constants run from 2131099771 to 2131099799, one per suffix.
   * placeholder sits in its alphabetical slot at 2131099792 rather than at either end.
   */
  public static final int applovin_ic_mediation_adcolony = 2131099771;

  public static final int applovin_ic_mediation_admob = 2131099772;

  public static final int applovin_ic_mediation_amazon_marketplace = 2131099773;

  public static final int applovin_ic_mediation_applovin = 2131099774;

  public static final int applovin_ic_mediation_bidmachine = 2131099775;

  public static final int applovin_ic_mediation_chartboost = 2131099776;

  public static final int applovin_ic_mediation_criteo = 2131099777;

  public static final int applovin_ic_mediation_facebook = 2131099778;

  public static final int applovin_ic_mediation_fyber = 2131099779;

  public static final int applovin_ic_mediation_google_ad_manager = 2131099780;

  public static final int applovin_ic_mediation_hyprmx = 2131099781;

  public static final int applovin_ic_mediation_inmobi = 2131099782;

  public static final int applovin_ic_mediation_ironsource = 2131099783;

  public static final int applovin_ic_mediation_line = 2131099784;

  public static final int applovin_ic_mediation_maio = 2131099785;

  public static final int applovin_ic_mediation_mintegral = 2131099786;

  public static final int applovin_ic_mediation_mobilefuse = 2131099787;

  public static final int applovin_ic_mediation_mytarget = 2131099788;

  public static final int applovin_ic_mediation_nend = 2131099789;

  public static final int applovin_ic_mediation_ogury_presage = 2131099790;

  public static final int applovin_ic_mediation_pangle = 2131099791;

  public static final int applovin_ic_mediation_placeholder = 2131099792;

  public static final int applovin_ic_mediation_smaato = 2131099793;

  public static final int applovin_ic_mediation_tapjoy = 2131099794;

  public static final int applovin_ic_mediation_tiktok = 2131099795;

  public static final int applovin_ic_mediation_unity = 2131099796;

  public static final int applovin_ic_mediation_verve = 2131099797;

  public static final int applovin_ic_mediation_vungle = 2131099798;

  public static final int applovin_ic_mediation_yandex = 2131099799;

  public static final int applovin_ic_mute_to_unmute = 2131099800;

  public static final int applovin_ic_pause_icon = 2131099801;

  public static final int applovin_ic_play_icon = 2131099802;

  public static final int applovin_ic_privacy_icon = 2131099803;

  public static final int applovin_ic_privacy_icon_layered_list = 2131099804;

  public static final int applovin_ic_replay_icon = 2131099805;

  public static final int applovin_ic_unmute_to_mute = 2131099806;

  public static final int applovin_ic_warning = 2131099807;

  public static final int applovin_ic_warning_outline = 2131099808;

  public static final int applovin_ic_white_small = 2131099809;

  public static final int applovin_ic_x_mark = 2131099810;

  public static final int applovin_rounded_black_background = 2131099811;

  public static final int applovin_rounded_button = 2131099812;

  public static final int applovin_rounded_text_view_border = 2131099813;

  /**
   * After the last applovin_ constant (2131099813), the sequence continues without a gap at
   * 2131099814. That is 0x7F0600A6, with low bits 166.
   */
  public static final int circle_shape = 2131099814;

  public static final int common_full_open_on_phone = 2131099815;

  /**
   * The 18 common_google_signin_btn_ constants span 2131099816 to 2131099833. Their dark, disabled
   * and light suffixes appear in alphabetical order, with every icon_ variant ahead of every text_
   * variant.
   */
  public static final int common_google_signin_btn_icon_dark = 2131099816;

  public static final int common_google_signin_btn_icon_dark_focused = 2131099817;

  public static final int common_google_signin_btn_icon_dark_normal = 2131099818;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131099819;

  public static final int common_google_signin_btn_icon_disabled = 2131099820;

  public static final int common_google_signin_btn_icon_light = 2131099821;

  public static final int common_google_signin_btn_icon_light_focused = 2131099822;

  public static final int common_google_signin_btn_icon_light_normal = 2131099823;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131099824;

  public static final int common_google_signin_btn_text_dark = 2131099825;

  public static final int common_google_signin_btn_text_dark_focused = 2131099826;

  public static final int common_google_signin_btn_text_dark_normal = 2131099827;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131099828;

  public static final int common_google_signin_btn_text_disabled = 2131099829;

  public static final int common_google_signin_btn_text_light = 2131099830;

  public static final int common_google_signin_btn_text_light_focused = 2131099831;

  public static final int common_google_signin_btn_text_light_normal = 2131099832;

  public static final int common_google_signin_btn_text_light_normal_background = 2131099833;

  public static final int googleg_disabled_color_18 = 2131099834;

  public static final int googleg_standard_color_18 = 2131099835;

  /**
   * ic_stat_ names precede icon_ names because the underscore after ic sorts before the letter o.
   * This gives ic_stat_ic_notification the value 2131099836 and icon_adchoices the value
   * 2131099838.
   */
  public static final int ic_stat_ic_notification = 2131099836;

  public static final int ic_stat_small = 2131099837;

  public static final int icon_adchoices = 2131099838;

  public static final int icon_close = 2131099839;

  public static final int icon_skip = 2131099840;

  public static final int icon_soundoff = 2131099841;

  public static final int icon_soundon = 2131099842;

  /**
   * The 11 notification_ constants run from 2131099843 to 2131099853.
   * notify_panel_notification_icon_bg follows at 2131099854 because, at the sixth letter, the i of
   * notification sorts before the y of notify.
   */
  public static final int notification_action_background = 2131099843;

  public static final int notification_bg = 2131099844;

  public static final int notification_bg_low = 2131099845;

  public static final int notification_bg_low_normal = 2131099846;

  public static final int notification_bg_low_pressed = 2131099847;

  public static final int notification_bg_normal = 2131099848;

  public static final int notification_bg_normal_pressed = 2131099849;

  public static final int notification_icon_background = 2131099850;

  public static final int notification_template_icon_bg = 2131099851;

  public static final int notification_template_icon_low_bg = 2131099852;

  public static final int notification_tile_bg = 2131099853;

  public static final int notify_panel_notification_icon_bg = 2131099854;

  /**
   * Last and highest value, 2131099855 (0x7F0600CF). No constant in this class lies above it or
   * below 2131099658, so a value outside that range matches none of the names here.
   */
  public static final int pause_icon = 2131099855;
}
