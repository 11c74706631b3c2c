/*
 * Maps each drawable name to a fixed int resource ID, so code can name a drawable at compile time
 * and pass the number to Android resource lookups. Each value follows the platform's 0xPPTTEEEE
 * layout: package byte 0x7f, type byte 0x08 for this table, and a 16-bit entry index in the low
 * half. The 426 constants run without gaps from entry 0x0006 to 0x01af. Their names rise in
 * character-code order as the indices grow. Nothing here changes them; they are read-only static
 * data for any class that references them.
 */
package com.google.android.gms.base;

/**
 * Every member is a static final int with a constant initializer, so javac copies each value into
 * the classes that use it instead of reading the field at run time. A caller compiled against one
 * value keeps that number until the caller itself is recompiled. The same rule makes each constant
 * legal as a case label in a switch. The class holds no instance state, so callers reach the
 * values only through the static fields.
 */
public final class R$drawable {
	
	/**
	 * Worked decode of the first entry: 0x7f080006 splits into package 0x7f, type 0x08 and entry
	 * 0x0006. In decimal that is 2130706432 + 524288 + 6 = 2131230726. The top byte 0x7f is below
	 * 0x80, so every ID here is a positive int, and none is 0, which Android treats as no
	 * resource. If a value is changed so it no longer matches the packaged resource table, a
	 * lookup returns a different drawable or throws Resources.NotFoundException.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
	public static final int abc_action_bar_item_background_material = 0x7f080007;
	public static final int abc_btn_borderless_material = 0x7f080008;
	public static final int abc_btn_check_material = 0x7f080009;
	/**
	 * Names that end in digits sort as text, not as numbers. _000 comes before _015 because '0'
	 * precedes '1'. Below, _00001 precedes _00012 because they first differ at the fourth digit,
	 * where '0' is lower than '1'. In this ordering a name ending in _005 would fall between the
	 * two _0xx entries.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
	public static final int abc_btn_colored_material = 0x7f08000c;
	public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
	public static final int abc_btn_radio_material = 0x7f08000e;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
	public static final int abc_cab_background_internal_bg = 0x7f080013;
	public static final int abc_cab_background_top_material = 0x7f080014;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
	public static final int abc_control_background_material = 0x7f080016;
	public static final int abc_dialog_material_background = 0x7f080017;
	public static final int abc_edit_text_material = 0x7f080018;
	public static final int abc_ic_ab_back_material = 0x7f080019;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
	public static final int abc_ic_clear_material = 0x7f08001b;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
	public static final int abc_ic_go_search_api_material = 0x7f08001d;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
	public static final int abc_ic_menu_overflow_material = 0x7f080020;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
	public static final int abc_ic_search_api_material = 0x7f080024;
	/**
	 * The sizes 16dp, 36dp and 48dp take the consecutive entries 0x25, 0x26 and 0x27. The
	 * half-star names repeat the same size order at 0x28 to 0x2a, so within each set the IDs step
	 * by exactly one per size.
	 */
	public static final int abc_ic_star_black_16dp = 0x7f080025;
	public static final int abc_ic_star_black_36dp = 0x7f080026;
	public static final int abc_ic_star_black_48dp = 0x7f080027;
	public static final int abc_ic_star_half_black_16dp = 0x7f080028;
	public static final int abc_ic_star_half_black_36dp = 0x7f080029;
	public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
	public static final int abc_ic_voice_search_api_material = 0x7f08002b;
	public static final int abc_item_background_holo_dark = 0x7f08002c;
	public static final int abc_item_background_holo_light = 0x7f08002d;
	public static final int abc_list_divider_material = 0x7f08002e;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
	public static final int abc_list_focused_holo = 0x7f080030;
	public static final int abc_list_longpressed_holo = 0x7f080031;
	public static final int abc_list_pressed_holo_dark = 0x7f080032;
	public static final int abc_list_pressed_holo_light = 0x7f080033;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
	public static final int abc_list_selector_holo_dark = 0x7f080038;
	public static final int abc_list_selector_holo_light = 0x7f080039;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
	public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
	public static final int abc_ratingbar_indicator_material = 0x7f08003c;
	public static final int abc_ratingbar_material = 0x7f08003d;
	public static final int abc_ratingbar_small_material = 0x7f08003e;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
	public static final int abc_seekbar_thumb_material = 0x7f080044;
	public static final int abc_seekbar_tick_mark_material = 0x7f080045;
	public static final int abc_seekbar_track_material = 0x7f080046;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
	public static final int abc_spinner_textfield_background_material = 0x7f080048;
	public static final int abc_switch_thumb_material = 0x7f080049;
	public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
	public static final int abc_tab_indicator_material = 0x7f08004b;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
	public static final int abc_text_cursor_material = 0x7f08004d;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
	public static final int abc_textfield_search_material = 0x7f080058;
	/**
	 * Last of the 84 consecutive names that begin with abc_, which span entries 0x06 to 0x59 (6 to
	 * 89 decimal). The next name, aereo, takes 0x5a, so the index keeps counting across name
	 * groups with no gap or reserved block.
	 */
	public static final int abc_vector_test = 0x7f080059;
	public static final int aereo = 0x7f08005a;
	public static final int alert_close = 0x7f08005b;
	public static final int alert_close_gray = 0x7f08005c;
	public static final int alert_danger = 0x7f08005d;
	public static final int alert_list_ico = 0x7f08005e;
	public static final int anon = 0x7f08005f;
	public static final int arrowdown = 0x7f080060;
	public static final int arrowleft = 0x7f080061;
	public static final int arrowright = 0x7f080062;
	public static final int avd_hide_password = 0x7f080063;
	public static final int avd_show_password = 0x7f080064;
	public static final int barcode = 0x7f080065;
	public static final int bg_btn_home_contact = 0x7f080066;
	public static final int bg_bttn_black_selector = 0x7f080067;
	public static final int bg_bttn_green_selector = 0x7f080068;
	public static final int bg_bttn_grey_border = 0x7f080069;
	public static final int bg_bttn_grey_press_border = 0x7f08006a;
	public static final int bg_bttn_grey_selector = 0x7f08006b;
	public static final int bg_bttn_grey_selector_border = 0x7f08006c;
	public static final int bg_bttn_lightgrey_selector = 0x7f08006d;
	public static final int bg_bttn_midgrey_selector = 0x7f08006e;
	public static final int bg_editprofilebtn = 0x7f08006f;
	public static final int bg_myflightsitem = 0x7f080070;
	/**
	 * bg_new precedes bgloginskipbtn because the underscore, code 0x5f, is lower than the letter
	 * l, code 0x6c. By the same rule, a name with an underscore after a shared stem comes ahead of
	 * one that continues the stem with a lowercase letter.
	 */
	public static final int bg_new = 0x7f080071;
	public static final int bgloginskipbtn = 0x7f080072;
	public static final int bin = 0x7f080073;
	public static final int blue_button_state = 0x7f080074;
	public static final int btn_close_alert = 0x7f080075;
	public static final int btn_green_ok = 0x7f080076;
	public static final int btn_red_ko = 0x7f080077;
	public static final int chat_list_ico = 0x7f080078;
	public static final int checkbox_selector = 0x7f080079;
	public static final int checkbox_selector_black = 0x7f08007a;
	public static final int circle_shape_blue = 0x7f08007b;
	public static final int close_qm = 0x7f08007c;
	/**
	 * The 28 names that start with com_facebook_ fill entries 0x7d through 0x98 (0x98 − 0x7d + 1 =
	 * 28). They carry the same 0x7f08 prefix as every other constant here, so the name prefix
	 * gives them no separate ID range.
	 */
	public static final int com_facebook_auth_dialog_background = 0x7f08007d;
	public static final int com_facebook_auth_dialog_cancel_background = 0x7f08007e;
	public static final int com_facebook_auth_dialog_header_background = 0x7f08007f;
	public static final int com_facebook_button_background = 0x7f080080;
	public static final int com_facebook_button_icon = 0x7f080081;
	public static final int com_facebook_button_icon_blue = 0x7f080082;
	public static final int com_facebook_button_icon_white = 0x7f080083;
	public static final int com_facebook_button_like_background = 0x7f080084;
	public static final int com_facebook_button_like_icon_selected = 0x7f080085;
	public static final int com_facebook_button_login_background = 0x7f080086;
	public static final int com_facebook_button_login_logo = 0x7f080087;
	public static final int com_facebook_button_login_silver_background = 0x7f080088;
	public static final int com_facebook_button_send_background = 0x7f080089;
	public static final int com_facebook_button_send_icon_blue = 0x7f08008a;
	public static final int com_facebook_button_send_icon_white = 0x7f08008b;
	public static final int com_facebook_close = 0x7f08008c;
	public static final int com_facebook_favicon_blue = 0x7f08008d;
	public static final int com_facebook_profile_picture_blank_portrait = 0x7f08008e;
	public static final int com_facebook_profile_picture_blank_square = 0x7f08008f;
	public static final int com_facebook_send_button_icon = 0x7f080090;
	public static final int com_facebook_tooltip_black_background = 0x7f080091;
	public static final int com_facebook_tooltip_black_bottomnub = 0x7f080092;
	public static final int com_facebook_tooltip_black_topnub = 0x7f080093;
	public static final int com_facebook_tooltip_black_xout = 0x7f080094;
	public static final int com_facebook_tooltip_blue_background = 0x7f080095;
	public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080096;
	public static final int com_facebook_tooltip_blue_topnub = 0x7f080097;
	public static final int com_facebook_tooltip_blue_xout = 0x7f080098;
	public static final int common_full_open_on_phone = 0x7f080099;
	/**
	 * common_full_open_on_phone sits just before this group because 'f' precedes 'g'. Eighteen
	 * common_google_signin_btn_ entries follow at 0x9a to 0xab, in icon and text halves of nine
	 * each. Within each variant the bare name precedes its _focused, _normal and
	 * _normal_background forms, because an exact prefix sorts first and 'f' precedes 'n'.
	 */
	public static final int common_google_signin_btn_icon_dark = 0x7f08009a;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f08009b;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f08009c;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08009d;
	public static final int common_google_signin_btn_icon_disabled = 0x7f08009e;
	public static final int common_google_signin_btn_icon_light = 0x7f08009f;
	public static final int common_google_signin_btn_icon_light_focused = 0x7f0800a0;
	public static final int common_google_signin_btn_icon_light_normal = 0x7f0800a1;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800a2;
	public static final int common_google_signin_btn_text_dark = 0x7f0800a3;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0800a4;
	public static final int common_google_signin_btn_text_dark_normal = 0x7f0800a5;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800a6;
	public static final int common_google_signin_btn_text_disabled = 0x7f0800a7;
	public static final int common_google_signin_btn_text_light = 0x7f0800a8;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0800a9;
	public static final int common_google_signin_btn_text_light_normal = 0x7f0800aa;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800ab;
	public static final int corner_promo = 0x7f0800ac;
	public static final int deletepng = 0x7f0800ad;
	/**
	 * The six design_ entries, 0xae to 0xb3, fall between deletepng at 0xad and
	 * dividerregistration at 0xb4. deletepng comes first because 'l' precedes 's' after the shared
	 * "de".
	 */
	public static final int design_bottom_navigation_item_background = 0x7f0800ae;
	public static final int design_fab_background = 0x7f0800af;
	public static final int design_ic_visibility = 0x7f0800b0;
	public static final int design_ic_visibility_off = 0x7f0800b1;
	public static final int design_password_eye = 0x7f0800b2;
	public static final int design_snackbar_background = 0x7f0800b3;
	public static final int dividerregistration = 0x7f0800b4;
	public static final int dividerwidth = 0x7f0800b5;
	public static final int drawable_second_level_menu = 0x7f0800b6;
	public static final int edit = 0x7f0800b7;
	public static final int emo_happy = 0x7f0800b8;
	public static final int emo_happy_selected = 0x7f0800b9;
	public static final int emo_limp = 0x7f0800ba;
	public static final int emo_limp_selected = 0x7f0800bb;
	public static final int emo_normal = 0x7f0800bc;
	public static final int emo_normal_selected = 0x7f0800bd;
	public static final int eshop_list_ico = 0x7f0800be;
	public static final int esri = 0x7f0800bf;
	public static final int exit = 0x7f0800c0;
	public static final int facebook_button_icon_white = 0x7f0800c1;
	public static final int faq_arrowdown = 0x7f0800c2;
	public static final int faq_close_ic = 0x7f0800c3;
	public static final int faq_closequest = 0x7f0800c4;
	public static final int faq_open_ic = 0x7f0800c5;
	public static final int fingerprint_white = 0x7f0800c6;
	public static final int flight_list_ico = 0x7f0800c7;
	public static final int flights_divider = 0x7f0800c8;
	public static final int flights_separator = 0x7f0800c9;
	public static final int gate_map = 0x7f0800ca;
	public static final int generic_list_ico = 0x7f0800cb;
	public static final int googleg_disabled_color_18 = 0x7f0800cc;
	public static final int googleg_standard_color_18 = 0x7f0800cd;
	public static final int grey_button = 0x7f0800ce;
	public static final int grey_button_press = 0x7f0800cf;
	public static final int grey_button_state = 0x7f0800d0;
	public static final int head_promo = 0x7f0800d1;
	public static final int home_separator = 0x7f0800d2;
	/**
	 * The ic_ group has 44 entries, 0xd3 to 0xfe, and comes before the icon_ group because '_'
	 * (0x5f) sorts below 'o' (0x6f) at the third character. Worked value: ic_active_track =
	 * 0x7f0800d3 = 2131230720 + 211 = 2131230931.
	 */
	public static final int ic_active_track = 0x7f0800d3;
	public static final int ic_add_white_36dp = 0x7f0800d4;
	public static final int ic_arrow_down = 0x7f0800d5;
	public static final int ic_arrow_up = 0x7f0800d6;
	public static final int ic_bluetooth = 0x7f0800d7;
	public static final int ic_burger = 0x7f0800d8;
	public static final int ic_call = 0x7f0800d9;
	public static final int ic_check_box_black_24dp = 0x7f0800da;
	public static final int ic_check_box_outline_blank_black_24dp = 0x7f0800db;
	public static final int ic_check_box_outline_blank_white_24dp = 0x7f0800dc;
	public static final int ic_check_box_white_24dp = 0x7f0800dd;
	public static final int ic_chevron_right = 0x7f0800de;
	public static final int ic_clear_black_24dp = 0x7f0800df;
	public static final int ic_clear_black_48dp = 0x7f0800e0;
	public static final int ic_close = 0x7f0800e1;
	public static final int ic_close_alert_home = 0x7f0800e2;
	public static final int ic_directions_white_48dp = 0x7f0800e3;
	public static final int ic_fp_40px = 0x7f0800e4;
	public static final int ic_gps = 0x7f0800e5;
	public static final int ic_ico_user = 0x7f0800e6;
	public static final int ic_info_outline_white_48dp = 0x7f0800e7;
	public static final int ic_mail_outline_white_48dp = 0x7f0800e8;
	public static final int ic_maps = 0x7f0800e9;
	public static final int ic_maps_white = 0x7f0800ea;
	public static final int ic_mtrl_chip_checked_black = 0x7f0800eb;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0800ec;
	public static final int ic_mtrl_chip_close_circle = 0x7f0800ed;
	public static final int ic_notifications = 0x7f0800ee;
	public static final int ic_open_in_browser_36dp = 0x7f0800ef;
	public static final int ic_parcheggi_shop = 0x7f0800f0;
	public static final int ic_pdf = 0x7f0800f1;
	public static final int ic_profile = 0x7f0800f2;
	public static final int ic_remove_white_36dp = 0x7f0800f3;
	public static final int ic_settings = 0x7f0800f4;
	public static final int ic_show_path = 0x7f0800f5;
	public static final int ic_star_off = 0x7f0800f6;
	public static final int ic_star_on = 0x7f0800f7;
	public static final int ic_stop = 0x7f0800f8;
	public static final int ic_virtualdesk = 0x7f0800f9;
	public static final int ic_visibility_off = 0x7f0800fa;
	public static final int ic_warning_white_48dp = 0x7f0800fb;
	public static final int ic_white_airplane = 0x7f0800fc;
	public static final int ic_white_map = 0x7f0800fd;
	public static final int ic_white_stop = 0x7f0800fe;
	/**
	 * icon_acquisti_online opens the 27 icon_ entries, 0xff to 0x119. Just before it,
	 * ic_white_stop sits at 0x7f0800fe. The next name, icon_airplane_det, is 0x7f080100: the low
	 * byte wraps from 0xff and the carry goes into the upper byte of the 16-bit entry field, not
	 * into the 0x08 type byte.
	 */
	public static final int icon_acquisti_online = 0x7f0800ff;
	public static final int icon_airplane_det = 0x7f080100;
	public static final int icon_auto = 0x7f080101;
	public static final int icon_avanzate = 0x7f080102;
	public static final int icon_avvolgi_bagagli = 0x7f080103;
	public static final int icon_bag_det = 0x7f080104;
	public static final int icon_cell_cu = 0x7f080105;
	public static final int icon_clock_det = 0x7f080106;
	public static final int icon_faq_cu = 0x7f080107;
	public static final int icon_fasttrack = 0x7f080108;
	public static final int icon_malpensa_express = 0x7f080109;
	public static final int icon_malpensa_express_white = 0x7f08010a;
	public static final int icon_map_google = 0x7f08010b;
	public static final int icon_map_pdf = 0x7f08010c;
	public static final int icon_message_cu = 0x7f08010d;
	public static final int icon_mezzi_pubblici = 0x7f08010e;
	public static final int icon_mezzi_pubblici_white = 0x7f08010f;
	public static final int icon_nostri_parcheggi = 0x7f080110;
	public static final int icon_notification = 0x7f080111;
	public static final int icon_parking_det = 0x7f080112;
	public static final int icon_pullman = 0x7f080113;
	public static final int icon_sea = 0x7f080114;
	public static final int icon_taxi = 0x7f080115;
	public static final int icon_twitter_cu = 0x7f080116;
	public static final int icon_viplounge = 0x7f080117;
	public static final int icon_voli = 0x7f080118;
	public static final int icon_webcam = 0x7f080119;
	public static final int img_logo_miairports = 0x7f08011a;
	public static final int indicator_dot_grey = 0x7f08011b;
	public static final int indicator_dot_white = 0x7f08011c;
	public static final int knoblnt = 0x7f08011d;
	public static final int knobmxp = 0x7f08011e;
	public static final int knobselector = 0x7f08011f;
	/**
	 * linatehome at 0x120 precedes linatehomeblur at 0x121 because an exact prefix sorts first.
	 * linchoice follows at 0x122 because 'c' is lower than 'e' after the shared "lin".
	 */
	public static final int linatehome = 0x7f080120;
	public static final int linatehomeblur = 0x7f080121;
	public static final int linchoice = 0x7f080122;
	public static final int linlogo_zh_menu = 0x7f080123;
	public static final int lntlogo = 0x7f080124;
	public static final int lntlogo_zh = 0x7f080125;
	public static final int magnifier = 0x7f080126;
	public static final int map_icon = 0x7f080127;
	public static final int map_park_lin = 0x7f080128;
	public static final int map_park_mxp = 0x7f080129;
	public static final int mapdim = 0x7f08012a;
	public static final int marker = 0x7f08012b;
	public static final int menu_separator = 0x7f08012c;
	public static final int messenger_bubble_large_blue = 0x7f08012d;
	public static final int messenger_bubble_large_white = 0x7f08012e;
	public static final int messenger_bubble_small_blue = 0x7f08012f;
	public static final int messenger_bubble_small_white = 0x7f080130;
	public static final int messenger_button_blue_bg_round = 0x7f080131;
	public static final int messenger_button_blue_bg_selector = 0x7f080132;
	public static final int messenger_button_send_round_shadow = 0x7f080133;
	public static final int messenger_button_white_bg_round = 0x7f080134;
	public static final int messenger_button_white_bg_selector = 0x7f080135;
	public static final int milanoprogram_card = 0x7f080136;
	public static final int milanoprogram_i = 0x7f080137;
	public static final int minus_plus_animated_ic = 0x7f080138;
	public static final int mtrl_snackbar_background = 0x7f080139;
	public static final int mtrl_tabs_default_indicator = 0x7f08013a;
	public static final int mxpchoice = 0x7f08013b;
	public static final int mxpedivider = 0x7f08013c;
	public static final int mxphome = 0x7f08013d;
	public static final int mxphomeblur = 0x7f08013e;
	/**
	 * mxplogo, mxplogo_zh and mxplogo_zh_menu form a chain at 0x13f, 0x140 and 0x141, each a
	 * prefix of the next. The same rule places mxphome before mxphomeblur a few entries earlier.
	 */
	public static final int mxplogo = 0x7f08013f;
	public static final int mxplogo_zh = 0x7f080140;
	public static final int mxplogo_zh_menu = 0x7f080141;
	/**
	 * my_purchases at 0x142 comes before myflightsdivider at 0x143 because '_' (0x5f) is lower
	 * than 'f' (0x66).
	 */
	public static final int my_purchases = 0x7f080142;
	public static final int myflightsdivider = 0x7f080143;
	public static final int navigation_empty_icon = 0x7f080144;
	/**
	 * Eleven notification_ names take 0x145 to 0x14f. notify_panel_notification_icon_bg follows at
	 * 0x150 because, after the shared "notif", 'i' (0x69) precedes 'y' (0x79).
	 */
	public static final int notification_action_background = 0x7f080145;
	public static final int notification_bg = 0x7f080146;
	public static final int notification_bg_low = 0x7f080147;
	public static final int notification_bg_low_normal = 0x7f080148;
	public static final int notification_bg_low_pressed = 0x7f080149;
	public static final int notification_bg_normal = 0x7f08014a;
	public static final int notification_bg_normal_pressed = 0x7f08014b;
	public static final int notification_icon_background = 0x7f08014c;
	public static final int notification_template_icon_bg = 0x7f08014d;
	public static final int notification_template_icon_low_bg = 0x7f08014e;
	public static final int notification_tile_bg = 0x7f08014f;
	public static final int notify_panel_notification_icon_bg = 0x7f080150;
	public static final int open_qm = 0x7f080151;
	public static final int parking_list_ico = 0x7f080152;
	public static final int pin_path_square_bianco = 0x7f080153;
	public static final int plus_minus_animated_ic = 0x7f080154;
	/**
	 * prm itself takes 0x155. The longer names it prefixes, prm_edittext through prm_spinner,
	 * follow at 0x156 to 0x15a, because a name that is a full prefix of another sorts before it.
	 */
	public static final int prm = 0x7f080155;
	public static final int prm_edittext = 0x7f080156;
	public static final int prm_list_ico = 0x7f080157;
	public static final int prm_list_open = 0x7f080158;
	public static final int prm_spin_ic_s = 0x7f080159;
	public static final int prm_spinner = 0x7f08015a;
	public static final int profiletabseparator = 0x7f08015b;
	public static final int promo_list_ico = 0x7f08015c;
	public static final int qm_arrival = 0x7f08015d;
	public static final int qm_departure = 0x7f08015e;
	public static final int qm_transition = 0x7f08015f;
	public static final int scrollbar_vertical_thumb = 0x7f080160;
	public static final int separatorprofilepurchasedetail = 0x7f080161;
	public static final int shape_alert_home = 0x7f080162;
	public static final int shape_black_border = 0x7f080163;
	public static final int shape_button_blue = 0x7f080164;
	public static final int shape_button_blue_press = 0x7f080165;
	public static final int shape_flight_item = 0x7f080166;
	public static final int shape_flightlist_divider = 0x7f080167;
	public static final int shape_notification_divider = 0x7f080168;
	public static final int shape_prm_form = 0x7f080169;
	public static final int shape_prm_form_tab = 0x7f08016a;
	public static final int shape_promo_divider = 0x7f08016b;
	public static final int shape_qm_bottom = 0x7f08016c;
	public static final int shape_qm_top = 0x7f08016d;
	public static final int shape_quicklauncher_item = 0x7f08016e;
	public static final int shape_quickmenu_divider = 0x7f08016f;
	public static final int shape_rectangle = 0x7f080170;
	public static final int shape_red_border = 0x7f080171;
	public static final int shape_red_notification = 0x7f080172;
	public static final int shape_third_menu_divider = 0x7f080173;
	public static final int shop_search_bg = 0x7f080174;
	public static final int shops_divider = 0x7f080175;
	public static final int slider = 0x7f080176;
	public static final int spinner_bg = 0x7f080177;
	public static final int spinner_bg_small = 0x7f080178;
	public static final int spinner_item_bg = 0x7f080179;
	public static final int spinner_item_bg_small = 0x7f08017a;
	public static final int splash_screen = 0x7f08017b;
	public static final int tooltip_frame_dark = 0x7f08017c;
	public static final int tooltip_frame_light = 0x7f08017d;
	public static final int topbar_arrowdown = 0x7f08017e;
	public static final int topbar_arrowleft = 0x7f08017f;
	public static final int transportservice_bg = 0x7f080180;
	/**
	 * The 30 tut_ entries, 0x181 to 0x19e, form three blocks of ten by their middle part: en, it
	 * and zh. Each block holds numbers 1 to 5, each with a bare name and an _hd name: 3 × 5 × 2 =
	 * 30. In this table, a bare name's ID is its block's first ID plus 2 × (n − 1), and its _hd ID
	 * is one higher. For example, tut_en_3 is 0x181 + 4 = 0x185.
	 */
	public static final int tut_en_1 = 0x7f080181;
	public static final int tut_en_1_hd = 0x7f080182;
	public static final int tut_en_2 = 0x7f080183;
	public static final int tut_en_2_hd = 0x7f080184;
	public static final int tut_en_3 = 0x7f080185;
	public static final int tut_en_3_hd = 0x7f080186;
	public static final int tut_en_4 = 0x7f080187;
	public static final int tut_en_4_hd = 0x7f080188;
	public static final int tut_en_5 = 0x7f080189;
	public static final int tut_en_5_hd = 0x7f08018a;
	public static final int tut_it_1 = 0x7f08018b;
	public static final int tut_it_1_hd = 0x7f08018c;
	public static final int tut_it_2 = 0x7f08018d;
	public static final int tut_it_2_hd = 0x7f08018e;
	public static final int tut_it_3 = 0x7f08018f;
	public static final int tut_it_3_hd = 0x7f080190;
	public static final int tut_it_4 = 0x7f080191;
	public static final int tut_it_4_hd = 0x7f080192;
	public static final int tut_it_5 = 0x7f080193;
	public static final int tut_it_5_hd = 0x7f080194;
	/**
	 * The formula above checks out on the last block: zh starts at 0x195 (405 decimal), so
	 * tut_zh_5_hd is 0x195 + 2 × 4 + 1 = 0x19e, matching its declared value.
	 */
	public static final int tut_zh_1 = 0x7f080195;
	public static final int tut_zh_1_hd = 0x7f080196;
	public static final int tut_zh_2 = 0x7f080197;
	public static final int tut_zh_2_hd = 0x7f080198;
	public static final int tut_zh_3 = 0x7f080199;
	public static final int tut_zh_3_hd = 0x7f08019a;
	public static final int tut_zh_4 = 0x7f08019b;
	public static final int tut_zh_4_hd = 0x7f08019c;
	public static final int tut_zh_5 = 0x7f08019d;
	public static final int tut_zh_5_hd = 0x7f08019e;
	public static final int twitter_logo = 0x7f08019f;
	public static final int vector_plus = 0x7f0801a0;
	public static final int viamilanoparking = 0x7f0801a1;
	/**
	 * The nine vmp_ names, 0x1a2 to 0x1aa, precede vmpcard and vmplabel because '_' (0x5f) is
	 * lower than both 'c' and 'l'. vmp_gift at 0x1a6 and vmp_gift_grey at 0x1a7 show again that an
	 * exact prefix sorts first.
	 */
	public static final int vmp_calendar = 0x7f0801a2;
	public static final int vmp_card_arrow = 0x7f0801a3;
	public static final int vmp_card_icon = 0x7f0801a4;
	public static final int vmp_ft = 0x7f0801a5;
	public static final int vmp_gift = 0x7f0801a6;
	public static final int vmp_gift_grey = 0x7f0801a7;
	public static final int vmp_lounge = 0x7f0801a8;
	public static final int vmp_voucher = 0x7f0801a9;
	public static final int vmp_x_close_white = 0x7f0801aa;
	public static final int vmpcard = 0x7f0801ab;
	public static final int vmplabel = 0x7f0801ac;
	public static final int volodet_roundedrect_green = 0x7f0801ad;
	public static final int volodet_roundedrect_orange = 0x7f0801ae;
	/**
	 * Final entry: 0x7f0801af has entry index 0x1af = 431, and its decimal value is 2131230720 +
	 * 431 = 2131231151. With the first entry at 6, the table spans 431 − 6 + 1 = 426 consecutive
	 * indices, one for each constant, so no two names share an ID.
	 */
	public static final int volodet_roundedrect_red = 0x7f0801af;
}
