/*
 * Holds 361 named int constants and nothing else, so there is no mutable state, no control flow
 * and no required call order; other code reads the fields directly. Every value starts with the
 * hex prefix 0x7f08, every value is distinct, and the values rise strictly in the same order as
 * the names, which are sorted by character code. Each field is static, final and set from a
 * literal, so javac treats it as a compile-time constant and copies the number into every class
 * that reads it. Because the values are distinct, any mix of these fields can serve as case labels
 * in one switch.
 */
package xx;

/**
 * The class declares no constructor, so javac supplies a public no-argument one, but an instance
 * holds nothing of its own because every member is static. Being final, the class can't be
 * subclassed. A changed number here does not reach classes compiled earlier, because they carry
 * the inlined value, so every reader must be rebuilt after an edit. Values must stay distinct, or
 * a switch that uses two clashing fields stops compiling with a duplicate case label.
 */
public final class drawable {

	/**
	 * This is the smallest value in the class: 0x7f080095 is 2131230869 in decimal. All values lie
	 * below 0x7fffffff, Integer.MAX_VALUE, so each is a positive int, and a zero or negative int
	 * compares unequal to every field.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080095;

	/**
	 * From the field above to the end of the abc_ block, values climb by exactly one per field:
	 * 0x95 through 0xe3 is 79 values for 79 fields. Adding 1 to a value gives the next name only
	 * inside such an unbroken run; elsewhere the step varies.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f080096;

	public static final int abc_btn_borderless_material = 0x7f080097;

	public static final int abc_btn_check_material = 0x7f080098;

	public static final int abc_btn_check_material_anim = 0x7f080099;

	/**
	 * The numeric suffix in a name has no link to its value. This field is 0x7f08009a and the
	 * next, whose name ends in 015, is 0x7f08009b, one higher even though the suffixes differ by
	 * 15. A value can't be derived from digits in a name.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08009a;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08009b;

	public static final int abc_btn_colored_material = 0x7f08009c;

	public static final int abc_btn_default_mtrl_shape = 0x7f08009d;

	public static final int abc_btn_radio_material = 0x7f08009e;

	public static final int abc_btn_radio_material_anim = 0x7f08009f;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a0;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a1;

	/**
	 * The same holds here: the suffixes 00001 and 00012 differ by 11, while 0x7f0800a2 and
	 * 0x7f0800a3 differ by 1.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a2;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800a3;

	public static final int abc_cab_background_internal_bg = 0x7f0800a4;

	public static final int abc_cab_background_top_material = 0x7f0800a5;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800a6;

	public static final int abc_control_background_material = 0x7f0800a7;

	public static final int abc_dialog_material_background = 0x7f0800a8;

	public static final int abc_edit_text_material = 0x7f0800a9;

	public static final int abc_ic_ab_back_material = 0x7f0800aa;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ab;

	public static final int abc_ic_clear_material = 0x7f0800ac;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ad;

	public static final int abc_ic_go_search_api_material = 0x7f0800ae;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800af;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b0;

	public static final int abc_ic_menu_overflow_material = 0x7f0800b1;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b2;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800b3;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800b4;

	public static final int abc_ic_search_api_material = 0x7f0800b5;

	public static final int abc_ic_voice_search_api_material = 0x7f0800b6;

	public static final int abc_item_background_holo_dark = 0x7f0800b7;

	public static final int abc_item_background_holo_light = 0x7f0800b8;

	public static final int abc_list_divider_material = 0x7f0800b9;

	public static final int abc_list_divider_mtrl_alpha = 0x7f0800ba;

	public static final int abc_list_focused_holo = 0x7f0800bb;

	public static final int abc_list_longpressed_holo = 0x7f0800bc;

	public static final int abc_list_pressed_holo_dark = 0x7f0800bd;

	public static final int abc_list_pressed_holo_light = 0x7f0800be;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800bf;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c0;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c1;

	public static final int abc_list_selector_disabled_holo_light = 0x7f0800c2;

	public static final int abc_list_selector_holo_dark = 0x7f0800c3;

	public static final int abc_list_selector_holo_light = 0x7f0800c4;

	/**
	 * This field is in the middle of the first run: 0x7f0800c5 is 0x95 plus 48, so it is the 49th
	 * field counted from the top. Inside an unbroken run, position and value offset match like
	 * this.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800c5;

	public static final int abc_popup_background_mtrl_mult = 0x7f0800c6;

	public static final int abc_ratingbar_indicator_material = 0x7f0800c7;

	public static final int abc_ratingbar_material = 0x7f0800c8;

	public static final int abc_ratingbar_small_material = 0x7f0800c9;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ca;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800cb;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800cc;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800cd;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ce;

	public static final int abc_seekbar_thumb_material = 0x7f0800cf;

	public static final int abc_seekbar_tick_mark_material = 0x7f0800d0;

	public static final int abc_seekbar_track_material = 0x7f0800d1;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d2;

	public static final int abc_spinner_textfield_background_material = 0x7f0800d3;

	public static final int abc_star_black_48dp = 0x7f0800d4;

	public static final int abc_star_half_black_48dp = 0x7f0800d5;

	public static final int abc_switch_thumb_material = 0x7f0800d6;

	public static final int abc_switch_track_mtrl_alpha = 0x7f0800d7;

	public static final int abc_tab_indicator_material = 0x7f0800d8;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800d9;

	public static final int abc_text_cursor_material = 0x7f0800da;

	public static final int abc_text_select_handle_left_mtrl = 0x7f0800db;

	public static final int abc_text_select_handle_middle_mtrl = 0x7f0800dc;

	public static final int abc_text_select_handle_right_mtrl = 0x7f0800dd;

	public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800de;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f0800df;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e0;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e1;

	public static final int abc_textfield_search_material = 0x7f0800e2;

	/**
	 * This is the last field of the first unbroken run, at 0x7f0800e3. The next field holds
	 * 0x7f0800f3, 16 higher, so stepping by one from here yields values that match no field in
	 * this class.
	 */
	public static final int abc_vector_test = 0x7f0800e3;

	/**
	 * A new run starts at 0x7f0800f3 and lasts only two fields. The field after the next one jumps
	 * to 0x7f080105, 17 above 0x7f0800f4.
	 */
	public static final int avd_hide_password = 0x7f0800f3;

	public static final int avd_show_password = 0x7f0800f4;

	/**
	 * Eight fields in a row hold 0x105 to 0x10c in the low bits, each one above the last. After
	 * 0x10c the next value is 0x12f, 35 higher.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f080105;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080106;

	public static final int btn_checkbox_unchecked_mtrl = 0x7f080107;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080108;

	public static final int btn_radio_off_mtrl = 0x7f080109;

	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08010a;

	public static final int btn_radio_on_mtrl = 0x7f08010b;

	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08010c;

	/**
	 * Nineteen consecutive values, 0x12f through 0x141, cover this field and the eighteen after
	 * it.
	 */
	public static final int common_full_open_on_phone = 0x7f08012f;

	public static final int common_google_signin_btn_icon_dark = 0x7f080130;

	public static final int common_google_signin_btn_icon_dark_focused = 0x7f080131;

	public static final int common_google_signin_btn_icon_dark_normal = 0x7f080132;

	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080133;

	public static final int common_google_signin_btn_icon_disabled = 0x7f080134;

	public static final int common_google_signin_btn_icon_light = 0x7f080135;

	public static final int common_google_signin_btn_icon_light_focused = 0x7f080136;

	public static final int common_google_signin_btn_icon_light_normal = 0x7f080137;

	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080138;

	public static final int common_google_signin_btn_text_dark = 0x7f080139;

	public static final int common_google_signin_btn_text_dark_focused = 0x7f08013a;

	public static final int common_google_signin_btn_text_dark_normal = 0x7f08013b;

	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08013c;

	public static final int common_google_signin_btn_text_disabled = 0x7f08013d;

	public static final int common_google_signin_btn_text_light = 0x7f08013e;

	public static final int common_google_signin_btn_text_light_focused = 0x7f08013f;

	public static final int common_google_signin_btn_text_light_normal = 0x7f080140;

	public static final int common_google_signin_btn_text_light_normal_background = 0x7f080141;

	/**
	 * Five consecutive values, 0x147 through 0x14b, start here; the value before this one is
	 * 0x141, six lower.
	 */
	public static final int design_fab_background = 0x7f080147;

	public static final int design_ic_visibility = 0x7f080148;

	public static final int design_ic_visibility_off = 0x7f080149;

	public static final int design_password_eye = 0x7f08014a;

	public static final int design_snackbar_background = 0x7f08014b;

	/**
	 * Values resume at 0x155, ten above 0x14b, then run by one through 0x158 on the fourth field.
	 */
	public static final int googleg_disabled_color_18 = 0x7f080155;

	public static final int googleg_standard_color_18 = 0x7f080156;

	public static final int googlepay_button_background = 0x7f080157;

	public static final int googlepay_button_background_image = 0x7f080158;

	/**
	 * This value, 0x7f08015a, is two above the field before it rather than one. A walk by one from
	 * 0x158 would reach 0x159, which no field here holds.
	 */
	public static final int googlepay_button_content = 0x7f08015a;

	/**
	 * The next five fields are spread out: 0x168, 0x17f (23 higher), 0x182, 0x183 and 0x1a3 (32
	 * higher). No fixed step reaches one field in this stretch from another.
	 */
	public static final int ic_arrow_back_black_24 = 0x7f080168;

	public static final int ic_chevron_down = 0x7f08017f;

	public static final int ic_clear_black_24 = 0x7f080182;

	public static final int ic_clock_black_24dp = 0x7f080183;

	public static final int ic_keyboard_black_24dp = 0x7f0801a3;

	/**
	 * Thirteen consecutive values, 0x1a8 through 0x1b4, run on through the three fields whose
	 * names start with ic_m3_.
	 */
	public static final int ic_link_add = 0x7f0801a8;

	public static final int ic_link_add_green = 0x7f0801a9;

	public static final int ic_link_back = 0x7f0801aa;

	public static final int ic_link_bank = 0x7f0801ab;

	public static final int ic_link_card = 0x7f0801ac;

	public static final int ic_link_chevron = 0x7f0801ad;

	public static final int ic_link_close = 0x7f0801ae;

	public static final int ic_link_complete = 0x7f0801af;

	public static final int ic_link_error = 0x7f0801b0;

	public static final int ic_link_logo = 0x7f0801b1;

	public static final int ic_m3_chip_check = 0x7f0801b2;

	public static final int ic_m3_chip_checked_circle = 0x7f0801b3;

	public static final int ic_m3_chip_close = 0x7f0801b4;

	/**
	 * Four consecutive values, 0x1bb through 0x1be, follow a jump of 7 from 0x1b4. The field after
	 * them is 0x1cb, and the one after that is 0x1d2.
	 */
	public static final int ic_mtrl_checked_circle = 0x7f0801bb;

	public static final int ic_mtrl_chip_checked_black = 0x7f0801bc;

	public static final int ic_mtrl_chip_checked_circle = 0x7f0801bd;

	public static final int ic_mtrl_chip_close_circle = 0x7f0801be;

	public static final int ic_photo_camera = 0x7f0801cb;

	public static final int ic_search_black_24 = 0x7f0801d2;

	/**
	 * Values jump here by 0x50, from 0x1d2 to 0x222, then run by one for eleven fields, through
	 * 0x22c.
	 */
	public static final int m3_appbar_background = 0x7f080222;

	public static final int m3_avd_hide_password = 0x7f080223;

	public static final int m3_avd_show_password = 0x7f080224;

	public static final int m3_password_eye = 0x7f080225;

	public static final int m3_popupmenu_background_overlay = 0x7f080226;

	public static final int m3_radiobutton_ripple = 0x7f080227;

	public static final int m3_selection_control_ripple = 0x7f080228;

	public static final int m3_tabs_background = 0x7f080229;

	public static final int m3_tabs_line_indicator = 0x7f08022a;

	public static final int m3_tabs_rounded_line_indicator = 0x7f08022b;

	public static final int m3_tabs_transparent_background = 0x7f08022c;

	/**
	 * Ten consecutive values, 0x22f through 0x238, begin three above the last value of the block
	 * above.
	 */
	public static final int material_cursor_drawable = 0x7f08022f;

	public static final int material_ic_calendar_black_24dp = 0x7f080230;

	public static final int material_ic_clear_black_24dp = 0x7f080231;

	public static final int material_ic_edit_black_24dp = 0x7f080232;

	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080233;

	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080234;

	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080235;

	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080236;

	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080237;

	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080238;

	/**
	 * A run of 46 consecutive values, 0x245 through 0x272, starts here and crosses several name
	 * prefixes before it ends. The numbering follows the sorted names, not the prefix groups.
	 */
	public static final int mtrl_bottomsheet_drag_handle = 0x7f080245;

	public static final int mtrl_checkbox_button = 0x7f080246;

	public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080247;

	public static final int mtrl_checkbox_button_icon = 0x7f080248;

	public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080249;

	public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08024a;

	public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08024b;

	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08024c;

	public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08024d;

	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08024e;

	public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08024f;

	public static final int mtrl_dialog_background = 0x7f080250;

	public static final int mtrl_dropdown_arrow = 0x7f080251;

	public static final int mtrl_ic_arrow_drop_down = 0x7f080252;

	public static final int mtrl_ic_arrow_drop_up = 0x7f080253;

	public static final int mtrl_ic_cancel = 0x7f080254;

	public static final int mtrl_ic_check_mark = 0x7f080255;

	public static final int mtrl_ic_checkbox_checked = 0x7f080256;

	public static final int mtrl_ic_checkbox_unchecked = 0x7f080257;

	public static final int mtrl_ic_error = 0x7f080258;

	public static final int mtrl_ic_indeterminate = 0x7f080259;

	public static final int mtrl_navigation_bar_item_background = 0x7f08025a;

	public static final int mtrl_popupmenu_background = 0x7f08025b;

	public static final int mtrl_popupmenu_background_overlay = 0x7f08025c;

	public static final int mtrl_switch_thumb = 0x7f08025d;

	public static final int mtrl_switch_thumb_checked = 0x7f08025e;

	public static final int mtrl_switch_thumb_checked_pressed = 0x7f08025f;

	public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080260;

	public static final int mtrl_switch_thumb_pressed = 0x7f080261;

	public static final int mtrl_switch_thumb_pressed_checked = 0x7f080262;

	public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080263;

	public static final int mtrl_switch_thumb_unchecked = 0x7f080264;

	public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080265;

	public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080266;

	public static final int mtrl_switch_track = 0x7f080267;

	public static final int mtrl_switch_track_decoration = 0x7f080268;

	public static final int mtrl_tabs_default_indicator = 0x7f080269;

	public static final int navigation_empty_icon = 0x7f08026a;

	public static final int notification_action_background = 0x7f08026b;

	public static final int notification_bg = 0x7f08026c;

	public static final int notification_bg_low = 0x7f08026d;

	public static final int notification_bg_low_normal = 0x7f08026e;

	public static final int notification_bg_low_pressed = 0x7f08026f;

	public static final int notification_bg_normal = 0x7f080270;

	public static final int notification_bg_normal_pressed = 0x7f080271;

	public static final int notification_icon_background = 0x7f080272;

	/**
	 * The value 0x274 sits two above 0x272, and from here four fields run by one through 0x277.
	 */
	public static final int notification_template_icon_bg = 0x7f080274;

	public static final int notification_template_icon_low_bg = 0x7f080275;

	public static final int notification_tile_bg = 0x7f080276;

	public static final int notify_panel_notification_icon_bg = 0x7f080277;

	/**
	 * 0x27e is seven above 0x277, and the field after it is 0x3cc, 334 higher. That is the largest
	 * jump between neighbouring fields in this class.
	 */
	public static final int pay_with_googlepay_button_content = 0x7f08027e;

	/**
	 * The longest unbroken run starts here: 144 values, 0x3cc through 0x45b, one per field. It
	 * ends just before the field that holds 0x45d.
	 */
	public static final int stripe_3ds2_ic_amex = 0x7f0803cc;

	public static final int stripe_3ds2_ic_arrow = 0x7f0803cd;

	public static final int stripe_3ds2_ic_cartesbancaires = 0x7f0803ce;

	public static final int stripe_3ds2_ic_discover = 0x7f0803cf;

	public static final int stripe_3ds2_ic_indicator = 0x7f0803d0;

	public static final int stripe_3ds2_ic_mastercard = 0x7f0803d1;

	public static final int stripe_3ds2_ic_unionpay = 0x7f0803d2;

	public static final int stripe_3ds2_ic_unknown = 0x7f0803d3;

	public static final int stripe_3ds2_ic_visa = 0x7f0803d4;

	public static final int stripe_card_form_view_text_input_layout_background = 0x7f0803d5;

	public static final int stripe_card_progress_background = 0x7f0803d6;

	public static final int stripe_check_account = 0x7f0803d7;

	public static final int stripe_check_base = 0x7f0803d8;

	public static final int stripe_check_routing = 0x7f0803d9;

	public static final int stripe_consent_logo_ellipsis = 0x7f0803da;

	public static final int stripe_google_pay_mark = 0x7f0803db;

	public static final int stripe_googlepay_button_no_shadow_background_image_dark = 0x7f0803dc;

	public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark = 0x7f0803dd;

	public static final int stripe_googlepay_button_no_shadow_background_image_focused_light = 0x7f0803de;

	public static final int stripe_googlepay_button_no_shadow_background_image_light = 0x7f0803df;

	public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark = 0x7f0803e0;

	public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light = 0x7f0803e1;

	public static final int stripe_googlepay_button_overlay = 0x7f0803e2;

	public static final int stripe_ic_add_black_32dp = 0x7f0803e3;

	public static final int stripe_ic_affirm_logo = 0x7f0803e4;

	public static final int stripe_ic_afterpay_logo = 0x7f0803e5;

	public static final int stripe_ic_amex = 0x7f0803e6;

	public static final int stripe_ic_amex_template_32 = 0x7f0803e7;

	/**
	 * This field and the 34 after it that share its name prefix hold 0x3e8 through 0x40a, 35
	 * consecutive values.
	 */
	public static final int stripe_ic_bank = 0x7f0803e8;

	public static final int stripe_ic_bank_affin = 0x7f0803e9;

	public static final int stripe_ic_bank_alliance = 0x7f0803ea;

	public static final int stripe_ic_bank_ambank = 0x7f0803eb;

	public static final int stripe_ic_bank_becs = 0x7f0803ec;

	public static final int stripe_ic_bank_boa = 0x7f0803ed;

	public static final int stripe_ic_bank_bsn = 0x7f0803ee;

	public static final int stripe_ic_bank_capitalone = 0x7f0803ef;

	public static final int stripe_ic_bank_cimb = 0x7f0803f0;

	public static final int stripe_ic_bank_citi = 0x7f0803f1;

	public static final int stripe_ic_bank_compass = 0x7f0803f2;

	public static final int stripe_ic_bank_error = 0x7f0803f3;

	public static final int stripe_ic_bank_generic = 0x7f0803f4;

	public static final int stripe_ic_bank_hong_leong = 0x7f0803f5;

	public static final int stripe_ic_bank_hsbc = 0x7f0803f6;

	public static final int stripe_ic_bank_islam = 0x7f0803f7;

	public static final int stripe_ic_bank_kfh = 0x7f0803f8;

	public static final int stripe_ic_bank_maybank = 0x7f0803f9;

	public static final int stripe_ic_bank_morganchase = 0x7f0803fa;

	public static final int stripe_ic_bank_muamalat = 0x7f0803fb;

	public static final int stripe_ic_bank_nfcu = 0x7f0803fc;

	public static final int stripe_ic_bank_ocbc = 0x7f0803fd;

	public static final int stripe_ic_bank_pnc = 0x7f0803fe;

	public static final int stripe_ic_bank_public = 0x7f0803ff;

	public static final int stripe_ic_bank_raykat = 0x7f080400;

	public static final int stripe_ic_bank_rhb = 0x7f080401;

	public static final int stripe_ic_bank_standard_chartered = 0x7f080402;

	public static final int stripe_ic_bank_stripe = 0x7f080403;

	public static final int stripe_ic_bank_suntrust = 0x7f080404;

	public static final int stripe_ic_bank_svb = 0x7f080405;

	public static final int stripe_ic_bank_td = 0x7f080406;

	public static final int stripe_ic_bank_uob = 0x7f080407;

	public static final int stripe_ic_bank_usaa = 0x7f080408;

	public static final int stripe_ic_bank_usbank = 0x7f080409;

	public static final int stripe_ic_bank_wellsfargo = 0x7f08040a;

	public static final int stripe_ic_brandicon_institution = 0x7f08040b;

	public static final int stripe_ic_brandicon_institution_circle = 0x7f08040c;

	public static final int stripe_ic_cartebancaire = 0x7f08040d;

	public static final int stripe_ic_cartebancaire_template_32 = 0x7f08040e;

	public static final int stripe_ic_check = 0x7f08040f;

	public static final int stripe_ic_check_circle = 0x7f080410;

	public static final int stripe_ic_check_circle_emtpy = 0x7f080411;

	public static final int stripe_ic_checkbox_no = 0x7f080412;

	public static final int stripe_ic_checkbox_yes = 0x7f080413;

	public static final int stripe_ic_checkmark = 0x7f080414;

	public static final int stripe_ic_checkmark_tinted = 0x7f080415;

	public static final int stripe_ic_clear = 0x7f080416;

	public static final int stripe_ic_clearpay_logo = 0x7f080417;

	public static final int stripe_ic_cvc = 0x7f080418;

	public static final int stripe_ic_cvc_amex = 0x7f080419;

	public static final int stripe_ic_delete_symbol = 0x7f08041a;

	public static final int stripe_ic_diners = 0x7f08041b;

	public static final int stripe_ic_diners_template_32 = 0x7f08041c;

	public static final int stripe_ic_discover = 0x7f08041d;

	public static final int stripe_ic_discover_template_32 = 0x7f08041e;

	/**
	 * 0x41f here is 0x3cc plus 83, which matches this being the 84th field of the run that began
	 * at 0x3cc.
	 */
	public static final int stripe_ic_edit = 0x7f08041f;

	public static final int stripe_ic_error = 0x7f080420;

	public static final int stripe_ic_error_amex = 0x7f080421;

	public static final int stripe_ic_jcb = 0x7f080422;

	public static final int stripe_ic_jcb_template_32 = 0x7f080423;

	public static final int stripe_ic_loading_spinner = 0x7f080424;

	public static final int stripe_ic_lock = 0x7f080425;

	public static final int stripe_ic_mail = 0x7f080426;

	public static final int stripe_ic_mastercard = 0x7f080427;

	public static final int stripe_ic_mastercard_template_32 = 0x7f080428;

	public static final int stripe_ic_paymentsheet_add_dark = 0x7f080429;

	public static final int stripe_ic_paymentsheet_add_light = 0x7f08042a;

	public static final int stripe_ic_paymentsheet_back = 0x7f08042b;

	/**
	 * Eight consecutive values, 0x42c through 0x433, belong to the fields whose names carry the
	 * card_ part.
	 */
	public static final int stripe_ic_paymentsheet_card_amex = 0x7f08042c;

	public static final int stripe_ic_paymentsheet_card_dinersclub = 0x7f08042d;

	public static final int stripe_ic_paymentsheet_card_discover = 0x7f08042e;

	public static final int stripe_ic_paymentsheet_card_jcb = 0x7f08042f;

	public static final int stripe_ic_paymentsheet_card_mastercard = 0x7f080430;

	public static final int stripe_ic_paymentsheet_card_unionpay = 0x7f080431;

	public static final int stripe_ic_paymentsheet_card_unknown = 0x7f080432;

	public static final int stripe_ic_paymentsheet_card_visa = 0x7f080433;

	public static final int stripe_ic_paymentsheet_close = 0x7f080434;

	public static final int stripe_ic_paymentsheet_ctil_chevron = 0x7f080435;

	public static final int stripe_ic_paymentsheet_ctil_chevron_down = 0x7f080436;

	public static final int stripe_ic_paymentsheet_ctil_chevron_up = 0x7f080437;

	public static final int stripe_ic_paymentsheet_link = 0x7f080438;

	/**
	 * The seventeen fields with the pm_ part in their names hold 0x439 through 0x449, in order.
	 */
	public static final int stripe_ic_paymentsheet_pm_affirm = 0x7f080439;

	public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 0x7f08043a;

	public static final int stripe_ic_paymentsheet_pm_bancontact = 0x7f08043b;

	public static final int stripe_ic_paymentsheet_pm_bank = 0x7f08043c;

	public static final int stripe_ic_paymentsheet_pm_card = 0x7f08043d;

	public static final int stripe_ic_paymentsheet_pm_cash_app_pay = 0x7f08043e;

	public static final int stripe_ic_paymentsheet_pm_eps = 0x7f08043f;

	public static final int stripe_ic_paymentsheet_pm_giropay = 0x7f080440;

	public static final int stripe_ic_paymentsheet_pm_ideal = 0x7f080441;

	public static final int stripe_ic_paymentsheet_pm_klarna = 0x7f080442;

	public static final int stripe_ic_paymentsheet_pm_mobile_pay = 0x7f080443;

	public static final int stripe_ic_paymentsheet_pm_p24 = 0x7f080444;

	public static final int stripe_ic_paymentsheet_pm_paypal = 0x7f080445;

	public static final int stripe_ic_paymentsheet_pm_revolut_pay = 0x7f080446;

	public static final int stripe_ic_paymentsheet_pm_sepa_debit = 0x7f080447;

	public static final int stripe_ic_paymentsheet_pm_upi = 0x7f080448;

	public static final int stripe_ic_paymentsheet_pm_zip = 0x7f080449;

	public static final int stripe_ic_paymentsheet_polling_failure = 0x7f08044a;

	public static final int stripe_ic_paymentsheet_primary_button_checkmark = 0x7f08044b;

	public static final int stripe_ic_radio_no = 0x7f08044c;

	public static final int stripe_ic_radio_yes = 0x7f08044d;

	public static final int stripe_ic_search = 0x7f08044e;

	public static final int stripe_ic_trash = 0x7f08044f;

	public static final int stripe_ic_unionpay = 0x7f080450;

	public static final int stripe_ic_unionpay_template_32 = 0x7f080451;

	public static final int stripe_ic_unknown = 0x7f080452;

	public static final int stripe_ic_visa = 0x7f080453;

	public static final int stripe_ic_visa_template_32 = 0x7f080454;

	public static final int stripe_ic_warning = 0x7f080455;

	public static final int stripe_ic_warning_circle = 0x7f080456;

	public static final int stripe_link_mark = 0x7f080457;

	public static final int stripe_logo = 0x7f080458;

	public static final int stripe_paymentsheet_testmode_background = 0x7f080459;

	public static final int stripe_prepane_phone_bg = 0x7f08045a;

	public static final int stripe_simple_button_background = 0x7f08045b;

	/**
	 * 0x45d is two above 0x45b, and the last two fields hold 0x45f and 0x460, so a single value is
	 * skipped twice near the end.
	 */
	public static final int test_level_drawable = 0x7f08045d;

	public static final int tooltip_frame_dark = 0x7f08045f;

	/**
	 * This is the largest value: 0x7f080460, or 2131231840 in decimal. The span from the smallest
	 * value is 0x460 minus 0x95, which is 971. A table indexed by value minus 0x7f080095 would
	 * need 972 slots, of which only 361 match a field and 611 stay unused.
	 */
	public static final int tooltip_frame_light = 0x7f080460;
}
