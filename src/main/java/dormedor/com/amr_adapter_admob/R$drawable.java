/*
 * Holds one int constant per drawable name, which Android code hands to resource lookups such as
 * getDrawable or setImageResource to get an image. There is no logic here: a caller reads a field
 * and passes its value on, and nothing in this class checks that a number still matches a drawable
 * packaged with the app. Every value shares the prefix 0x7f06, and the values rise strictly in the
 * order the fields are declared, from 0x7f06000a at the top to 0x7f0600ce at the bottom.
 */
package dormedor.com.amr_adapter_admob;

/**
 * The dollar sign is part of this top-level class name, so callers write R$drawable.ad_button and
 * do not reach these fields through an enclosing R class; final blocks subclassing, and since
 * every member is static nothing needs an instance.
 */
public final class R$drawable {

	/**
	 * Private so that no instance can be created; the fields are the class's whole use.
	 */
	private R$drawable() {
	}

	/**
	 * The values are not contiguous, so an ID can't be worked out from a neighbour's ID: ad_button
	 * is 0x7f06000a but the next field, ad_button_full, is 0x7f06000d, which skips 0x0b and 0x0c;
	 * refer to each constant by its own name.
	 */
	public static final int ad_button = 0x7f06000a;
	public static final int ad_button_full = 0x7f06000d;
	public static final int ad_button_tk = 0x7f06000e;
	public static final int ad_circle = 0x7f06000f;
	/**
	 * A second gap falls here, since ad_close is 0x7f060010 and ad_close_black is 0x7f060012, so
	 * 0x11 is not used by any field in this class.
	 */
	public static final int ad_close = 0x7f060010;
	public static final int ad_close_black = 0x7f060012;
	public static final int ad_close_timer = 0x7f060013;
	public static final int ad_flurry_starburst = 0x7f060014;
	public static final int ad_image_back = 0x7f060015;
	public static final int ad_mopub_daa = 0x7f060016;
	public static final int ad_privacy_default_icon = 0x7f060017;
	public static final int ad_sound_off = 0x7f060018;
	public static final int ad_sound_on = 0x7f060019;
	public static final int ad_test_suite_back = 0x7f06001a;
	public static final int ad_waterfall_circle = 0x7f06001b;
	/**
	 * This pair takes 0x1c and 0x1d, and the next group starts at 0x1f, so 0x1e is unused; by
	 * adjacent-value reasoning, black circle plus one would wrongly give a value that names no
	 * field here.
	 */
	public static final int admob_close_button_black_circle_white_cross = 0x7f06001c;
	public static final int admob_close_button_white_circle_black_cross = 0x7f06001d;
	/**
	 * Every field is static final with a constant initializer, so the Java compiler copies the
	 * number into each class that reads it; changing a value here does not reach callers that are
	 * already compiled until they are rebuilt too.
	 */
	public static final int al_exo_controls_fastforward = 0x7f06001f;
	public static final int al_exo_controls_fullscreen_enter = 0x7f060020;
	public static final int al_exo_controls_fullscreen_exit = 0x7f060021;
	public static final int al_exo_controls_next = 0x7f060022;
	public static final int al_exo_controls_pause = 0x7f060023;
	public static final int al_exo_controls_play = 0x7f060024;
	public static final int al_exo_controls_previous = 0x7f060025;
	public static final int al_exo_controls_repeat_all = 0x7f060026;
	public static final int al_exo_controls_repeat_off = 0x7f060027;
	public static final int al_exo_controls_repeat_one = 0x7f060028;
	public static final int al_exo_controls_rewind = 0x7f060029;
	public static final int al_exo_controls_shuffle_off = 0x7f06002a;
	public static final int al_exo_controls_shuffle_on = 0x7f06002b;
	public static final int al_exo_controls_vr = 0x7f06002c;
	/**
	 * The al_exo_notification_ fields run without a gap from 0x2d to 0x34, which is eight
	 * constants for the eight lines that follow from here.
	 */
	public static final int al_exo_notification_fastforward = 0x7f06002d;
	public static final int al_exo_notification_next = 0x7f06002e;
	public static final int al_exo_notification_pause = 0x7f06002f;
	public static final int al_exo_notification_play = 0x7f060030;
	public static final int al_exo_notification_previous = 0x7f060031;
	public static final int al_exo_notification_rewind = 0x7f060032;
	public static final int al_exo_notification_small_icon = 0x7f060033;
	public static final int al_exo_notification_stop = 0x7f060034;
	/**
	 * These 22 al_exo_styled_controls_ fields fill 0x35 through 0x4a with no gaps: 0x4a minus 0x35
	 * is 21, and adding one for the first entry gives 22, which matches the line count.
	 */
	public static final int al_exo_styled_controls_audiotrack = 0x7f060035;
	public static final int al_exo_styled_controls_check = 0x7f060036;
	public static final int al_exo_styled_controls_fastforward = 0x7f060037;
	public static final int al_exo_styled_controls_fullscreen_enter = 0x7f060038;
	public static final int al_exo_styled_controls_fullscreen_exit = 0x7f060039;
	public static final int al_exo_styled_controls_next = 0x7f06003a;
	public static final int al_exo_styled_controls_overflow_hide = 0x7f06003b;
	public static final int al_exo_styled_controls_overflow_show = 0x7f06003c;
	public static final int al_exo_styled_controls_pause = 0x7f06003d;
	public static final int al_exo_styled_controls_play = 0x7f06003e;
	public static final int al_exo_styled_controls_previous = 0x7f06003f;
	public static final int al_exo_styled_controls_repeat_all = 0x7f060040;
	public static final int al_exo_styled_controls_repeat_off = 0x7f060041;
	public static final int al_exo_styled_controls_repeat_one = 0x7f060042;
	public static final int al_exo_styled_controls_rewind = 0x7f060043;
	public static final int al_exo_styled_controls_settings = 0x7f060044;
	public static final int al_exo_styled_controls_shuffle_off = 0x7f060045;
	public static final int al_exo_styled_controls_shuffle_on = 0x7f060046;
	public static final int al_exo_styled_controls_speed = 0x7f060047;
	public static final int al_exo_styled_controls_subtitle_off = 0x7f060048;
	public static final int al_exo_styled_controls_subtitle_on = 0x7f060049;
	public static final int al_exo_styled_controls_vr = 0x7f06004a;
	/**
	 * Eight values are skipped before this field, because the previous one ends at 0x4a and this
	 * one is 0x53, leaving 0x4b to 0x52 unused in this class.
	 */
	public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f060053;
	/**
	 * From here to applovin_exo_rounded_rectangle the values run without a gap from 0x54 to 0x76:
	 * 0x76 minus 0x54 is 34, so the block holds 35 constants.
	 */
	public static final int applovin_exo_edit_mode_logo = 0x7f060054;
	public static final int applovin_exo_ic_audiotrack = 0x7f060055;
	public static final int applovin_exo_ic_check = 0x7f060056;
	public static final int applovin_exo_ic_chevron_left = 0x7f060057;
	public static final int applovin_exo_ic_chevron_right = 0x7f060058;
	public static final int applovin_exo_ic_default_album_image = 0x7f060059;
	public static final int applovin_exo_ic_forward = 0x7f06005a;
	public static final int applovin_exo_ic_fullscreen_enter = 0x7f06005b;
	public static final int applovin_exo_ic_fullscreen_exit = 0x7f06005c;
	public static final int applovin_exo_ic_pause_circle_filled = 0x7f06005d;
	public static final int applovin_exo_ic_play_circle_filled = 0x7f06005e;
	public static final int applovin_exo_ic_rewind = 0x7f06005f;
	public static final int applovin_exo_ic_settings = 0x7f060060;
	public static final int applovin_exo_ic_skip_next = 0x7f060061;
	public static final int applovin_exo_ic_skip_previous = 0x7f060062;
	public static final int applovin_exo_ic_speed = 0x7f060063;
	public static final int applovin_exo_ic_subtitle_off = 0x7f060064;
	public static final int applovin_exo_ic_subtitle_on = 0x7f060065;
	public static final int applovin_exo_icon_circular_play = 0x7f060066;
	public static final int applovin_exo_icon_fastforward = 0x7f060067;
	public static final int applovin_exo_icon_fullscreen_enter = 0x7f060068;
	public static final int applovin_exo_icon_fullscreen_exit = 0x7f060069;
	public static final int applovin_exo_icon_next = 0x7f06006a;
	public static final int applovin_exo_icon_pause = 0x7f06006b;
	public static final int applovin_exo_icon_play = 0x7f06006c;
	public static final int applovin_exo_icon_previous = 0x7f06006d;
	public static final int applovin_exo_icon_repeat_all = 0x7f06006e;
	public static final int applovin_exo_icon_repeat_off = 0x7f06006f;
	public static final int applovin_exo_icon_repeat_one = 0x7f060070;
	public static final int applovin_exo_icon_rewind = 0x7f060071;
	public static final int applovin_exo_icon_shuffle_off = 0x7f060072;
	public static final int applovin_exo_icon_shuffle_on = 0x7f060073;
	public static final int applovin_exo_icon_stop = 0x7f060074;
	public static final int applovin_exo_icon_vr = 0x7f060075;
	public static final int applovin_exo_rounded_rectangle = 0x7f060076;
	public static final int applovin_ic_baseline_add_circle_outline = 0x7f060077;
	public static final int applovin_ic_check_mark_bordered = 0x7f060078;
	public static final int applovin_ic_check_mark_borderless = 0x7f060079;
	public static final int applovin_ic_disclosure_arrow = 0x7f06007a;
	/**
	 * These applovin_ic_mediation_ fields are contiguous apart from one gap, where smaato is 0x91
	 * and tiktok is 0x93, so 0x92 has no field; a loop that steps through this range by one would
	 * hit that gap.
	 */
	public static final int applovin_ic_mediation_adcolony = 0x7f06007b;
	public static final int applovin_ic_mediation_admob = 0x7f06007c;
	public static final int applovin_ic_mediation_amazon_marketplace = 0x7f06007d;
	public static final int applovin_ic_mediation_applovin = 0x7f06007e;
	public static final int applovin_ic_mediation_bidmachine = 0x7f06007f;
	public static final int applovin_ic_mediation_chartboost = 0x7f060080;
	public static final int applovin_ic_mediation_criteo = 0x7f060081;
	public static final int applovin_ic_mediation_facebook = 0x7f060082;
	public static final int applovin_ic_mediation_fyber = 0x7f060083;
	public static final int applovin_ic_mediation_google_ad_manager = 0x7f060084;
	public static final int applovin_ic_mediation_hyprmx = 0x7f060085;
	public static final int applovin_ic_mediation_inmobi = 0x7f060086;
	public static final int applovin_ic_mediation_ironsource = 0x7f060087;
	public static final int applovin_ic_mediation_line = 0x7f060088;
	public static final int applovin_ic_mediation_maio = 0x7f060089;
	public static final int applovin_ic_mediation_mintegral = 0x7f06008a;
	public static final int applovin_ic_mediation_mobilefuse = 0x7f06008b;
	public static final int applovin_ic_mediation_mytarget = 0x7f06008c;
	public static final int applovin_ic_mediation_nend = 0x7f06008d;
	public static final int applovin_ic_mediation_ogury_presage = 0x7f06008e;
	public static final int applovin_ic_mediation_pangle = 0x7f06008f;
	public static final int applovin_ic_mediation_placeholder = 0x7f060090;
	public static final int applovin_ic_mediation_smaato = 0x7f060091;
	public static final int applovin_ic_mediation_tiktok = 0x7f060093;
	public static final int applovin_ic_mediation_unity = 0x7f060094;
	public static final int applovin_ic_mediation_verve = 0x7f060095;
	public static final int applovin_ic_mediation_vungle = 0x7f060096;
	public static final int applovin_ic_mediation_yandex = 0x7f060097;
	/**
	 * The applovin_ic_ fields that follow carry on directly from the mediation block, starting at
	 * 0x98 right after yandex at 0x97.
	 */
	public static final int applovin_ic_mute_to_unmute = 0x7f060098;
	public static final int applovin_ic_pause_icon = 0x7f060099;
	public static final int applovin_ic_play_icon = 0x7f06009a;
	public static final int applovin_ic_privacy_icon = 0x7f06009b;
	public static final int applovin_ic_privacy_icon_layered_list = 0x7f06009c;
	public static final int applovin_ic_replay_icon = 0x7f06009d;
	public static final int applovin_ic_unmute_to_mute = 0x7f06009e;
	public static final int applovin_ic_warning = 0x7f06009f;
	public static final int applovin_ic_warning_outline = 0x7f0600a0;
	public static final int applovin_ic_white_small = 0x7f0600a1;
	public static final int applovin_ic_x_mark = 0x7f0600a2;
	/**
	 * The three applovin_rounded_ fields take 0xa3 to 0xa5 and close the applovin_ prefix.
	 */
	public static final int applovin_rounded_black_background = 0x7f0600a3;
	public static final int applovin_rounded_button = 0x7f0600a4;
	public static final int applovin_rounded_text_view_border = 0x7f0600a5;
	/**
	 * The common_ group starts at 0xa7, one step past the expected 0xa6, which is another value
	 * with no field in this class.
	 */
	public static final int common_full_open_on_phone = 0x7f0600a7;
	/**
	 * The common_google_signin_btn_ fields come in dark, light and disabled variants with focused,
	 * normal and normal_background forms, each one its own ID, so choosing a state means choosing
	 * a different constant rather than changing one value.
	 */
	public static final int common_google_signin_btn_icon_dark = 0x7f0600a8;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f0600a9;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f0600aa;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0600ab;
	public static final int common_google_signin_btn_icon_disabled = 0x7f0600ac;
	public static final int common_google_signin_btn_icon_light = 0x7f0600ad;
	public static final int common_google_signin_btn_icon_light_focused = 0x7f0600ae;
	public static final int common_google_signin_btn_icon_light_normal = 0x7f0600af;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600b0;
	public static final int common_google_signin_btn_text_dark = 0x7f0600b1;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0600b2;
	public static final int common_google_signin_btn_text_dark_normal = 0x7f0600b3;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0600b4;
	public static final int common_google_signin_btn_text_disabled = 0x7f0600b5;
	public static final int common_google_signin_btn_text_light = 0x7f0600b6;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0600b7;
	public static final int common_google_signin_btn_text_light_normal = 0x7f0600b8;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0600b9;
	/**
	 * These two googleg_ fields take 0xba and 0xbb.
	 */
	public static final int googleg_disabled_color_18 = 0x7f0600ba;
	public static final int googleg_standard_color_18 = 0x7f0600bb;
	/**
	 * The widest gap in the class comes before this field: googleg_standard_color_18 is 0xbb and
	 * this one is 0xc3, so the seven values 0xbc through 0xc2 are not declared here.
	 */
	public static final int notification_action_background = 0x7f0600c3;
	public static final int notification_bg = 0x7f0600c4;
	public static final int notification_bg_low = 0x7f0600c5;
	public static final int notification_bg_low_normal = 0x7f0600c6;
	public static final int notification_bg_low_pressed = 0x7f0600c7;
	public static final int notification_bg_normal = 0x7f0600c8;
	public static final int notification_bg_normal_pressed = 0x7f0600c9;
	public static final int notification_icon_background = 0x7f0600ca;
	public static final int notification_template_icon_bg = 0x7f0600cb;
	public static final int notification_template_icon_low_bg = 0x7f0600cc;
	public static final int notification_tile_bg = 0x7f0600cd;
	/**
	 * This is the last and highest value in the class, 0x7f0600ce, and it ends the contiguous run
	 * from 0xc3 that holds twelve notification constants.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f0600ce;
}
