/*
 * Defines a flat table of named int constants and nothing else: there are no methods, no instance
 * fields and no mutable state. Every field is public, static and final and starts from an int
 * literal, so each one is a compile-time constant. Java copies such constants into every class
 * that reads them, so a caller never touches this class at run time for the value. Values rise
 * strictly from the first field to the last and the names run in ASCII order, so no name or value
 * appears twice. An edited value reaches callers only after they are compiled again, because older
 * builds still carry the inlined number.
 */
package pv;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies the
 * default public one, but an instance would carry nothing because every member is static. Reading
 * one of these constant fields does not trigger class initialization, since the compiler
 * substitutes the literal at each use.
 */
public final class Drawables {
  /**
   * Lowest value in the table, at 2131230869. Keeping the ascending order means any new field that
   * sorts before this name alphabetically needs a smaller number, otherwise name order and value
   * order stop matching.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230869;

  /**
   * The abc_ fields form one unbroken run, each value exactly one above the one before. The run
   * ends at abc_vector_test with 2131230947, so it holds 2131230947 − 2131230869 + 1 = 79 fields,
   * which matches the 79 abc_ declarations. Adding an abc_ field inside this run would collide
   * with a neighbour unless the later values were renumbered.
   */
  public static final int abc_action_bar_item_background_material = 2131230870;

  public static final int abc_btn_borderless_material = 2131230871;

  public static final int abc_btn_check_material = 2131230872;

  public static final int abc_btn_check_material_anim = 2131230873;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230874;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230875;

  public static final int abc_btn_colored_material = 2131230876;

  public static final int abc_btn_default_mtrl_shape = 2131230877;

  public static final int abc_btn_radio_material = 2131230878;

  public static final int abc_btn_radio_material_anim = 2131230879;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230880;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230881;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230882;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230883;

  public static final int abc_cab_background_internal_bg = 2131230884;

  public static final int abc_cab_background_top_material = 2131230885;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230886;

  public static final int abc_control_background_material = 2131230887;

  public static final int abc_dialog_material_background = 2131230888;

  public static final int abc_edit_text_material = 2131230889;

  public static final int abc_ic_ab_back_material = 2131230890;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230891;

  public static final int abc_ic_clear_material = 2131230892;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230893;

  public static final int abc_ic_go_search_api_material = 2131230894;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230895;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230896;

  public static final int abc_ic_menu_overflow_material = 2131230897;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230898;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230899;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230900;

  public static final int abc_ic_search_api_material = 2131230901;

  public static final int abc_ic_voice_search_api_material = 2131230902;

  public static final int abc_item_background_holo_dark = 2131230903;

  public static final int abc_item_background_holo_light = 2131230904;

  public static final int abc_list_divider_material = 2131230905;

  public static final int abc_list_divider_mtrl_alpha = 2131230906;

  public static final int abc_list_focused_holo = 2131230907;

  public static final int abc_list_longpressed_holo = 2131230908;

  public static final int abc_list_pressed_holo_dark = 2131230909;

  public static final int abc_list_pressed_holo_light = 2131230910;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230911;

  public static final int abc_list_selector_background_transition_holo_light = 2131230912;

  public static final int abc_list_selector_disabled_holo_dark = 2131230913;

  public static final int abc_list_selector_disabled_holo_light = 2131230914;

  public static final int abc_list_selector_holo_dark = 2131230915;

  public static final int abc_list_selector_holo_light = 2131230916;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230917;

  public static final int abc_popup_background_mtrl_mult = 2131230918;

  public static final int abc_ratingbar_indicator_material = 2131230919;

  public static final int abc_ratingbar_material = 2131230920;

  public static final int abc_ratingbar_small_material = 2131230921;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230922;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230923;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230924;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230925;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230926;

  public static final int abc_seekbar_thumb_material = 2131230927;

  public static final int abc_seekbar_tick_mark_material = 2131230928;

  public static final int abc_seekbar_track_material = 2131230929;

  public static final int abc_spinner_mtrl_am_alpha = 2131230930;

  public static final int abc_spinner_textfield_background_material = 2131230931;

  public static final int abc_star_black_48dp = 2131230932;

  public static final int abc_star_half_black_48dp = 2131230933;

  public static final int abc_switch_thumb_material = 2131230934;

  public static final int abc_switch_track_mtrl_alpha = 2131230935;

  public static final int abc_tab_indicator_material = 2131230936;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230937;

  public static final int abc_text_cursor_material = 2131230938;

  public static final int abc_text_select_handle_left_mtrl = 2131230939;

  public static final int abc_text_select_handle_middle_mtrl = 2131230940;

  public static final int abc_text_select_handle_right_mtrl = 2131230941;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230942;

  public static final int abc_textfield_default_mtrl_alpha = 2131230943;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230944;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230945;

  public static final int abc_textfield_search_material = 2131230946;

  /**
   * Last value of the unbroken abc_ run. The next field, avd_hide_password, is 2131230963, a jump
   * of 16, so the 15 values between them are held by no field here.
   */
  public static final int abc_vector_test = 2131230947;

  public static final int avd_hide_password = 2131230963;

  /**
   * The btn_ fields that follow start at 2131230981, which is 17 above this value of 2131230964.
   * The eight btn_ fields then run without a gap up to 2131230988.
   */
  public static final int avd_show_password = 2131230964;

  public static final int btn_checkbox_checked_mtrl = 2131230981;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230982;

  public static final int btn_checkbox_unchecked_mtrl = 2131230983;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230984;

  public static final int btn_radio_off_mtrl = 2131230985;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230986;

  public static final int btn_radio_on_mtrl = 2131230987;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230988;

  /**
   * The common_ group starts 35 above the last btn_ value (2131231023 − 2131230988). Its 19 fields
   * are consecutive, ending at 2131231041 on
   * common_google_signin_btn_text_light_normal_background.
   */
  public static final int common_full_open_on_phone = 2131231023;

  public static final int common_google_signin_btn_icon_dark = 2131231024;

  public static final int common_google_signin_btn_icon_dark_focused = 2131231025;

  public static final int common_google_signin_btn_icon_dark_normal = 2131231026;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231027;

  public static final int common_google_signin_btn_icon_disabled = 2131231028;

  public static final int common_google_signin_btn_icon_light = 2131231029;

  public static final int common_google_signin_btn_icon_light_focused = 2131231030;

  public static final int common_google_signin_btn_icon_light_normal = 2131231031;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131231032;

  public static final int common_google_signin_btn_text_dark = 2131231033;

  public static final int common_google_signin_btn_text_dark_focused = 2131231034;

  public static final int common_google_signin_btn_text_dark_normal = 2131231035;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131231036;

  public static final int common_google_signin_btn_text_disabled = 2131231037;

  public static final int common_google_signin_btn_text_light = 2131231038;

  public static final int common_google_signin_btn_text_light_focused = 2131231039;

  public static final int common_google_signin_btn_text_light_normal = 2131231040;

  public static final int common_google_signin_btn_text_light_normal_background = 2131231041;

  /**
   * These fields are constant expressions, so code may use them as switch case labels or
   * annotation values. A switch that lists two labels with the same value does not compile, which
   * is one reason to keep every value here distinct. The design_ run goes from 2131231047 to
   * 2131231051 with no gaps.
   */
  public static final int design_fab_background = 2131231047;

  public static final int design_ic_visibility = 2131231048;

  public static final int design_ic_visibility_off = 2131231049;

  public static final int design_password_eye = 2131231050;

  public static final int design_snackbar_background = 2131231051;

  /**
   * Jumps 10 from design_snackbar_background (2131231051 to 2131231061). The two googleg_ fields
   * are adjacent to each other.
   */
  public static final int googleg_disabled_color_18 = 2131231061;

  public static final int googleg_standard_color_18 = 2131231062;

  /**
   * Unlike the earlier groups, the ic_ fields are not consecutive. Step by step: 2131231080, then
   * +23 to 2131231103, +3 to 2131231106, +1 to 2131231107, and +32 to 2131231139. A value's
   * position in the file therefore says nothing about how far it sits from its neighbours.
   */
  public static final int ic_arrow_back_black_24 = 2131231080;

  public static final int ic_chevron_down = 2131231103;

  public static final int ic_clear_black_24 = 2131231106;

  public static final int ic_clock_black_24dp = 2131231107;

  public static final int ic_keyboard_black_24dp = 2131231139;

  /**
   * The three ic_m3_chip_ fields run 2131231154 to 2131231156. The ic_mtrl_ fields below resume at
   * 2131231163 after a gap of 7 and run consecutively to 2131231166.
   */
  public static final int ic_m3_chip_check = 2131231154;

  public static final int ic_m3_chip_checked_circle = 2131231155;

  public static final int ic_m3_chip_close = 2131231156;

  public static final int ic_mtrl_checked_circle = 2131231163;

  public static final int ic_mtrl_chip_checked_black = 2131231164;

  public static final int ic_mtrl_chip_checked_circle = 2131231165;

  public static final int ic_mtrl_chip_close_circle = 2131231166;

  public static final int ic_search_black_24 = 2131231186;

  /**
   * After ic_search_black_24 at 2131231186, values jump 80 to 2131231266. The m3_ group then runs
   * without gaps for 11 fields, ending at 2131231276.
   */
  public static final int m3_appbar_background = 2131231266;

  public static final int m3_avd_hide_password = 2131231267;

  public static final int m3_avd_show_password = 2131231268;

  public static final int m3_password_eye = 2131231269;

  public static final int m3_popupmenu_background_overlay = 2131231270;

  public static final int m3_radiobutton_ripple = 2131231271;

  public static final int m3_selection_control_ripple = 2131231272;

  public static final int m3_tabs_background = 2131231273;

  public static final int m3_tabs_line_indicator = 2131231274;

  public static final int m3_tabs_rounded_line_indicator = 2131231275;

  public static final int m3_tabs_transparent_background = 2131231276;

  /**
   * The material_ group starts 3 above the last m3_ value and covers 2131231279 through 2131231288
   * in 10 consecutive fields.
   */
  public static final int material_cursor_drawable = 2131231279;

  public static final int material_ic_calendar_black_24dp = 2131231280;

  public static final int material_ic_clear_black_24dp = 2131231281;

  public static final int material_ic_edit_black_24dp = 2131231282;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231283;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231284;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231285;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231286;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231287;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231288;

  /**
   * The mtrl_ group is the longest unbroken run after the abc_ one. It goes from 2131231301 to
   * 2131231337, which is 37 values for 37 fields, so every number in that range is taken.
   * navigation_empty_icon and the first notification_ fields continue the count directly.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131231301;

  public static final int mtrl_checkbox_button = 2131231302;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131231303;

  public static final int mtrl_checkbox_button_icon = 2131231304;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231305;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231306;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231307;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231308;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231309;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231310;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131231311;

  public static final int mtrl_dialog_background = 2131231312;

  public static final int mtrl_dropdown_arrow = 2131231313;

  public static final int mtrl_ic_arrow_drop_down = 2131231314;

  public static final int mtrl_ic_arrow_drop_up = 2131231315;

  public static final int mtrl_ic_cancel = 2131231316;

  public static final int mtrl_ic_check_mark = 2131231317;

  public static final int mtrl_ic_checkbox_checked = 2131231318;

  public static final int mtrl_ic_checkbox_unchecked = 2131231319;

  public static final int mtrl_ic_error = 2131231320;

  public static final int mtrl_ic_indeterminate = 2131231321;

  public static final int mtrl_navigation_bar_item_background = 2131231322;

  public static final int mtrl_popupmenu_background = 2131231323;

  public static final int mtrl_popupmenu_background_overlay = 2131231324;

  public static final int mtrl_switch_thumb = 2131231325;

  public static final int mtrl_switch_thumb_checked = 2131231326;

  public static final int mtrl_switch_thumb_checked_pressed = 2131231327;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131231328;

  public static final int mtrl_switch_thumb_pressed = 2131231329;

  public static final int mtrl_switch_thumb_pressed_checked = 2131231330;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231331;

  public static final int mtrl_switch_thumb_unchecked = 2131231332;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131231333;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231334;

  public static final int mtrl_switch_track = 2131231335;

  public static final int mtrl_switch_track_decoration = 2131231336;

  public static final int mtrl_tabs_default_indicator = 2131231337;

  public static final int navigation_empty_icon = 2131231338;

  public static final int notification_action_background = 2131231339;

  public static final int notification_bg = 2131231340;

  public static final int notification_bg_low = 2131231341;

  public static final int notification_bg_low_normal = 2131231342;

  public static final int notification_bg_low_pressed = 2131231343;

  public static final int notification_bg_normal = 2131231344;

  public static final int notification_bg_normal_pressed = 2131231345;

  /**
   * The notification_ sequence skips one number here: notification_icon_background is 2131231346
   * and notification_template_icon_bg is 2131231348, so 2131231347 belongs to no field.
   */
  public static final int notification_icon_background = 2131231346;

  public static final int notification_template_icon_bg = 2131231348;

  public static final int notification_template_icon_low_bg = 2131231349;

  public static final int notification_tile_bg = 2131231350;

  public static final int notify_panel_notification_icon_bg = 2131231351;

  /**
   * The widest gap in the table falls here. notify_panel_notification_icon_bg is 2131231351 and
   * this field is 2131231692, a difference of 341. From here the stripe_ fields run consecutively
   * through stripe_google_pay_mark at 2131231707.
   */
  public static final int stripe_3ds2_ic_amex = 2131231692;

  public static final int stripe_3ds2_ic_arrow = 2131231693;

  public static final int stripe_3ds2_ic_cartesbancaires = 2131231694;

  public static final int stripe_3ds2_ic_discover = 2131231695;

  public static final int stripe_3ds2_ic_indicator = 2131231696;

  public static final int stripe_3ds2_ic_mastercard = 2131231697;

  public static final int stripe_3ds2_ic_unionpay = 2131231698;

  public static final int stripe_3ds2_ic_unknown = 2131231699;

  public static final int stripe_3ds2_ic_visa = 2131231700;

  public static final int stripe_card_form_view_text_input_layout_background = 2131231701;

  public static final int stripe_card_progress_background = 2131231702;

  public static final int stripe_check_account = 2131231703;

  public static final int stripe_check_base = 2131231704;

  public static final int stripe_check_routing = 2131231705;

  public static final int stripe_consent_logo_ellipsis = 2131231706;

  public static final int stripe_google_pay_mark = 2131231707;

  /**
   * The run breaks again, with 2131231707 followed by 2131231715, so 7 values go unused. The
   * numbers then climb by one through the stripe_ic_bank_ block, whose first field stripe_ic_bank
   * is 2131231720 and whose last, stripe_ic_bank_wellsfargo, is 2131231754.
   */
  public static final int stripe_ic_add_black_32dp = 2131231715;

  public static final int stripe_ic_amex = 2131231718;

  public static final int stripe_ic_amex_template_32 = 2131231719;

  public static final int stripe_ic_bank = 2131231720;

  public static final int stripe_ic_bank_affin = 2131231721;

  public static final int stripe_ic_bank_alliance = 2131231722;

  public static final int stripe_ic_bank_ambank = 2131231723;

  public static final int stripe_ic_bank_becs = 2131231724;

  public static final int stripe_ic_bank_boa = 2131231725;

  public static final int stripe_ic_bank_bsn = 2131231726;

  public static final int stripe_ic_bank_capitalone = 2131231727;

  public static final int stripe_ic_bank_cimb = 2131231728;

  public static final int stripe_ic_bank_citi = 2131231729;

  public static final int stripe_ic_bank_compass = 2131231730;

  public static final int stripe_ic_bank_error = 2131231731;

  public static final int stripe_ic_bank_generic = 2131231732;

  public static final int stripe_ic_bank_hong_leong = 2131231733;

  public static final int stripe_ic_bank_hsbc = 2131231734;

  public static final int stripe_ic_bank_islam = 2131231735;

  public static final int stripe_ic_bank_kfh = 2131231736;

  public static final int stripe_ic_bank_maybank = 2131231737;

  public static final int stripe_ic_bank_morganchase = 2131231738;

  public static final int stripe_ic_bank_muamalat = 2131231739;

  public static final int stripe_ic_bank_nfcu = 2131231740;

  public static final int stripe_ic_bank_ocbc = 2131231741;

  public static final int stripe_ic_bank_pnc = 2131231742;

  public static final int stripe_ic_bank_public = 2131231743;

  public static final int stripe_ic_bank_raykat = 2131231744;

  public static final int stripe_ic_bank_rhb = 2131231745;

  public static final int stripe_ic_bank_standard_chartered = 2131231746;

  public static final int stripe_ic_bank_stripe = 2131231747;

  public static final int stripe_ic_bank_suntrust = 2131231748;

  public static final int stripe_ic_bank_svb = 2131231749;

  public static final int stripe_ic_bank_td = 2131231750;

  public static final int stripe_ic_bank_uob = 2131231751;

  public static final int stripe_ic_bank_usaa = 2131231752;

  public static final int stripe_ic_bank_usbank = 2131231753;

  public static final int stripe_ic_bank_wellsfargo = 2131231754;

  public static final int stripe_ic_brandicon_institution = 2131231755;

  public static final int stripe_ic_brandicon_institution_circle = 2131231756;

  public static final int stripe_ic_cartebancaire = 2131231757;

  public static final int stripe_ic_cartebancaire_template_32 = 2131231758;

  public static final int stripe_ic_check = 2131231759;

  public static final int stripe_ic_check_circle = 2131231760;

  public static final int stripe_ic_check_circle_emtpy = 2131231761;

  public static final int stripe_ic_checkbox_no = 2131231762;

  public static final int stripe_ic_checkbox_yes = 2131231763;

  public static final int stripe_ic_checkmark = 2131231764;

  public static final int stripe_ic_checkmark_tinted = 2131231765;

  public static final int stripe_ic_clear = 2131231766;

  /**
   * One value, 2131231767, is skipped between stripe_ic_clear and this field. Another, 2131231770,
   * is skipped between stripe_ic_cvc_amex and stripe_ic_diners.
   */
  public static final int stripe_ic_cvc = 2131231768;

  public static final int stripe_ic_cvc_amex = 2131231769;

  public static final int stripe_ic_diners = 2131231771;

  public static final int stripe_ic_diners_template_32 = 2131231772;

  public static final int stripe_ic_discover = 2131231773;

  public static final int stripe_ic_discover_template_32 = 2131231774;

  public static final int stripe_ic_edit = 2131231775;

  public static final int stripe_ic_error = 2131231776;

  public static final int stripe_ic_error_amex = 2131231777;

  public static final int stripe_ic_jcb = 2131231778;

  public static final int stripe_ic_jcb_template_32 = 2131231779;

  public static final int stripe_ic_loading_spinner = 2131231780;

  /**
   * Skips 2131231781: stripe_ic_loading_spinner is 2131231780 and this field is 2131231782.
   */
  public static final int stripe_ic_mail = 2131231782;

  public static final int stripe_ic_mastercard = 2131231783;

  public static final int stripe_ic_mastercard_template_32 = 2131231784;

  /**
   * Jumps 36 from stripe_ic_mastercard_template_32 at 2131231784, the largest gap inside the
   * stripe_ fields. Values then run without gaps from 2131231820 to 2131231830.
   */
  public static final int stripe_ic_radio_no = 2131231820;

  public static final int stripe_ic_radio_yes = 2131231821;

  public static final int stripe_ic_search = 2131231822;

  public static final int stripe_ic_trash = 2131231823;

  public static final int stripe_ic_unionpay = 2131231824;

  public static final int stripe_ic_unionpay_template_32 = 2131231825;

  public static final int stripe_ic_unknown = 2131231826;

  public static final int stripe_ic_visa = 2131231827;

  public static final int stripe_ic_visa_template_32 = 2131231828;

  public static final int stripe_ic_warning = 2131231829;

  public static final int stripe_ic_warning_circle = 2131231830;

  /**
   * From here to the end the values advance unevenly: 2131231830, 2131231832, 2131231834,
   * 2131231835, 2131231837, 2131231839, 2131231840. Each step of two leaves one number unused.
   */
  public static final int stripe_logo = 2131231832;

  public static final int stripe_prepane_phone_bg = 2131231834;

  public static final int stripe_simple_button_background = 2131231835;

  /**
   * The table has 297 fields whose values lie between 2131230869 and 2131231840. That span holds
   * 972 numbers, so 675 of them are used by no field here. Any new field must avoid every value
   * already listed, whether it fills one of those holes or goes after the last entry.
   */
  public static final int test_level_drawable = 2131231837;

  /**
   * Second-to-last field, one below the final tooltip_frame_light. Both tooltip_ fields sort last
   * by name and also hold the two highest values, so name order and value order still line up at
   * the end of the table.
   */
  public static final int tooltip_frame_dark = 2131231839;

  /**
   * This last field holds the highest value, 2131231840. Integer.MAX_VALUE is 2147483647, which
   * leaves about 16.3 million values of headroom before a new entry could no longer be written as
   * an int literal.
   */
  public static final int tooltip_frame_light = 2131231840;
}
