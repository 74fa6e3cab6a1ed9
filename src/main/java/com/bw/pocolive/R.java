package com.bw.pocolive;

public final class R {
    private R() {}

/**
 * Holds one int ID per color resource, named after the resource. Each value is a lookup key for
 * Resources or ContextCompat, not an ARGB color, so pass it to getColor or getColorStateList
 * rather than painting with it directly. Every field is a plain int, so the compiler cannot tell a
 * color ID from a drawable, string or layout ID. Passing one where another kind is expected fails
 * only at run time, when the lookup runs. The class is final and its constructor is private, so it
 * exists only as a holder of these statics.
 */
public static final class color {
  /**
   * The values follow the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. Here that is package 0x7f, type 0x05 and entry 0x0000, the first entry.
   * Every field in this class shares the 0x7f05 prefix, so only the low 16 bits tell two colors
   * apart. None of the values is 0, which the platform reserves to mean "no resource", so a 0 held
   * in a variable meant for one of these IDs always signals that no color was set. The fields are
   * static but not final, so they are not compile-time constants. The compiler does not copy their
   * values into callers, and they cannot be used as case labels in a switch; compare them with
   * if/else instead.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f050000;

  public static int abc_background_cache_hint_selector_material_light = 0x7f050001;

  public static int abc_btn_colored_borderless_text_material = 0x7f050002;

  public static int abc_btn_colored_text_material = 0x7f050003;

  public static int abc_color_highlight_material = 0x7f050004;

  public static int abc_decor_view_status_guard = 0x7f050005;

  public static int abc_decor_view_status_guard_light = 0x7f050006;

  public static int abc_hint_foreground_material_dark = 0x7f050007;

  public static int abc_hint_foreground_material_light = 0x7f050008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f050009;

  public static int abc_primary_text_disable_only_material_light = 0x7f05000a;

  public static int abc_primary_text_material_dark = 0x7f05000b;

  public static int abc_primary_text_material_light = 0x7f05000c;

  public static int abc_search_url_text = 0x7f05000d;

  public static int abc_search_url_text_normal = 0x7f05000e;

  public static int abc_search_url_text_pressed = 0x7f05000f;

  public static int abc_search_url_text_selected = 0x7f050010;

  public static int abc_secondary_text_material_dark = 0x7f050011;

  public static int abc_secondary_text_material_light = 0x7f050012;

  public static int abc_tint_btn_checkable = 0x7f050013;

  public static int abc_tint_default = 0x7f050014;

  public static int abc_tint_edittext = 0x7f050015;

  public static int abc_tint_seek_thumb = 0x7f050016;

  public static int abc_tint_spinner = 0x7f050017;

  public static int abc_tint_switch_track = 0x7f050018;

  public static int accent_material_dark = 0x7f050019;

  public static int accent_material_light = 0x7f05001a;

  public static int action_item_default_text_color = 0x7f05001b;

  public static int androidx_core_ripple_material_light = 0x7f05001c;

  public static int androidx_core_secondary_text_default_material_light = 0x7f05001d;

  public static int app_color_black = 0x7f05001e;

  public static int app_color_blue = 0x7f05001f;

  public static int app_color_burn = 0x7f050020;

  public static int app_color_grey = 0x7f050021;

  public static int app_color_white = 0x7f050022;

  public static int background_floating_material_dark = 0x7f050023;

  public static int background_floating_material_light = 0x7f050024;

  public static int background_material_dark = 0x7f050025;

  public static int background_material_light = 0x7f050026;

  public static int banner_select = 0x7f050027;

  public static int banner_un_select = 0x7f050028;

  public static int binding_title_text_color = 0x7f050029;

  public static int black = 0x7f05002a;

  public static int bright_foreground_disabled_material_dark = 0x7f05002b;

  public static int bright_foreground_disabled_material_light = 0x7f05002c;

  public static int bright_foreground_inverse_material_dark = 0x7f05002d;

  public static int bright_foreground_inverse_material_light = 0x7f05002e;

  public static int bright_foreground_material_dark = 0x7f05002f;

  public static int bright_foreground_material_light = 0x7f050030;

  public static int browser_actions_bg_grey = 0x7f050031;

  public static int browser_actions_divider_color = 0x7f050032;

  public static int browser_actions_text_color = 0x7f050033;

  public static int browser_actions_title_color = 0x7f050034;

  public static int button_material_dark = 0x7f050035;

  public static int button_material_light = 0x7f050036;

  public static int call_message_list_text_color = 0x7f050037;

  public static int call_msg_send_bg_color = 0x7f050038;

  public static int call_notification_answer_color = 0x7f050039;

  public static int call_notification_decline_color = 0x7f05003a;

  public static int cardview_dark_background = 0x7f05003b;

  public static int cardview_light_background = 0x7f05003c;

  public static int cardview_shadow_end_color = 0x7f05003d;

  public static int cardview_shadow_start_color = 0x7f05003e;

  public static int clear_color = 0x7f05003f;

  /**
   * The entries run in strict character-code order of their names, not in any dictionary or
   * case-insensitive order. After the shared prefix "color", 'A' (0x41) sorts below '_' (0x5f). So
   * colorAccent, colorPrimary and colorPrimaryDark (0x7f050040 to 0x7f050042) come before
   * color_black_111F2C (0x7f050043), even though a human reader might expect the underscore names
   * first.
   */
  public static int colorAccent = 0x7f050040;

  public static int colorPrimary = 0x7f050041;

  public static int colorPrimaryDark = 0x7f050042;

  public static int color_black_111F2C = 0x7f050043;

  public static int color_black_text = 0x7f050044;

  public static int color_divider_line = 0x7f050045;

  public static int color_gray_text = 0x7f050046;

  public static int color_list_item_hover = 0x7f050047;

  public static int color_transparent = 0x7f050048;

  public static int com_facebook_blue = 0x7f050049;

  public static int com_facebook_button_background_color = 0x7f05004a;

  public static int com_facebook_button_background_color_disabled = 0x7f05004b;

  public static int com_facebook_button_background_color_pressed = 0x7f05004c;

  public static int com_facebook_button_send_background_color = 0x7f05004d;

  public static int com_facebook_button_send_background_color_pressed = 0x7f05004e;

  public static int com_facebook_button_text_color = 0x7f05004f;

  public static int com_facebook_device_auth_text = 0x7f050050;

  public static int com_facebook_likeboxcountview_border_color = 0x7f050051;

  public static int com_facebook_likeboxcountview_text_color = 0x7f050052;

  public static int com_facebook_likeview_text_color = 0x7f050053;

  public static int com_facebook_messenger_blue = 0x7f050054;

  public static int com_facebook_primary_button_disabled_text_color = 0x7f050055;

  public static int com_facebook_primary_button_pressed_text_color = 0x7f050056;

  public static int com_facebook_primary_button_text_color = 0x7f050057;

  public static int com_facebook_send_button_text_color = 0x7f050058;

  public static int com_smart_login_code = 0x7f050059;

  public static int common_dialog_base_line = 0x7f05005a;

  public static int common_dialog_base_positive = 0x7f05005b;

  public static int common_dialog_base_text = 0x7f05005c;

  public static int common_google_signin_btn_text_dark = 0x7f05005d;

  public static int common_google_signin_btn_text_dark_default = 0x7f05005e;

  public static int common_google_signin_btn_text_dark_disabled = 0x7f05005f;

  public static int common_google_signin_btn_text_dark_focused = 0x7f050060;

  public static int common_google_signin_btn_text_dark_pressed = 0x7f050061;

  public static int common_google_signin_btn_text_light = 0x7f050062;

  public static int common_google_signin_btn_text_light_default = 0x7f050063;

  public static int common_google_signin_btn_text_light_disabled = 0x7f050064;

  public static int common_google_signin_btn_text_light_focused = 0x7f050065;

  public static int common_google_signin_btn_text_light_pressed = 0x7f050066;

  public static int common_google_signin_btn_tint = 0x7f050067;

  public static int confirm_remind_sign_in_dialog_bg = 0x7f050068;

  public static int confirm_remind_sign_in_dialog_cancel = 0x7f050069;

  public static int confirm_remind_sign_in_dialog_confirm = 0x7f05006a;

  public static int confirm_remind_sign_in_dialog_divider = 0x7f05006b;

  public static int conversation_input_bg_color = 0x7f05006c;

  public static int conversation_list_top_bg_color = 0x7f05006d;

  public static int daily_task_item_bg = 0x7f05006e;

  public static int daily_task_item_bg_stroke = 0x7f05006f;

  public static int daily_task_item_reward_txt = 0x7f050070;

  public static int daily_task_item_title = 0x7f050071;

  public static int default_clickable_text = 0x7f050072;

  public static int design_bottom_navigation_shadow_color = 0x7f050073;

  public static int design_box_stroke_color = 0x7f050074;

  public static int design_dark_default_color_background = 0x7f050075;

  public static int design_dark_default_color_error = 0x7f050076;

  public static int design_dark_default_color_on_background = 0x7f050077;

  public static int design_dark_default_color_on_error = 0x7f050078;

  public static int design_dark_default_color_on_primary = 0x7f050079;

  public static int design_dark_default_color_on_secondary = 0x7f05007a;

  public static int design_dark_default_color_on_surface = 0x7f05007b;

  public static int design_dark_default_color_primary = 0x7f05007c;

  public static int design_dark_default_color_primary_dark = 0x7f05007d;

  public static int design_dark_default_color_primary_variant = 0x7f05007e;

  public static int design_dark_default_color_secondary = 0x7f05007f;

  public static int design_dark_default_color_secondary_variant = 0x7f050080;

  public static int design_dark_default_color_surface = 0x7f050081;

  public static int design_default_color_background = 0x7f050082;

  public static int design_default_color_error = 0x7f050083;

  public static int design_default_color_on_background = 0x7f050084;

  public static int design_default_color_on_error = 0x7f050085;

  public static int design_default_color_on_primary = 0x7f050086;

  public static int design_default_color_on_secondary = 0x7f050087;

  public static int design_default_color_on_surface = 0x7f050088;

  public static int design_default_color_primary = 0x7f050089;

  public static int design_default_color_primary_dark = 0x7f05008a;

  public static int design_default_color_primary_variant = 0x7f05008b;

  public static int design_default_color_secondary = 0x7f05008c;

  public static int design_default_color_secondary_variant = 0x7f05008d;

  public static int design_default_color_surface = 0x7f05008e;

  public static int design_error = 0x7f05008f;

  public static int design_fab_shadow_end_color = 0x7f050090;

  public static int design_fab_shadow_mid_color = 0x7f050091;

  public static int design_fab_shadow_start_color = 0x7f050092;

  public static int design_fab_stroke_end_inner_color = 0x7f050093;

  public static int design_fab_stroke_end_outer_color = 0x7f050094;

  public static int design_fab_stroke_top_inner_color = 0x7f050095;

  public static int design_fab_stroke_top_outer_color = 0x7f050096;

  public static int design_icon_tint = 0x7f050097;

  public static int design_snackbar_background_color = 0x7f050098;

  public static int dialog_btn_cancel_color = 0x7f050099;

  public static int dialog_btn_confirm_color = 0x7f05009a;

  public static int dialog_content_text_color = 0x7f05009b;

  public static int dim_foreground_disabled_material_dark = 0x7f05009c;

  public static int dim_foreground_disabled_material_light = 0x7f05009d;

  public static int dim_foreground_material_dark = 0x7f05009e;

  public static int dim_foreground_material_light = 0x7f05009f;

  public static int error_color_material_dark = 0x7f0500a0;

  public static int error_color_material_light = 0x7f0500a1;

  public static int exo_black_opacity_60 = 0x7f0500a2;

  public static int exo_black_opacity_70 = 0x7f0500a3;

  public static int exo_bottom_bar_background = 0x7f0500a4;

  public static int exo_edit_mode_background_color = 0x7f0500a5;

  public static int exo_error_message_background_color = 0x7f0500a6;

  public static int exo_styled_error_message_background = 0x7f0500a7;

  public static int exo_white = 0x7f0500a8;

  public static int exo_white_opacity_70 = 0x7f0500a9;

  public static int following_select_text_color = 0x7f0500aa;

  public static int following_unselect_text_color = 0x7f0500ab;

  public static int foreground_material_dark = 0x7f0500ac;

  public static int foreground_material_light = 0x7f0500ad;

  public static int gift_dialog_recharge_text_color = 0x7f0500ae;

  public static int highlighted_text_material_dark = 0x7f0500af;

  public static int highlighted_text_material_light = 0x7f0500b0;

  public static int home_tab_select_text_color = 0x7f0500b1;

  public static int home_tab_unselect_text_color = 0x7f0500b2;

  public static int language_item_text_color = 0x7f0500b3;

  public static int live_room_dialog_bottom_bg = 0x7f0500b4;

  public static int live_room_dialog_text_color = 0x7f0500b5;

  public static int live_room_free_gift_hint_color = 0x7f0500b6;

  public static int live_room_free_gift_send_color = 0x7f0500b7;

  public static int live_room_gift_send_color = 0x7f0500b8;

  public static int live_room_new_messages_color = 0x7f0500b9;

  public static int live_room_recharge_view_text_color = 0x7f0500ba;

  public static int live_room_video_call_color = 0x7f0500bb;

  public static int love_item_detail_text_color = 0x7f0500bc;

  public static int m3_appbar_overlay_color = 0x7f0500bd;

  public static int m3_assist_chip_icon_tint_color = 0x7f0500be;

  public static int m3_assist_chip_stroke_color = 0x7f0500bf;

  public static int m3_bottom_sheet_drag_handle_color = 0x7f0500c0;

  public static int m3_button_background_color_selector = 0x7f0500c1;

  public static int m3_button_foreground_color_selector = 0x7f0500c2;

  public static int m3_button_outline_color_selector = 0x7f0500c3;

  public static int m3_button_ripple_color = 0x7f0500c4;

  public static int m3_button_ripple_color_selector = 0x7f0500c5;

  public static int m3_calendar_item_disabled_text = 0x7f0500c6;

  public static int m3_calendar_item_stroke_color = 0x7f0500c7;

  public static int m3_card_foreground_color = 0x7f0500c8;

  public static int m3_card_ripple_color = 0x7f0500c9;

  public static int m3_card_stroke_color = 0x7f0500ca;

  public static int m3_checkbox_button_icon_tint = 0x7f0500cb;

  public static int m3_checkbox_button_tint = 0x7f0500cc;

  public static int m3_chip_assist_text_color = 0x7f0500cd;

  public static int m3_chip_background_color = 0x7f0500ce;

  public static int m3_chip_ripple_color = 0x7f0500cf;

  public static int m3_chip_stroke_color = 0x7f0500d0;

  public static int m3_chip_text_color = 0x7f0500d1;

  public static int m3_dark_default_color_primary_text = 0x7f0500d2;

  public static int m3_dark_default_color_secondary_text = 0x7f0500d3;

  public static int m3_dark_highlighted_text = 0x7f0500d4;

  public static int m3_dark_hint_foreground = 0x7f0500d5;

  public static int m3_dark_primary_text_disable_only = 0x7f0500d6;

  public static int m3_default_color_primary_text = 0x7f0500d7;

  public static int m3_default_color_secondary_text = 0x7f0500d8;

  public static int m3_dynamic_dark_default_color_primary_text = 0x7f0500d9;

  public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0500da;

  public static int m3_dynamic_dark_highlighted_text = 0x7f0500db;

  public static int m3_dynamic_dark_hint_foreground = 0x7f0500dc;

  public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0500dd;

  public static int m3_dynamic_default_color_primary_text = 0x7f0500de;

  public static int m3_dynamic_default_color_secondary_text = 0x7f0500df;

  public static int m3_dynamic_highlighted_text = 0x7f0500e0;

  public static int m3_dynamic_hint_foreground = 0x7f0500e1;

  public static int m3_dynamic_primary_text_disable_only = 0x7f0500e2;

  public static int m3_efab_ripple_color_selector = 0x7f0500e3;

  public static int m3_elevated_chip_background_color = 0x7f0500e4;

  public static int m3_fab_efab_background_color_selector = 0x7f0500e5;

  public static int m3_fab_efab_foreground_color_selector = 0x7f0500e6;

  public static int m3_fab_ripple_color_selector = 0x7f0500e7;

  public static int m3_filled_icon_button_container_color_selector = 0x7f0500e8;

  public static int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0x7f0500e9;

  public static int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0x7f0500ea;

  public static int m3_highlighted_text = 0x7f0500eb;

  public static int m3_hint_foreground = 0x7f0500ec;

  public static int m3_icon_button_icon_color_selector = 0x7f0500ed;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0500ee;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0500ef;

  public static int m3_navigation_bar_ripple_color_selector = 0x7f0500f0;

  public static int m3_navigation_item_background_color = 0x7f0500f1;

  public static int m3_navigation_item_icon_tint = 0x7f0500f2;

  public static int m3_navigation_item_ripple_color = 0x7f0500f3;

  public static int m3_navigation_item_text_color = 0x7f0500f4;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0500f5;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0500f6;

  public static int m3_navigation_rail_ripple_color_selector = 0x7f0500f7;

  public static int m3_popupmenu_overlay_color = 0x7f0500f8;

  public static int m3_primary_text_disable_only = 0x7f0500f9;

  public static int m3_radiobutton_button_tint = 0x7f0500fa;

  public static int m3_radiobutton_ripple_tint = 0x7f0500fb;

  public static int m3_ref_palette_black = 0x7f0500fc;

  public static int m3_ref_palette_blue0 = 0x7f0500fd;

  public static int m3_ref_palette_blue10 = 0x7f0500fe;

  /**
   * Numeric suffixes sort as text, not as numbers. "blue100" falls between "blue10" and "blue20"
   * because '1' sorts below '2' at the first differing character. The IDs therefore run blue0 =
   * 0x...fd, blue10 = 0x...fe, blue100 = 0x...ff, blue20 = 0x...100. Don't assume an ID grows with
   * the number in the name, and don't compute one palette tone's ID from another's by adding an
   * offset.
   */
  public static int m3_ref_palette_blue100 = 0x7f0500ff;

  /**
   * The entry index crosses from 0x00ff to 0x0100 at this field, and only the low 16 bits change:
   * 0x7f0500ff becomes 0x7f050100. The type byte 0x05 stays the same, so code that masks IDs with
   * 0xffff0000 to test "is this a color of this package" still matches. Code that assumed the
   * index fits in one byte would not.
   */
  public static int m3_ref_palette_blue20 = 0x7f050100;

  public static int m3_ref_palette_blue30 = 0x7f050101;

  public static int m3_ref_palette_blue40 = 0x7f050102;

  public static int m3_ref_palette_blue50 = 0x7f050103;

  public static int m3_ref_palette_blue60 = 0x7f050104;

  public static int m3_ref_palette_blue70 = 0x7f050105;

  public static int m3_ref_palette_blue80 = 0x7f050106;

  public static int m3_ref_palette_blue90 = 0x7f050107;

  public static int m3_ref_palette_blue95 = 0x7f050108;

  public static int m3_ref_palette_blue98 = 0x7f050109;

  public static int m3_ref_palette_blue_variant0 = 0x7f05010a;

  public static int m3_ref_palette_blue_variant10 = 0x7f05010b;

  public static int m3_ref_palette_blue_variant100 = 0x7f05010c;

  public static int m3_ref_palette_blue_variant20 = 0x7f05010d;

  public static int m3_ref_palette_blue_variant30 = 0x7f05010e;

  public static int m3_ref_palette_blue_variant40 = 0x7f05010f;

  public static int m3_ref_palette_blue_variant50 = 0x7f050110;

  public static int m3_ref_palette_blue_variant60 = 0x7f050111;

  public static int m3_ref_palette_blue_variant70 = 0x7f050112;

  public static int m3_ref_palette_blue_variant80 = 0x7f050113;

  public static int m3_ref_palette_blue_variant90 = 0x7f050114;

  public static int m3_ref_palette_blue_variant95 = 0x7f050115;

  public static int m3_ref_palette_blue_variant98 = 0x7f050116;

  public static int m3_ref_palette_cyan0 = 0x7f050117;

  public static int m3_ref_palette_cyan10 = 0x7f050118;

  public static int m3_ref_palette_cyan100 = 0x7f050119;

  public static int m3_ref_palette_cyan20 = 0x7f05011a;

  public static int m3_ref_palette_cyan30 = 0x7f05011b;

  public static int m3_ref_palette_cyan40 = 0x7f05011c;

  public static int m3_ref_palette_cyan50 = 0x7f05011d;

  public static int m3_ref_palette_cyan60 = 0x7f05011e;

  public static int m3_ref_palette_cyan70 = 0x7f05011f;

  public static int m3_ref_palette_cyan80 = 0x7f050120;

  public static int m3_ref_palette_cyan90 = 0x7f050121;

  public static int m3_ref_palette_cyan95 = 0x7f050122;

  public static int m3_ref_palette_cyan98 = 0x7f050123;

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f050124;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f050125;

  public static int m3_ref_palette_dynamic_neutral100 = 0x7f050126;

  public static int m3_ref_palette_dynamic_neutral12 = 0x7f050127;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f050128;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f050129;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f05012a;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f05012b;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f05012c;

  /**
   * The same text ordering puts neutral4 after neutral30 and before neutral40, and neutral6 after
   * neutral50. Tones 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96 therefore sit between the
   * round-number tones in ID order, not at one end of the run. The same holds for the
   * neutral_variant run below and for the non-dynamic neutral run further down.
   */
  public static int m3_ref_palette_dynamic_neutral4 = 0x7f05012d;

  public static int m3_ref_palette_dynamic_neutral40 = 0x7f05012e;

  public static int m3_ref_palette_dynamic_neutral50 = 0x7f05012f;

  public static int m3_ref_palette_dynamic_neutral6 = 0x7f050130;

  public static int m3_ref_palette_dynamic_neutral60 = 0x7f050131;

  public static int m3_ref_palette_dynamic_neutral70 = 0x7f050132;

  public static int m3_ref_palette_dynamic_neutral80 = 0x7f050133;

  public static int m3_ref_palette_dynamic_neutral87 = 0x7f050134;

  public static int m3_ref_palette_dynamic_neutral90 = 0x7f050135;

  public static int m3_ref_palette_dynamic_neutral92 = 0x7f050136;

  public static int m3_ref_palette_dynamic_neutral94 = 0x7f050137;

  public static int m3_ref_palette_dynamic_neutral95 = 0x7f050138;

  public static int m3_ref_palette_dynamic_neutral96 = 0x7f050139;

  public static int m3_ref_palette_dynamic_neutral98 = 0x7f05013a;

  public static int m3_ref_palette_dynamic_neutral99 = 0x7f05013b;

  public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f05013c;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f05013d;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f05013e;

  public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f05013f;

  public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f050140;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f050141;

  public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f050142;

  public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f050143;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f050144;

  public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f050145;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f050146;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f050147;

  public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f050148;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f050149;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f05014a;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f05014b;

  public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f05014c;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f05014d;

  public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f05014e;

  public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f05014f;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f050150;

  public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f050151;

  public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f050152;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f050153;

  public static int m3_ref_palette_dynamic_primary0 = 0x7f050154;

  public static int m3_ref_palette_dynamic_primary10 = 0x7f050155;

  public static int m3_ref_palette_dynamic_primary100 = 0x7f050156;

  public static int m3_ref_palette_dynamic_primary20 = 0x7f050157;

  public static int m3_ref_palette_dynamic_primary30 = 0x7f050158;

  public static int m3_ref_palette_dynamic_primary40 = 0x7f050159;

  public static int m3_ref_palette_dynamic_primary50 = 0x7f05015a;

  public static int m3_ref_palette_dynamic_primary60 = 0x7f05015b;

  public static int m3_ref_palette_dynamic_primary70 = 0x7f05015c;

  public static int m3_ref_palette_dynamic_primary80 = 0x7f05015d;

  public static int m3_ref_palette_dynamic_primary90 = 0x7f05015e;

  public static int m3_ref_palette_dynamic_primary95 = 0x7f05015f;

  public static int m3_ref_palette_dynamic_primary98 = 0x7f050160;

  public static int m3_ref_palette_dynamic_primary99 = 0x7f050161;

  public static int m3_ref_palette_dynamic_secondary0 = 0x7f050162;

  public static int m3_ref_palette_dynamic_secondary10 = 0x7f050163;

  public static int m3_ref_palette_dynamic_secondary100 = 0x7f050164;

  public static int m3_ref_palette_dynamic_secondary20 = 0x7f050165;

  public static int m3_ref_palette_dynamic_secondary30 = 0x7f050166;

  public static int m3_ref_palette_dynamic_secondary40 = 0x7f050167;

  public static int m3_ref_palette_dynamic_secondary50 = 0x7f050168;

  public static int m3_ref_palette_dynamic_secondary60 = 0x7f050169;

  public static int m3_ref_palette_dynamic_secondary70 = 0x7f05016a;

  public static int m3_ref_palette_dynamic_secondary80 = 0x7f05016b;

  public static int m3_ref_palette_dynamic_secondary90 = 0x7f05016c;

  public static int m3_ref_palette_dynamic_secondary95 = 0x7f05016d;

  public static int m3_ref_palette_dynamic_secondary98 = 0x7f05016e;

  public static int m3_ref_palette_dynamic_secondary99 = 0x7f05016f;

  public static int m3_ref_palette_dynamic_tertiary0 = 0x7f050170;

  public static int m3_ref_palette_dynamic_tertiary10 = 0x7f050171;

  public static int m3_ref_palette_dynamic_tertiary100 = 0x7f050172;

  public static int m3_ref_palette_dynamic_tertiary20 = 0x7f050173;

  public static int m3_ref_palette_dynamic_tertiary30 = 0x7f050174;

  public static int m3_ref_palette_dynamic_tertiary40 = 0x7f050175;

  public static int m3_ref_palette_dynamic_tertiary50 = 0x7f050176;

  public static int m3_ref_palette_dynamic_tertiary60 = 0x7f050177;

  public static int m3_ref_palette_dynamic_tertiary70 = 0x7f050178;

  public static int m3_ref_palette_dynamic_tertiary80 = 0x7f050179;

  public static int m3_ref_palette_dynamic_tertiary90 = 0x7f05017a;

  public static int m3_ref_palette_dynamic_tertiary95 = 0x7f05017b;

  public static int m3_ref_palette_dynamic_tertiary98 = 0x7f05017c;

  public static int m3_ref_palette_dynamic_tertiary99 = 0x7f05017d;

  public static int m3_ref_palette_error0 = 0x7f05017e;

  public static int m3_ref_palette_error10 = 0x7f05017f;

  public static int m3_ref_palette_error100 = 0x7f050180;

  public static int m3_ref_palette_error20 = 0x7f050181;

  public static int m3_ref_palette_error30 = 0x7f050182;

  public static int m3_ref_palette_error40 = 0x7f050183;

  public static int m3_ref_palette_error50 = 0x7f050184;

  public static int m3_ref_palette_error60 = 0x7f050185;

  public static int m3_ref_palette_error70 = 0x7f050186;

  public static int m3_ref_palette_error80 = 0x7f050187;

  public static int m3_ref_palette_error90 = 0x7f050188;

  public static int m3_ref_palette_error95 = 0x7f050189;

  public static int m3_ref_palette_error98 = 0x7f05018a;

  public static int m3_ref_palette_error99 = 0x7f05018b;

  public static int m3_ref_palette_green0 = 0x7f05018c;

  public static int m3_ref_palette_green10 = 0x7f05018d;

  public static int m3_ref_palette_green100 = 0x7f05018e;

  public static int m3_ref_palette_green20 = 0x7f05018f;

  public static int m3_ref_palette_green30 = 0x7f050190;

  public static int m3_ref_palette_green40 = 0x7f050191;

  public static int m3_ref_palette_green50 = 0x7f050192;

  public static int m3_ref_palette_green60 = 0x7f050193;

  public static int m3_ref_palette_green70 = 0x7f050194;

  public static int m3_ref_palette_green80 = 0x7f050195;

  public static int m3_ref_palette_green90 = 0x7f050196;

  public static int m3_ref_palette_green95 = 0x7f050197;

  public static int m3_ref_palette_green98 = 0x7f050198;

  public static int m3_ref_palette_grey0 = 0x7f050199;

  public static int m3_ref_palette_grey10 = 0x7f05019a;

  public static int m3_ref_palette_grey100 = 0x7f05019b;

  public static int m3_ref_palette_grey20 = 0x7f05019c;

  public static int m3_ref_palette_grey30 = 0x7f05019d;

  public static int m3_ref_palette_grey40 = 0x7f05019e;

  public static int m3_ref_palette_grey50 = 0x7f05019f;

  public static int m3_ref_palette_grey60 = 0x7f0501a0;

  public static int m3_ref_palette_grey70 = 0x7f0501a1;

  public static int m3_ref_palette_grey80 = 0x7f0501a2;

  public static int m3_ref_palette_grey90 = 0x7f0501a3;

  public static int m3_ref_palette_grey95 = 0x7f0501a4;

  public static int m3_ref_palette_grey98 = 0x7f0501a5;

  public static int m3_ref_palette_grey_variant0 = 0x7f0501a6;

  public static int m3_ref_palette_grey_variant10 = 0x7f0501a7;

  public static int m3_ref_palette_grey_variant100 = 0x7f0501a8;

  public static int m3_ref_palette_grey_variant20 = 0x7f0501a9;

  public static int m3_ref_palette_grey_variant30 = 0x7f0501aa;

  public static int m3_ref_palette_grey_variant40 = 0x7f0501ab;

  public static int m3_ref_palette_grey_variant50 = 0x7f0501ac;

  public static int m3_ref_palette_grey_variant60 = 0x7f0501ad;

  public static int m3_ref_palette_grey_variant70 = 0x7f0501ae;

  public static int m3_ref_palette_grey_variant80 = 0x7f0501af;

  public static int m3_ref_palette_grey_variant90 = 0x7f0501b0;

  public static int m3_ref_palette_grey_variant95 = 0x7f0501b1;

  public static int m3_ref_palette_grey_variant98 = 0x7f0501b2;

  public static int m3_ref_palette_neutral0 = 0x7f0501b3;

  public static int m3_ref_palette_neutral10 = 0x7f0501b4;

  public static int m3_ref_palette_neutral100 = 0x7f0501b5;

  public static int m3_ref_palette_neutral12 = 0x7f0501b6;

  public static int m3_ref_palette_neutral17 = 0x7f0501b7;

  public static int m3_ref_palette_neutral20 = 0x7f0501b8;

  public static int m3_ref_palette_neutral22 = 0x7f0501b9;

  public static int m3_ref_palette_neutral24 = 0x7f0501ba;

  public static int m3_ref_palette_neutral30 = 0x7f0501bb;

  public static int m3_ref_palette_neutral4 = 0x7f0501bc;

  public static int m3_ref_palette_neutral40 = 0x7f0501bd;

  public static int m3_ref_palette_neutral50 = 0x7f0501be;

  public static int m3_ref_palette_neutral6 = 0x7f0501bf;

  public static int m3_ref_palette_neutral60 = 0x7f0501c0;

  public static int m3_ref_palette_neutral70 = 0x7f0501c1;

  public static int m3_ref_palette_neutral80 = 0x7f0501c2;

  public static int m3_ref_palette_neutral87 = 0x7f0501c3;

  public static int m3_ref_palette_neutral90 = 0x7f0501c4;

  public static int m3_ref_palette_neutral92 = 0x7f0501c5;

  public static int m3_ref_palette_neutral94 = 0x7f0501c6;

  public static int m3_ref_palette_neutral95 = 0x7f0501c7;

  public static int m3_ref_palette_neutral96 = 0x7f0501c8;

  public static int m3_ref_palette_neutral98 = 0x7f0501c9;

  public static int m3_ref_palette_neutral99 = 0x7f0501ca;

  public static int m3_ref_palette_neutral_variant0 = 0x7f0501cb;

  public static int m3_ref_palette_neutral_variant10 = 0x7f0501cc;

  public static int m3_ref_palette_neutral_variant100 = 0x7f0501cd;

  public static int m3_ref_palette_neutral_variant20 = 0x7f0501ce;

  public static int m3_ref_palette_neutral_variant30 = 0x7f0501cf;

  public static int m3_ref_palette_neutral_variant40 = 0x7f0501d0;

  public static int m3_ref_palette_neutral_variant50 = 0x7f0501d1;

  public static int m3_ref_palette_neutral_variant60 = 0x7f0501d2;

  public static int m3_ref_palette_neutral_variant70 = 0x7f0501d3;

  public static int m3_ref_palette_neutral_variant80 = 0x7f0501d4;

  public static int m3_ref_palette_neutral_variant90 = 0x7f0501d5;

  public static int m3_ref_palette_neutral_variant95 = 0x7f0501d6;

  public static int m3_ref_palette_neutral_variant98 = 0x7f0501d7;

  public static int m3_ref_palette_neutral_variant99 = 0x7f0501d8;

  public static int m3_ref_palette_orange0 = 0x7f0501d9;

  public static int m3_ref_palette_orange10 = 0x7f0501da;

  public static int m3_ref_palette_orange100 = 0x7f0501db;

  public static int m3_ref_palette_orange20 = 0x7f0501dc;

  public static int m3_ref_palette_orange30 = 0x7f0501dd;

  public static int m3_ref_palette_orange40 = 0x7f0501de;

  public static int m3_ref_palette_orange50 = 0x7f0501df;

  public static int m3_ref_palette_orange60 = 0x7f0501e0;

  public static int m3_ref_palette_orange70 = 0x7f0501e1;

  public static int m3_ref_palette_orange80 = 0x7f0501e2;

  public static int m3_ref_palette_orange90 = 0x7f0501e3;

  public static int m3_ref_palette_orange95 = 0x7f0501e4;

  public static int m3_ref_palette_orange98 = 0x7f0501e5;

  public static int m3_ref_palette_pink0 = 0x7f0501e6;

  public static int m3_ref_palette_pink10 = 0x7f0501e7;

  public static int m3_ref_palette_pink100 = 0x7f0501e8;

  public static int m3_ref_palette_pink20 = 0x7f0501e9;

  public static int m3_ref_palette_pink30 = 0x7f0501ea;

  public static int m3_ref_palette_pink40 = 0x7f0501eb;

  public static int m3_ref_palette_pink50 = 0x7f0501ec;

  public static int m3_ref_palette_pink60 = 0x7f0501ed;

  public static int m3_ref_palette_pink70 = 0x7f0501ee;

  public static int m3_ref_palette_pink80 = 0x7f0501ef;

  public static int m3_ref_palette_pink90 = 0x7f0501f0;

  public static int m3_ref_palette_pink95 = 0x7f0501f1;

  public static int m3_ref_palette_pink98 = 0x7f0501f2;

  public static int m3_ref_palette_primary0 = 0x7f0501f3;

  public static int m3_ref_palette_primary10 = 0x7f0501f4;

  public static int m3_ref_palette_primary100 = 0x7f0501f5;

  public static int m3_ref_palette_primary20 = 0x7f0501f6;

  public static int m3_ref_palette_primary30 = 0x7f0501f7;

  public static int m3_ref_palette_primary40 = 0x7f0501f8;

  public static int m3_ref_palette_primary50 = 0x7f0501f9;

  public static int m3_ref_palette_primary60 = 0x7f0501fa;

  public static int m3_ref_palette_primary70 = 0x7f0501fb;

  public static int m3_ref_palette_primary80 = 0x7f0501fc;

  public static int m3_ref_palette_primary90 = 0x7f0501fd;

  public static int m3_ref_palette_primary95 = 0x7f0501fe;

  public static int m3_ref_palette_primary98 = 0x7f0501ff;

  public static int m3_ref_palette_primary99 = 0x7f050200;

  public static int m3_ref_palette_purple0 = 0x7f050201;

  public static int m3_ref_palette_purple10 = 0x7f050202;

  public static int m3_ref_palette_purple100 = 0x7f050203;

  public static int m3_ref_palette_purple20 = 0x7f050204;

  public static int m3_ref_palette_purple30 = 0x7f050205;

  public static int m3_ref_palette_purple40 = 0x7f050206;

  public static int m3_ref_palette_purple50 = 0x7f050207;

  public static int m3_ref_palette_purple60 = 0x7f050208;

  public static int m3_ref_palette_purple70 = 0x7f050209;

  public static int m3_ref_palette_purple80 = 0x7f05020a;

  public static int m3_ref_palette_purple90 = 0x7f05020b;

  public static int m3_ref_palette_purple95 = 0x7f05020c;

  public static int m3_ref_palette_purple98 = 0x7f05020d;

  public static int m3_ref_palette_red0 = 0x7f05020e;

  public static int m3_ref_palette_red10 = 0x7f05020f;

  public static int m3_ref_palette_red100 = 0x7f050210;

  public static int m3_ref_palette_red20 = 0x7f050211;

  public static int m3_ref_palette_red30 = 0x7f050212;

  public static int m3_ref_palette_red40 = 0x7f050213;

  public static int m3_ref_palette_red50 = 0x7f050214;

  public static int m3_ref_palette_red60 = 0x7f050215;

  public static int m3_ref_palette_red70 = 0x7f050216;

  public static int m3_ref_palette_red80 = 0x7f050217;

  public static int m3_ref_palette_red90 = 0x7f050218;

  public static int m3_ref_palette_red95 = 0x7f050219;

  public static int m3_ref_palette_red98 = 0x7f05021a;

  public static int m3_ref_palette_secondary0 = 0x7f05021b;

  public static int m3_ref_palette_secondary10 = 0x7f05021c;

  public static int m3_ref_palette_secondary100 = 0x7f05021d;

  public static int m3_ref_palette_secondary20 = 0x7f05021e;

  public static int m3_ref_palette_secondary30 = 0x7f05021f;

  public static int m3_ref_palette_secondary40 = 0x7f050220;

  public static int m3_ref_palette_secondary50 = 0x7f050221;

  public static int m3_ref_palette_secondary60 = 0x7f050222;

  public static int m3_ref_palette_secondary70 = 0x7f050223;

  public static int m3_ref_palette_secondary80 = 0x7f050224;

  public static int m3_ref_palette_secondary90 = 0x7f050225;

  public static int m3_ref_palette_secondary95 = 0x7f050226;

  public static int m3_ref_palette_secondary98 = 0x7f050227;

  public static int m3_ref_palette_secondary99 = 0x7f050228;

  public static int m3_ref_palette_tertiary0 = 0x7f050229;

  public static int m3_ref_palette_tertiary10 = 0x7f05022a;

  public static int m3_ref_palette_tertiary100 = 0x7f05022b;

  public static int m3_ref_palette_tertiary20 = 0x7f05022c;

  public static int m3_ref_palette_tertiary30 = 0x7f05022d;

  public static int m3_ref_palette_tertiary40 = 0x7f05022e;

  public static int m3_ref_palette_tertiary50 = 0x7f05022f;

  public static int m3_ref_palette_tertiary60 = 0x7f050230;

  public static int m3_ref_palette_tertiary70 = 0x7f050231;

  public static int m3_ref_palette_tertiary80 = 0x7f050232;

  public static int m3_ref_palette_tertiary90 = 0x7f050233;

  public static int m3_ref_palette_tertiary95 = 0x7f050234;

  public static int m3_ref_palette_tertiary98 = 0x7f050235;

  public static int m3_ref_palette_tertiary99 = 0x7f050236;

  public static int m3_ref_palette_white = 0x7f050237;

  public static int m3_ref_palette_yellow0 = 0x7f050238;

  public static int m3_ref_palette_yellow10 = 0x7f050239;

  public static int m3_ref_palette_yellow100 = 0x7f05023a;

  public static int m3_ref_palette_yellow20 = 0x7f05023b;

  public static int m3_ref_palette_yellow30 = 0x7f05023c;

  public static int m3_ref_palette_yellow40 = 0x7f05023d;

  public static int m3_ref_palette_yellow50 = 0x7f05023e;

  public static int m3_ref_palette_yellow60 = 0x7f05023f;

  public static int m3_ref_palette_yellow70 = 0x7f050240;

  public static int m3_ref_palette_yellow80 = 0x7f050241;

  public static int m3_ref_palette_yellow90 = 0x7f050242;

  public static int m3_ref_palette_yellow95 = 0x7f050243;

  public static int m3_ref_palette_yellow98 = 0x7f050244;

  public static int m3_selection_control_ripple_color_selector = 0x7f050245;

  public static int m3_simple_item_ripple_color = 0x7f050246;

  public static int m3_slider_active_tick_marks_color = 0x7f050247;

  public static int m3_slider_active_track_color = 0x7f050248;

  public static int m3_slider_active_track_color_legacy = 0x7f050249;

  public static int m3_slider_halo_color_legacy = 0x7f05024a;

  public static int m3_slider_inactive_tick_marks_color = 0x7f05024b;

  public static int m3_slider_inactive_track_color = 0x7f05024c;

  public static int m3_slider_inactive_track_color_legacy = 0x7f05024d;

  public static int m3_slider_thumb_color = 0x7f05024e;

  public static int m3_slider_thumb_color_legacy = 0x7f05024f;

  public static int m3_standard_toolbar_button_text_color_selector = 0x7f050250;

  public static int m3_standard_toolbar_icon_button_container_color_selector = 0x7f050251;

  public static int m3_standard_toolbar_icon_button_icon_color_selector = 0x7f050252;

  public static int m3_standard_toolbar_icon_button_ripple_color_selector = 0x7f050253;

  public static int m3_switch_thumb_tint = 0x7f050254;

  public static int m3_switch_track_tint = 0x7f050255;

  public static int m3_sys_color_dark_background = 0x7f050256;

  public static int m3_sys_color_dark_error = 0x7f050257;

  public static int m3_sys_color_dark_error_container = 0x7f050258;

  public static int m3_sys_color_dark_inverse_on_surface = 0x7f050259;

  public static int m3_sys_color_dark_inverse_primary = 0x7f05025a;

  public static int m3_sys_color_dark_inverse_surface = 0x7f05025b;

  public static int m3_sys_color_dark_on_background = 0x7f05025c;

  public static int m3_sys_color_dark_on_error = 0x7f05025d;

  public static int m3_sys_color_dark_on_error_container = 0x7f05025e;

  public static int m3_sys_color_dark_on_primary = 0x7f05025f;

  public static int m3_sys_color_dark_on_primary_container = 0x7f050260;

  public static int m3_sys_color_dark_on_secondary = 0x7f050261;

  public static int m3_sys_color_dark_on_secondary_container = 0x7f050262;

  public static int m3_sys_color_dark_on_surface = 0x7f050263;

  public static int m3_sys_color_dark_on_surface_variant = 0x7f050264;

  public static int m3_sys_color_dark_on_tertiary = 0x7f050265;

  public static int m3_sys_color_dark_on_tertiary_container = 0x7f050266;

  public static int m3_sys_color_dark_outline = 0x7f050267;

  public static int m3_sys_color_dark_outline_variant = 0x7f050268;

  public static int m3_sys_color_dark_primary = 0x7f050269;

  public static int m3_sys_color_dark_primary_container = 0x7f05026a;

  public static int m3_sys_color_dark_secondary = 0x7f05026b;

  public static int m3_sys_color_dark_secondary_container = 0x7f05026c;

  public static int m3_sys_color_dark_surface = 0x7f05026d;

  public static int m3_sys_color_dark_surface_bright = 0x7f05026e;

  public static int m3_sys_color_dark_surface_container = 0x7f05026f;

  public static int m3_sys_color_dark_surface_container_high = 0x7f050270;

  public static int m3_sys_color_dark_surface_container_highest = 0x7f050271;

  public static int m3_sys_color_dark_surface_container_low = 0x7f050272;

  public static int m3_sys_color_dark_surface_container_lowest = 0x7f050273;

  public static int m3_sys_color_dark_surface_dim = 0x7f050274;

  public static int m3_sys_color_dark_surface_variant = 0x7f050275;

  public static int m3_sys_color_dark_tertiary = 0x7f050276;

  public static int m3_sys_color_dark_tertiary_container = 0x7f050277;

  public static int m3_sys_color_dynamic_dark_background = 0x7f050278;

  public static int m3_sys_color_dynamic_dark_error = 0x7f050279;

  public static int m3_sys_color_dynamic_dark_error_container = 0x7f05027a;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f05027b;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f05027c;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f05027d;

  public static int m3_sys_color_dynamic_dark_on_background = 0x7f05027e;

  public static int m3_sys_color_dynamic_dark_on_error = 0x7f05027f;

  public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f050280;

  public static int m3_sys_color_dynamic_dark_on_primary = 0x7f050281;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f050282;

  public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f050283;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f050284;

  public static int m3_sys_color_dynamic_dark_on_surface = 0x7f050285;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f050286;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f050287;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f050288;

  public static int m3_sys_color_dynamic_dark_outline = 0x7f050289;

  public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f05028a;

  public static int m3_sys_color_dynamic_dark_primary = 0x7f05028b;

  public static int m3_sys_color_dynamic_dark_primary_container = 0x7f05028c;

  public static int m3_sys_color_dynamic_dark_secondary = 0x7f05028d;

  public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f05028e;

  public static int m3_sys_color_dynamic_dark_surface = 0x7f05028f;

  public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f050290;

  public static int m3_sys_color_dynamic_dark_surface_container = 0x7f050291;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f050292;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f050293;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f050294;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f050295;

  public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f050296;

  public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f050297;

  public static int m3_sys_color_dynamic_dark_tertiary = 0x7f050298;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f050299;

  public static int m3_sys_color_dynamic_light_background = 0x7f05029a;

  public static int m3_sys_color_dynamic_light_error = 0x7f05029b;

  public static int m3_sys_color_dynamic_light_error_container = 0x7f05029c;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f05029d;

  public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f05029e;

  public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f05029f;

  public static int m3_sys_color_dynamic_light_on_background = 0x7f0502a0;

  public static int m3_sys_color_dynamic_light_on_error = 0x7f0502a1;

  public static int m3_sys_color_dynamic_light_on_error_container = 0x7f0502a2;

  public static int m3_sys_color_dynamic_light_on_primary = 0x7f0502a3;

  public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0502a4;

  public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0502a5;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0502a6;

  public static int m3_sys_color_dynamic_light_on_surface = 0x7f0502a7;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0502a8;

  public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0502a9;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0502aa;

  public static int m3_sys_color_dynamic_light_outline = 0x7f0502ab;

  public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0502ac;

  public static int m3_sys_color_dynamic_light_primary = 0x7f0502ad;

  public static int m3_sys_color_dynamic_light_primary_container = 0x7f0502ae;

  public static int m3_sys_color_dynamic_light_secondary = 0x7f0502af;

  public static int m3_sys_color_dynamic_light_secondary_container = 0x7f0502b0;

  public static int m3_sys_color_dynamic_light_surface = 0x7f0502b1;

  public static int m3_sys_color_dynamic_light_surface_bright = 0x7f0502b2;

  public static int m3_sys_color_dynamic_light_surface_container = 0x7f0502b3;

  public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f0502b4;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0502b5;

  public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f0502b6;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0502b7;

  public static int m3_sys_color_dynamic_light_surface_dim = 0x7f0502b8;

  public static int m3_sys_color_dynamic_light_surface_variant = 0x7f0502b9;

  public static int m3_sys_color_dynamic_light_tertiary = 0x7f0502ba;

  public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f0502bb;

  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f0502bc;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0502bd;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0502be;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0502bf;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0502c0;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0502c1;

  public static int m3_sys_color_dynamic_primary_fixed = 0x7f0502c2;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0502c3;

  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f0502c4;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0502c5;

  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f0502c6;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0502c7;

  public static int m3_sys_color_light_background = 0x7f0502c8;

  public static int m3_sys_color_light_error = 0x7f0502c9;

  public static int m3_sys_color_light_error_container = 0x7f0502ca;

  public static int m3_sys_color_light_inverse_on_surface = 0x7f0502cb;

  public static int m3_sys_color_light_inverse_primary = 0x7f0502cc;

  public static int m3_sys_color_light_inverse_surface = 0x7f0502cd;

  public static int m3_sys_color_light_on_background = 0x7f0502ce;

  public static int m3_sys_color_light_on_error = 0x7f0502cf;

  public static int m3_sys_color_light_on_error_container = 0x7f0502d0;

  public static int m3_sys_color_light_on_primary = 0x7f0502d1;

  public static int m3_sys_color_light_on_primary_container = 0x7f0502d2;

  public static int m3_sys_color_light_on_secondary = 0x7f0502d3;

  public static int m3_sys_color_light_on_secondary_container = 0x7f0502d4;

  public static int m3_sys_color_light_on_surface = 0x7f0502d5;

  public static int m3_sys_color_light_on_surface_variant = 0x7f0502d6;

  public static int m3_sys_color_light_on_tertiary = 0x7f0502d7;

  public static int m3_sys_color_light_on_tertiary_container = 0x7f0502d8;

  public static int m3_sys_color_light_outline = 0x7f0502d9;

  public static int m3_sys_color_light_outline_variant = 0x7f0502da;

  public static int m3_sys_color_light_primary = 0x7f0502db;

  public static int m3_sys_color_light_primary_container = 0x7f0502dc;

  public static int m3_sys_color_light_secondary = 0x7f0502dd;

  public static int m3_sys_color_light_secondary_container = 0x7f0502de;

  public static int m3_sys_color_light_surface = 0x7f0502df;

  public static int m3_sys_color_light_surface_bright = 0x7f0502e0;

  public static int m3_sys_color_light_surface_container = 0x7f0502e1;

  public static int m3_sys_color_light_surface_container_high = 0x7f0502e2;

  public static int m3_sys_color_light_surface_container_highest = 0x7f0502e3;

  public static int m3_sys_color_light_surface_container_low = 0x7f0502e4;

  public static int m3_sys_color_light_surface_container_lowest = 0x7f0502e5;

  public static int m3_sys_color_light_surface_dim = 0x7f0502e6;

  public static int m3_sys_color_light_surface_variant = 0x7f0502e7;

  public static int m3_sys_color_light_tertiary = 0x7f0502e8;

  public static int m3_sys_color_light_tertiary_container = 0x7f0502e9;

  public static int m3_sys_color_on_primary_fixed = 0x7f0502ea;

  public static int m3_sys_color_on_primary_fixed_variant = 0x7f0502eb;

  public static int m3_sys_color_on_secondary_fixed = 0x7f0502ec;

  public static int m3_sys_color_on_secondary_fixed_variant = 0x7f0502ed;

  public static int m3_sys_color_on_tertiary_fixed = 0x7f0502ee;

  public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f0502ef;

  public static int m3_sys_color_primary_fixed = 0x7f0502f0;

  public static int m3_sys_color_primary_fixed_dim = 0x7f0502f1;

  public static int m3_sys_color_secondary_fixed = 0x7f0502f2;

  public static int m3_sys_color_secondary_fixed_dim = 0x7f0502f3;

  public static int m3_sys_color_tertiary_fixed = 0x7f0502f4;

  public static int m3_sys_color_tertiary_fixed_dim = 0x7f0502f5;

  public static int m3_tabs_icon_color = 0x7f0502f6;

  public static int m3_tabs_icon_color_secondary = 0x7f0502f7;

  public static int m3_tabs_ripple_color = 0x7f0502f8;

  public static int m3_tabs_ripple_color_secondary = 0x7f0502f9;

  public static int m3_tabs_text_color = 0x7f0502fa;

  public static int m3_tabs_text_color_secondary = 0x7f0502fb;

  public static int m3_text_button_background_color_selector = 0x7f0502fc;

  public static int m3_text_button_foreground_color_selector = 0x7f0502fd;

  public static int m3_text_button_ripple_color_selector = 0x7f0502fe;

  public static int m3_textfield_filled_background_color = 0x7f0502ff;

  public static int m3_textfield_indicator_text_color = 0x7f050300;

  public static int m3_textfield_input_text_color = 0x7f050301;

  public static int m3_textfield_label_color = 0x7f050302;

  public static int m3_textfield_stroke_color = 0x7f050303;

  public static int m3_timepicker_button_background_color = 0x7f050304;

  public static int m3_timepicker_button_ripple_color = 0x7f050305;

  public static int m3_timepicker_button_text_color = 0x7f050306;

  public static int m3_timepicker_clock_text_color = 0x7f050307;

  public static int m3_timepicker_display_background_color = 0x7f050308;

  public static int m3_timepicker_display_ripple_color = 0x7f050309;

  public static int m3_timepicker_display_text_color = 0x7f05030a;

  public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f05030b;

  public static int m3_timepicker_secondary_text_button_text_color = 0x7f05030c;

  public static int m3_timepicker_time_input_stroke_color = 0x7f05030d;

  public static int m3_tonal_button_ripple_color_selector = 0x7f05030e;

  public static int m3_vibrant_toolbar_button_text_color_selector = 0x7f05030f;

  public static int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7f050310;

  public static int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7f050311;

  public static int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7f050312;

  /**
   * '_' (0x5f) sorts below 'e' (0x65), so every m3_ entry, up to and including
   * m3_vibrant_toolbar_icon_button_ripple_color_selector (0x7f050312), comes before the first
   * m3expressive entry here (0x7f050313). The two prefixes do not interleave.
   */
  public static int m3expressive_bottom_nav_item_icon_tint = 0x7f050313;

  public static int m3expressive_bottom_nav_item_label_tint = 0x7f050314;

  public static int m3expressive_bottom_nav_item_ripple_tint = 0x7f050315;

  public static int m3expressive_button_outline_color_selector = 0x7f050316;

  public static int m3expressive_button_outlined_background_color_selector = 0x7f050317;

  public static int m3expressive_nav_rail_item_icon_tint = 0x7f050318;

  public static int m3expressive_nav_rail_item_label_tint = 0x7f050319;

  public static int m3expressive_nav_rail_item_ripple_tint = 0x7f05031a;

  public static int main_bg_color = 0x7f05031b;

  public static int main_btn_text_color = 0x7f05031c;

  public static int main_tab_bg_color = 0x7f05031d;

  public static int main_theme_color = 0x7f05031e;

  public static int main_theme_divider_color = 0x7f05031f;

  public static int main_theme_hint_text_color = 0x7f050320;

  public static int main_theme_text_color = 0x7f050321;

  public static int material_blue_grey_800 = 0x7f050322;

  public static int material_blue_grey_900 = 0x7f050323;

  public static int material_blue_grey_950 = 0x7f050324;

  public static int material_cursor_color = 0x7f050325;

  public static int material_deep_teal_200 = 0x7f050326;

  public static int material_deep_teal_500 = 0x7f050327;

  public static int material_divider_color = 0x7f050328;

  public static int material_dynamic_color_dark_error = 0x7f050329;

  public static int material_dynamic_color_dark_error_container = 0x7f05032a;

  public static int material_dynamic_color_dark_on_error = 0x7f05032b;

  public static int material_dynamic_color_dark_on_error_container = 0x7f05032c;

  public static int material_dynamic_color_light_error = 0x7f05032d;

  public static int material_dynamic_color_light_error_container = 0x7f05032e;

  public static int material_dynamic_color_light_on_error = 0x7f05032f;

  public static int material_dynamic_color_light_on_error_container = 0x7f050330;

  public static int material_dynamic_neutral0 = 0x7f050331;

  public static int material_dynamic_neutral10 = 0x7f050332;

  public static int material_dynamic_neutral100 = 0x7f050333;

  public static int material_dynamic_neutral20 = 0x7f050334;

  public static int material_dynamic_neutral30 = 0x7f050335;

  public static int material_dynamic_neutral40 = 0x7f050336;

  public static int material_dynamic_neutral50 = 0x7f050337;

  public static int material_dynamic_neutral60 = 0x7f050338;

  public static int material_dynamic_neutral70 = 0x7f050339;

  public static int material_dynamic_neutral80 = 0x7f05033a;

  public static int material_dynamic_neutral90 = 0x7f05033b;

  public static int material_dynamic_neutral95 = 0x7f05033c;

  public static int material_dynamic_neutral99 = 0x7f05033d;

  public static int material_dynamic_neutral_variant0 = 0x7f05033e;

  public static int material_dynamic_neutral_variant10 = 0x7f05033f;

  public static int material_dynamic_neutral_variant100 = 0x7f050340;

  public static int material_dynamic_neutral_variant20 = 0x7f050341;

  public static int material_dynamic_neutral_variant30 = 0x7f050342;

  public static int material_dynamic_neutral_variant40 = 0x7f050343;

  public static int material_dynamic_neutral_variant50 = 0x7f050344;

  public static int material_dynamic_neutral_variant60 = 0x7f050345;

  public static int material_dynamic_neutral_variant70 = 0x7f050346;

  public static int material_dynamic_neutral_variant80 = 0x7f050347;

  public static int material_dynamic_neutral_variant90 = 0x7f050348;

  public static int material_dynamic_neutral_variant95 = 0x7f050349;

  public static int material_dynamic_neutral_variant99 = 0x7f05034a;

  public static int material_dynamic_primary0 = 0x7f05034b;

  public static int material_dynamic_primary10 = 0x7f05034c;

  public static int material_dynamic_primary100 = 0x7f05034d;

  public static int material_dynamic_primary20 = 0x7f05034e;

  public static int material_dynamic_primary30 = 0x7f05034f;

  public static int material_dynamic_primary40 = 0x7f050350;

  public static int material_dynamic_primary50 = 0x7f050351;

  public static int material_dynamic_primary60 = 0x7f050352;

  public static int material_dynamic_primary70 = 0x7f050353;

  public static int material_dynamic_primary80 = 0x7f050354;

  public static int material_dynamic_primary90 = 0x7f050355;

  public static int material_dynamic_primary95 = 0x7f050356;

  public static int material_dynamic_primary99 = 0x7f050357;

  public static int material_dynamic_secondary0 = 0x7f050358;

  public static int material_dynamic_secondary10 = 0x7f050359;

  public static int material_dynamic_secondary100 = 0x7f05035a;

  public static int material_dynamic_secondary20 = 0x7f05035b;

  public static int material_dynamic_secondary30 = 0x7f05035c;

  public static int material_dynamic_secondary40 = 0x7f05035d;

  public static int material_dynamic_secondary50 = 0x7f05035e;

  public static int material_dynamic_secondary60 = 0x7f05035f;

  public static int material_dynamic_secondary70 = 0x7f050360;

  public static int material_dynamic_secondary80 = 0x7f050361;

  public static int material_dynamic_secondary90 = 0x7f050362;

  public static int material_dynamic_secondary95 = 0x7f050363;

  public static int material_dynamic_secondary99 = 0x7f050364;

  public static int material_dynamic_tertiary0 = 0x7f050365;

  public static int material_dynamic_tertiary10 = 0x7f050366;

  public static int material_dynamic_tertiary100 = 0x7f050367;

  public static int material_dynamic_tertiary20 = 0x7f050368;

  public static int material_dynamic_tertiary30 = 0x7f050369;

  public static int material_dynamic_tertiary40 = 0x7f05036a;

  public static int material_dynamic_tertiary50 = 0x7f05036b;

  public static int material_dynamic_tertiary60 = 0x7f05036c;

  public static int material_dynamic_tertiary70 = 0x7f05036d;

  public static int material_dynamic_tertiary80 = 0x7f05036e;

  public static int material_dynamic_tertiary90 = 0x7f05036f;

  public static int material_dynamic_tertiary95 = 0x7f050370;

  public static int material_dynamic_tertiary99 = 0x7f050371;

  public static int material_grey_100 = 0x7f050372;

  public static int material_grey_300 = 0x7f050373;

  public static int material_grey_50 = 0x7f050374;

  public static int material_grey_600 = 0x7f050375;

  public static int material_grey_800 = 0x7f050376;

  public static int material_grey_850 = 0x7f050377;

  public static int material_grey_900 = 0x7f050378;

  public static int material_harmonized_color_error = 0x7f050379;

  public static int material_harmonized_color_error_container = 0x7f05037a;

  public static int material_harmonized_color_on_error = 0x7f05037b;

  public static int material_harmonized_color_on_error_container = 0x7f05037c;

  public static int material_on_background_disabled = 0x7f05037d;

  public static int material_on_background_emphasis_high_type = 0x7f05037e;

  public static int material_on_background_emphasis_medium = 0x7f05037f;

  public static int material_on_primary_disabled = 0x7f050380;

  public static int material_on_primary_emphasis_high_type = 0x7f050381;

  public static int material_on_primary_emphasis_medium = 0x7f050382;

  public static int material_on_surface_disabled = 0x7f050383;

  public static int material_on_surface_emphasis_high_type = 0x7f050384;

  public static int material_on_surface_emphasis_medium = 0x7f050385;

  public static int material_on_surface_stroke = 0x7f050386;

  /**
   * The double underscore in material_personalized__highlighted_text is part of the name, and a
   * single-underscore spelling would be a different resource. Because '_' sorts below 'c', the two
   * double-underscore names (0x7f050387, 0x7f050388) come before every
   * material_personalized_color_ entry.
   */
  public static int material_personalized__highlighted_text = 0x7f050387;

  public static int material_personalized__highlighted_text_inverse = 0x7f050388;

  public static int material_personalized_color_background = 0x7f050389;

  public static int material_personalized_color_control_activated = 0x7f05038a;

  public static int material_personalized_color_control_highlight = 0x7f05038b;

  public static int material_personalized_color_control_normal = 0x7f05038c;

  public static int material_personalized_color_error = 0x7f05038d;

  public static int material_personalized_color_error_container = 0x7f05038e;

  public static int material_personalized_color_on_background = 0x7f05038f;

  public static int material_personalized_color_on_error = 0x7f050390;

  public static int material_personalized_color_on_error_container = 0x7f050391;

  public static int material_personalized_color_on_primary = 0x7f050392;

  public static int material_personalized_color_on_primary_container = 0x7f050393;

  public static int material_personalized_color_on_secondary = 0x7f050394;

  public static int material_personalized_color_on_secondary_container = 0x7f050395;

  public static int material_personalized_color_on_surface = 0x7f050396;

  public static int material_personalized_color_on_surface_inverse = 0x7f050397;

  public static int material_personalized_color_on_surface_variant = 0x7f050398;

  public static int material_personalized_color_on_tertiary = 0x7f050399;

  public static int material_personalized_color_on_tertiary_container = 0x7f05039a;

  public static int material_personalized_color_outline = 0x7f05039b;

  public static int material_personalized_color_outline_variant = 0x7f05039c;

  public static int material_personalized_color_primary = 0x7f05039d;

  public static int material_personalized_color_primary_container = 0x7f05039e;

  public static int material_personalized_color_primary_inverse = 0x7f05039f;

  public static int material_personalized_color_primary_text = 0x7f0503a0;

  public static int material_personalized_color_primary_text_inverse = 0x7f0503a1;

  public static int material_personalized_color_secondary = 0x7f0503a2;

  public static int material_personalized_color_secondary_container = 0x7f0503a3;

  public static int material_personalized_color_secondary_text = 0x7f0503a4;

  public static int material_personalized_color_secondary_text_inverse = 0x7f0503a5;

  public static int material_personalized_color_surface = 0x7f0503a6;

  public static int material_personalized_color_surface_bright = 0x7f0503a7;

  public static int material_personalized_color_surface_container = 0x7f0503a8;

  public static int material_personalized_color_surface_container_high = 0x7f0503a9;

  public static int material_personalized_color_surface_container_highest = 0x7f0503aa;

  public static int material_personalized_color_surface_container_low = 0x7f0503ab;

  public static int material_personalized_color_surface_container_lowest = 0x7f0503ac;

  public static int material_personalized_color_surface_dim = 0x7f0503ad;

  public static int material_personalized_color_surface_inverse = 0x7f0503ae;

  public static int material_personalized_color_surface_variant = 0x7f0503af;

  public static int material_personalized_color_tertiary = 0x7f0503b0;

  public static int material_personalized_color_tertiary_container = 0x7f0503b1;

  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f0503b2;

  public static int material_personalized_color_text_primary_inverse = 0x7f0503b3;

  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f0503b4;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0503b5;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0503b6;

  public static int material_personalized_hint_foreground = 0x7f0503b7;

  public static int material_personalized_hint_foreground_inverse = 0x7f0503b8;

  public static int material_personalized_primary_inverse_text_disable_only = 0x7f0503b9;

  public static int material_personalized_primary_text_disable_only = 0x7f0503ba;

  public static int material_slider_active_tick_marks_color = 0x7f0503bb;

  public static int material_slider_active_track_color = 0x7f0503bc;

  public static int material_slider_halo_color = 0x7f0503bd;

  public static int material_slider_inactive_tick_marks_color = 0x7f0503be;

  public static int material_slider_inactive_track_color = 0x7f0503bf;

  public static int material_slider_thumb_color = 0x7f0503c0;

  public static int material_timepicker_button_background = 0x7f0503c1;

  public static int material_timepicker_button_stroke = 0x7f0503c2;

  public static int material_timepicker_clock_text_color = 0x7f0503c3;

  public static int material_timepicker_clockface = 0x7f0503c4;

  public static int material_timepicker_modebutton_tint = 0x7f0503c5;

  public static int message_left_text_color = 0x7f0503c6;

  public static int message_lock_text_color = 0x7f0503c7;

  public static int message_right_text_color = 0x7f0503c8;

  public static int mr_cast_meta_black_scrim = 0x7f0503c9;

  public static int mr_cast_meta_default_background = 0x7f0503ca;

  public static int mr_cast_meta_default_text_color = 0x7f0503cb;

  public static int mr_cast_progressbar_background_dark = 0x7f0503cc;

  public static int mr_cast_progressbar_background_light = 0x7f0503cd;

  public static int mr_cast_progressbar_progress_and_thumb_dark = 0x7f0503ce;

  public static int mr_cast_progressbar_progress_and_thumb_light = 0x7f0503cf;

  public static int mr_cast_route_divider_dark = 0x7f0503d0;

  public static int mr_cast_route_divider_light = 0x7f0503d1;

  public static int mr_dynamic_dialog_background_dark = 0x7f0503d2;

  public static int mr_dynamic_dialog_background_light = 0x7f0503d3;

  public static int mr_dynamic_dialog_header_text_color_dark = 0x7f0503d4;

  public static int mr_dynamic_dialog_header_text_color_light = 0x7f0503d5;

  public static int mr_dynamic_dialog_icon_dark = 0x7f0503d6;

  public static int mr_dynamic_dialog_icon_light = 0x7f0503d7;

  public static int mr_dynamic_dialog_route_text_color_dark = 0x7f0503d8;

  public static int mr_dynamic_dialog_route_text_color_light = 0x7f0503d9;

  public static int mtrl_btn_bg_color_selector = 0x7f0503da;

  public static int mtrl_btn_ripple_color = 0x7f0503db;

  public static int mtrl_btn_stroke_color_selector = 0x7f0503dc;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0503dd;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f0503de;

  public static int mtrl_btn_text_color_disabled = 0x7f0503df;

  public static int mtrl_btn_text_color_selector = 0x7f0503e0;

  public static int mtrl_btn_transparent_bg_color = 0x7f0503e1;

  public static int mtrl_calendar_item_stroke_color = 0x7f0503e2;

  public static int mtrl_calendar_selected_range = 0x7f0503e3;

  public static int mtrl_card_view_foreground = 0x7f0503e4;

  public static int mtrl_card_view_ripple = 0x7f0503e5;

  public static int mtrl_chip_background_color = 0x7f0503e6;

  public static int mtrl_chip_close_icon_tint = 0x7f0503e7;

  public static int mtrl_chip_surface_color = 0x7f0503e8;

  public static int mtrl_chip_text_color = 0x7f0503e9;

  public static int mtrl_choice_chip_background_color = 0x7f0503ea;

  public static int mtrl_choice_chip_ripple_color = 0x7f0503eb;

  public static int mtrl_choice_chip_text_color = 0x7f0503ec;

  public static int mtrl_error = 0x7f0503ed;

  public static int mtrl_fab_bg_color_selector = 0x7f0503ee;

  public static int mtrl_fab_icon_text_color_selector = 0x7f0503ef;

  public static int mtrl_fab_ripple_color = 0x7f0503f0;

  public static int mtrl_filled_background_color = 0x7f0503f1;

  public static int mtrl_filled_icon_tint = 0x7f0503f2;

  public static int mtrl_filled_stroke_color = 0x7f0503f3;

  public static int mtrl_indicator_text_color = 0x7f0503f4;

  public static int mtrl_navigation_bar_colored_item_tint = 0x7f0503f5;

  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f0503f6;

  public static int mtrl_navigation_bar_item_tint = 0x7f0503f7;

  public static int mtrl_navigation_bar_ripple_color = 0x7f0503f8;

  public static int mtrl_navigation_item_background_color = 0x7f0503f9;

  public static int mtrl_navigation_item_icon_tint = 0x7f0503fa;

  public static int mtrl_navigation_item_text_color = 0x7f0503fb;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0503fc;

  public static int mtrl_on_surface_ripple_color = 0x7f0503fd;

  public static int mtrl_outlined_icon_tint = 0x7f0503fe;

  public static int mtrl_outlined_stroke_color = 0x7f0503ff;

  public static int mtrl_popupmenu_overlay_color = 0x7f050400;

  public static int mtrl_scrim_color = 0x7f050401;

  public static int mtrl_switch_thumb_icon_tint = 0x7f050402;

  public static int mtrl_switch_thumb_tint = 0x7f050403;

  public static int mtrl_switch_track_decoration_tint = 0x7f050404;

  public static int mtrl_switch_track_tint = 0x7f050405;

  public static int mtrl_tabs_colored_ripple_color = 0x7f050406;

  public static int mtrl_tabs_icon_color_selector = 0x7f050407;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f050408;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f050409;

  public static int mtrl_tabs_ripple_color = 0x7f05040a;

  public static int mtrl_text_btn_text_color_selector = 0x7f05040b;

  public static int mtrl_textinput_default_box_stroke_color = 0x7f05040c;

  public static int mtrl_textinput_disabled_color = 0x7f05040d;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f05040e;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f05040f;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f050410;

  public static int notification_action_color_filter = 0x7f050411;

  public static int notification_icon_bg_color = 0x7f050412;

  public static int notification_material_background_media_default_color = 0x7f050413;

  public static int notification_push_bg = 0x7f050414;

  public static int notification_view_bg = 0x7f050415;

  public static int notification_view_btn = 0x7f050416;

  public static int notification_view_btn_bg = 0x7f050417;

  public static int notification_view_title = 0x7f050418;

  public static int notification_view_txt = 0x7f050419;

  public static int pickerview_bgColor_default = 0x7f05041a;

  public static int pickerview_bgColor_overlay = 0x7f05041b;

  public static int pickerview_bg_topbar = 0x7f05041c;

  public static int pickerview_timebtn_nor = 0x7f05041d;

  public static int pickerview_timebtn_pre = 0x7f05041e;

  public static int pickerview_topbar_title = 0x7f05041f;

  public static int pickerview_wheelview_textcolor_center = 0x7f050420;

  public static int pickerview_wheelview_textcolor_divider = 0x7f050421;

  public static int pickerview_wheelview_textcolor_out = 0x7f050422;

  public static int picture_color_20 = 0x7f050423;

  public static int picture_color_20c064 = 0x7f050424;

  public static int picture_color_394a3e = 0x7f050425;

  public static int picture_color_4d = 0x7f050426;

  public static int picture_color_4e4d4e = 0x7f050427;

  public static int picture_color_53575e = 0x7f050428;

  public static int picture_color_70 = 0x7f050429;

  public static int picture_color_80 = 0x7f05042a;

  public static int picture_color_9b = 0x7f05042b;

  public static int picture_color_a83 = 0x7f05042c;

  public static int picture_color_aab2bd = 0x7f05042d;

  public static int picture_color_ba3 = 0x7f05042e;

  public static int picture_color_bfe85d = 0x7f05042f;

  public static int picture_color_black = 0x7f050430;

  public static int picture_color_blue = 0x7f050431;

  public static int picture_color_db = 0x7f050432;

  /**
   * A name that is a prefix of another sorts first. picture_color_e (0x7f050433) therefore
   * precedes picture_color_e0ff6100 (0x7f050434), and the picture_color_eb and picture_color_ec
   * entries follow after those.
   */
  public static int picture_color_e = 0x7f050433;

  public static int picture_color_e0ff6100 = 0x7f050434;

  public static int picture_color_eb = 0x7f050435;

  public static int picture_color_ec = 0x7f050436;

  public static int picture_color_f0 = 0x7f050437;

  public static int picture_color_f2 = 0x7f050438;

  public static int picture_color_fa = 0x7f050439;

  public static int picture_color_fa632d = 0x7f05043a;

  public static int picture_color_ffd042 = 0x7f05043b;

  public static int picture_color_ffe85d = 0x7f05043c;

  public static int picture_color_grey = 0x7f05043d;

  public static int picture_color_grey_3e = 0x7f05043e;

  public static int picture_color_half_grey = 0x7f05043f;

  public static int picture_color_light_grey = 0x7f050440;

  public static int picture_color_transparent = 0x7f050441;

  /**
   * Names are matched whole, so picture_color_transparent, picture_color_transparent_e0db and
   * picture_color_transparent_white are three separate entries with three IDs. They share a prefix
   * and nothing more, and they sit next to each other only because of the text ordering.
   */
  public static int picture_color_transparent_e0db = 0x7f050442;

  public static int picture_color_transparent_white = 0x7f050443;

  public static int picture_color_white = 0x7f050444;

  public static int primary_dark_material_dark = 0x7f050445;

  public static int primary_dark_material_light = 0x7f050446;

  public static int primary_material_dark = 0x7f050447;

  public static int primary_material_light = 0x7f050448;

  public static int primary_text_default_material_dark = 0x7f050449;

  public static int primary_text_default_material_light = 0x7f05044a;

  public static int primary_text_disabled_material_dark = 0x7f05044b;

  public static int primary_text_disabled_material_light = 0x7f05044c;

  public static int purple_200 = 0x7f05044d;

  public static int purple_500 = 0x7f05044e;

  public static int purple_700 = 0x7f05044f;

  /**
   * Uppercase letters sort below lowercase ones. rc_EmoticonTab_bg_select_color (0x7f050450)
   * therefore leads the rc_ group, ahead of rc_auxiliary_color (0x7f050451). Renaming it to start
   * with a lowercase 'e' would change its place in the order, so it would not keep this number.
   */
  public static int rc_EmoticonTab_bg_select_color = 0x7f050450;

  public static int rc_auxiliary_color = 0x7f050451;

  public static int rc_background_main_color = 0x7f050452;

  public static int rc_blue = 0x7f050453;

  public static int rc_destruct_base_color = 0x7f050454;

  public static int rc_dialog_bottom_selection_separate_color = 0x7f050455;

  public static int rc_dialog_bottom_text_color = 0x7f050456;

  public static int rc_dialog_bottom_text_title_color = 0x7f050457;

  /**
   * rc_divider_color and color_divider_line (0x7f050045) are separate entries with separate IDs.
   * Changing what one resolves to leaves the other untouched, even if both are meant to look alike
   * on screen.
   */
  public static int rc_divider_color = 0x7f050458;

  public static int rc_emoji_grid_item_bg = 0x7f050459;

  public static int rc_ext_menu_item_text_color = 0x7f05045a;

  public static int rc_extension_normal = 0x7f05045b;

  public static int rc_file_preview_name = 0x7f05045c;

  public static int rc_gif_item_pre_progress_color = 0x7f05045d;

  public static int rc_image_count_down = 0x7f05045e;

  public static int rc_item_background_color = 0x7f05045f;

  public static int rc_item_space_color = 0x7f050460;

  public static int rc_item_top_color = 0x7f050461;

  public static int rc_location_text = 0x7f050462;

  public static int rc_main_theme = 0x7f050463;

  public static int rc_main_theme_lucency = 0x7f050464;

  public static int rc_new_message_divider_text_color = 0x7f050465;

  public static int rc_notice_error_bg = 0x7f050466;

  public static int rc_notification_bg = 0x7f050467;

  public static int rc_picture_list_text_color = 0x7f050468;

  public static int rc_picture_preview_text_color = 0x7f050469;

  public static int rc_popup_dialog_list_divider_color = 0x7f05046a;

  public static int rc_popup_dialog_prompt_cancel_color = 0x7f05046b;

  public static int rc_popup_dialog_prompt_clear_color = 0x7f05046c;

  public static int rc_popup_dialog_prompt_ok_color = 0x7f05046d;

  public static int rc_popup_dialog_text_color = 0x7f05046e;

  public static int rc_read_receipt_status = 0x7f05046f;

  public static int rc_reference_content_send_color = 0x7f050470;

  public static int rc_reference_file_name = 0x7f050471;

  public static int rc_reference_sent_mark_bg = 0x7f050472;

  public static int rc_reference_text_link_color = 0x7f050473;

  public static int rc_reference_title_color = 0x7f050474;

  public static int rc_rich_content = 0x7f050475;

  public static int rc_rich_title = 0x7f050476;

  public static int rc_secondary_color = 0x7f050477;

  public static int rc_text_color_primary_inverse = 0x7f050478;

  public static int rc_text_main_color = 0x7f050479;

  public static int rc_unread_message_color = 0x7f05047a;

  public static int rc_voice_color = 0x7f05047b;

  public static int rc_warning_color = 0x7f05047c;

  public static int rc_white_color = 0x7f05047d;

  public static int recharge_item_gems_mark_text_color = 0x7f05047e;

  public static int recharge_item_once_bg_color = 0x7f05047f;

  public static int recharge_my_gems_text_color = 0x7f050480;

  public static int recommend_more_girl_text_color = 0x7f050481;

  public static int report_normal_text_color = 0x7f050482;

  public static int report_select_text_color = 0x7f050483;

  public static int ripple_material_dark = 0x7f050484;

  public static int ripple_material_light = 0x7f050485;

  public static int seal_conversation_annouce_bg = 0x7f050486;

  public static int seal_conversation_annouce_text = 0x7f050487;

  public static int seal_dialog_select_picture_btn_text = 0x7f050488;

  public static int seal_dialog_select_picture_divider = 0x7f050489;

  /**
   * second_bg_color and main_bg_color (0x7f05031b) are separate entries with their own IDs.
   * Neither field refers to the other; any link between the two colors would have to be made in
   * the resource values, not here.
   */
  public static int second_bg_color = 0x7f05048a;

  public static int secondary_text_default_material_dark = 0x7f05048b;

  public static int secondary_text_default_material_light = 0x7f05048c;

  public static int secondary_text_disabled_material_dark = 0x7f05048d;

  public static int secondary_text_disabled_material_light = 0x7f05048e;

  public static int setting_item_text_color = 0x7f05048f;

  public static int shape_btn_text_color = 0x7f050490;

  public static int status_bar_color = 0x7f050491;

  public static int switch_thumb_disabled_material_dark = 0x7f050492;

  public static int switch_thumb_disabled_material_light = 0x7f050493;

  public static int switch_thumb_material_dark = 0x7f050494;

  public static int switch_thumb_material_light = 0x7f050495;

  public static int switch_thumb_normal_material_dark = 0x7f050496;

  public static int switch_thumb_normal_material_light = 0x7f050497;

  public static int tab_select_text_color = 0x7f050498;

  public static int tab_unselect_text_color = 0x7f050499;

  public static int task_center_activity = 0x7f05049a;

  public static int task_center_activity_bg = 0x7f05049b;

  public static int task_center_activity_layout_bg = 0x7f05049c;

  public static int task_center_activity_title = 0x7f05049d;

  public static int task_center_sign_day = 0x7f05049e;

  public static int task_center_sign_item_bg = 0x7f05049f;

  public static int task_center_sign_item_bg_0 = 0x7f0504a0;

  public static int task_center_sign_reward_txt = 0x7f0504a1;

  public static int task_center_tip = 0x7f0504a2;

  public static int teal_200 = 0x7f0504a3;

  public static int teal_700 = 0x7f0504a4;

  public static int text_blue = 0x7f0504a5;

  public static int tooltip_background_dark = 0x7f0504a6;

  public static int tooltip_background_light = 0x7f0504a7;

  public static int week_sign_btn_text_color = 0x7f0504a8;

  public static int week_sign_dialog_day = 0x7f0504a9;

  public static int week_sign_dialog_item_bg = 0x7f0504aa;

  public static int week_sign_dialog_item_bg_0 = 0x7f0504ab;

  public static int week_sign_dialog_item_tomorrow_bg = 0x7f0504ac;

  public static int week_sign_dialog_item_tomorrow_bg_has_signed = 0x7f0504ad;

  public static int week_sign_dialog_reward_txt = 0x7f0504ae;

  public static int week_sign_success_dialog_today_bg = 0x7f0504af;

  public static int week_sign_success_dialog_today_bg_stroke = 0x7f0504b0;

  public static int week_sign_success_dialog_tomorrow_bg = 0x7f0504b1;

  public static int week_sign_success_dialog_tomorrow_bg_stroke = 0x7f0504b2;

  public static int week_sign_success_dialog_txt_1 = 0x7f0504b3;

  public static int week_sign_success_dialog_txt_2 = 0x7f0504b4;

  /**
   * This is the last entry. Its index 0x04b5 is 1205, so the class holds 1206 contiguous color IDs
   * from 0x7f050000 through 0x7f0504b5 with no gaps. Each entry's low 16 bits equal its position
   * in the name order, counting from 0. Because the numbers are positional, adding or removing a
   * name earlier in the order would move every later ID. Keep referring to these fields by name,
   * and don't persist the raw int values (in saved state, preferences or server payloads) beyond a
   * single run of one build.
   */
  public static int white = 0x7f0504b5;

  /**
   * The private constructor stops instances from being created; all access goes through the static
   * fields.
   */
  private color() {
  }
}

/**
 * Holds one int per view id name, 1603 names in all. The values form one unbroken run from
 * 2131361792 (ALT) to 2131363394 (zoom), each one greater than the field before it. The fields are
 * listed in case-sensitive character order of their names. Because the run has no gaps and no
 * repeats, each value belongs to exactly one name. A stored or compared number is only meaningful
 * against this exact table, so referring to the field keeps the link to its name.
 */
public static final class id {

  /**
   * Private so the class is never instantiated; every member is static and read through the class.
   */
  private id() {
  }

  /**
   * None of these fields is final, so none is a compile-time constant. A read is not inlined into
   * other classes, and the names cannot appear as switch case labels or annotation values, so
   * matching a view id takes an if chain of == tests. Being public and non-final, a field assigned
   * anywhere changes the id every later reader sees. ALT holds the smallest value, 2131361792.
   */
  public static int ALT = 2131361792;
  public static int BOTTOM_END = 2131361793;
  public static int BOTTOM_START = 2131361794;
  /**
   * Capital letters sort before lower-case ones, so Backward comes after BOTTOM_START ('O' before
   * 'a') and before C. Every name starting with a capital sits in this opening block, whatever it
   * refers to.
   */
  public static int Backward = 2131361795;
  public static int C = 2131361796;
  public static int CE = 2131361797;
  public static int CTRL = 2131361798;
  public static int Clear = 2131361799;
  public static int FUNCTION = 2131361800;
  public static int FixedBehind = 2131361801;
  public static int FixedFront = 2131361802;
  public static int Forward = 2131361803;
  /**
   * IvWarring starts with a capital I, so it sits here at 2131361804, not in the lower-case iv
   * block that begins at ivAnchorBg (2131362271). A scan of that block will not find it.
   */
  public static int IvWarring = 2131361804;
  public static int META = 2131361805;
  public static int MatchLayout = 2131361806;
  public static int NO_DEBUG = 2131361807;
  public static int SC = 2131361808;
  public static int SCE = 2131361809;
  public static int SHIFT = 2131361810;
  public static int SHOW_ALL = 2131361811;
  public static int SHOW_PATH = 2131361812;
  public static int SHOW_PROGRESS = 2131361813;
  public static int SYM = 2131361814;
  /**
   * Scale (2131361815) and scale (2131363010) are two different ids that differ only in the case
   * of the first letter. A view declared with one is not found by a lookup with the other.
   */
  public static int Scale = 2131361815;
  public static int TOP_END = 2131361816;
  public static int TOP_START = 2131361817;
  public static int Translate = 2131361818;
  /**
   * First lower-case name. The 27 capitalised names above take 2131361792 through 2131361818, so
   * above is 2131361819.
   */
  public static int above = 2131361819;
  public static int accelerate = 2131361820;
  public static int accessibility_action_clickable_span = 2131361821;
  /**
   * The numeric suffixes sort as text, not as numbers: _0, _1, _10 … _19, _2, _20 … _29, _3, _30,
   * _31, _4 … _9. So the n-th action is not _0 + n. For example, _0 + 9 gives 2131361831, which is
   * _17, while _9 itself is 2131361853. Any loop over these 32 ids has to go by name or by an
   * explicit table, not by offset.
   */
  public static int accessibility_custom_action_0 = 2131361822;
  public static int accessibility_custom_action_1 = 2131361823;
  public static int accessibility_custom_action_10 = 2131361824;
  public static int accessibility_custom_action_11 = 2131361825;
  public static int accessibility_custom_action_12 = 2131361826;
  public static int accessibility_custom_action_13 = 2131361827;
  public static int accessibility_custom_action_14 = 2131361828;
  public static int accessibility_custom_action_15 = 2131361829;
  public static int accessibility_custom_action_16 = 2131361830;
  public static int accessibility_custom_action_17 = 2131361831;
  public static int accessibility_custom_action_18 = 2131361832;
  public static int accessibility_custom_action_19 = 2131361833;
  /**
   * _2 follows _19 (2131361833) with 2131361834, eleven places after _1 rather than one.
   */
  public static int accessibility_custom_action_2 = 2131361834;
  public static int accessibility_custom_action_20 = 2131361835;
  public static int accessibility_custom_action_21 = 2131361836;
  public static int accessibility_custom_action_22 = 2131361837;
  public static int accessibility_custom_action_23 = 2131361838;
  public static int accessibility_custom_action_24 = 2131361839;
  public static int accessibility_custom_action_25 = 2131361840;
  public static int accessibility_custom_action_26 = 2131361841;
  public static int accessibility_custom_action_27 = 2131361842;
  public static int accessibility_custom_action_28 = 2131361843;
  public static int accessibility_custom_action_29 = 2131361844;
  public static int accessibility_custom_action_3 = 2131361845;
  /**
   * _30 and _31 fall between _3 and _4, at 2131361846 and 2131361847.
   */
  public static int accessibility_custom_action_30 = 2131361846;
  public static int accessibility_custom_action_31 = 2131361847;
  public static int accessibility_custom_action_4 = 2131361848;
  public static int accessibility_custom_action_5 = 2131361849;
  public static int accessibility_custom_action_6 = 2131361850;
  public static int accessibility_custom_action_7 = 2131361851;
  public static int accessibility_custom_action_8 = 2131361852;
  public static int accessibility_custom_action_9 = 2131361853;
  public static int account = 2131361854;
  public static int action0 = 2131361855;
  public static int actionDown = 2131361856;
  public static int actionDownUp = 2131361857;
  public static int actionUp = 2131361858;
  public static int action_bar = 2131361859;
  public static int action_bar_activity_content = 2131361860;
  public static int action_bar_container = 2131361861;
  public static int action_bar_root = 2131361862;
  public static int action_bar_spinner = 2131361863;
  public static int action_bar_subtitle = 2131361864;
  public static int action_bar_title = 2131361865;
  public static int action_container = 2131361866;
  public static int action_context_bar = 2131361867;
  public static int action_divider = 2131361868;
  public static int action_image = 2131361869;
  public static int action_menu_divider = 2131361870;
  public static int action_menu_presenter = 2131361871;
  public static int action_mode_bar = 2131361872;
  public static int action_mode_bar_stub = 2131361873;
  public static int action_mode_close_button = 2131361874;
  public static int action_text = 2131361875;
  public static int actions = 2131361876;
  public static int activity_chooser_view_content = 2131361877;
  public static int activity_video_chat_view = 2131361878;
  public static int add = 2131361879;
  public static int adjust_height = 2131361880;
  public static int adjust_width = 2131361881;
  public static int advance = 2131361882;
  public static int alertTitle = 2131361883;
  public static int aligned = 2131361884;
  public static int all = 2131361885;
  public static int allStates = 2131361886;
  public static int always = 2131361887;
  public static int animateToEnd = 2131361888;
  public static int animateToStart = 2131361889;
  public static int annouceView = 2131361890;
  public static int antiClockwise = 2131361891;
  public static int anticipate = 2131361892;
  public static int arc = 2131361893;
  public static int asConfigured = 2131361894;
  public static int async = 2131361895;
  public static int auto = 2131361896;
  public static int autoComplete = 2131361897;
  public static int autoCompleteToEnd = 2131361898;
  public static int autoCompleteToStart = 2131361899;
  public static int autoHide = 2131361900;
  public static int autoLimit = 2131361901;
  public static int automatic = 2131361902;
  public static int availableSpace = 2131361903;
  public static int avatar = 2131361904;
  public static int axisRelative = 2131361905;
  public static int back = 2131361906;
  public static int back_tiny = 2131361907;
  public static int banner = 2131361908;
  public static int bannerContainer = 2131361909;
  public static int bannerDefaultImage = 2131361910;
  public static int bannerTitle = 2131361911;
  public static int bannerViewPager = 2131361912;
  public static int barrier = 2131361913;
  public static int baseline = 2131361914;
  public static int beginOnFirstDraw = 2131361915;
  public static int beginning = 2131361916;
  public static int below = 2131361917;
  public static int bestChoice = 2131361918;
  /**
   * bg is 2131361919 and bg0 through bg3 follow it directly, so bg0 + n reaches bgn for n from 0
   * to 3. A name that sorts among them, such as bg10 between bg1 and bg2, would break that
   * arithmetic.
   */
  public static int bg = 2131361919;
  public static int bg0 = 2131361920;
  public static int bg1 = 2131361921;
  public static int bg2 = 2131361922;
  public static int bg3 = 2131361923;
  public static int blocking = 2131361924;
  public static int bottom = 2131361925;
  public static int bottom_progressbar = 2131361926;
  public static int bounce = 2131361927;
  public static int bounceBoth = 2131361928;
  public static int bounceEnd = 2131361929;
  public static int bounceStart = 2131361930;
  public static int box_count = 2131361931;
  public static int browser_actions_header_text = 2131361932;
  public static int browser_actions_menu_item_icon = 2131361933;
  public static int browser_actions_menu_item_text = 2131361934;
  public static int browser_actions_menu_items = 2131361935;
  public static int browser_actions_menu_view = 2131361936;
  /**
   * bt_ sorts before btn because the underscore comes before 'n'. So bt_cancel (2131361938) lies
   * well away from btnCancel (2131361947) and btn_cancel (2131361962), and all three are separate
   * ids.
   */
  public static int bt_by_step = 2131361937;
  public static int bt_cancel = 2131361938;
  public static int bt_combine = 2131361939;
  /**
   * btn, btn1, btn2 and btn3 run 2131361940 to 2131361943. btn + n gives the n-th for n up to 3
   * only while no other name sorts among them.
   */
  public static int btn = 2131361940;
  public static int btn1 = 2131361941;
  public static int btn2 = 2131361942;
  public static int btn3 = 2131361943;
  /**
   * Digits sort before capitals, so the btn names with a capital letter start after btn3. btnBack
   * is 2131361944.
   */
  public static int btnBack = 2131361944;
  public static int btnCallAccept = 2131361945;
  public static int btnCallCancel = 2131361946;
  public static int btnCancel = 2131361947;
  public static int btnCheck = 2131361948;
  public static int btnCloseCamera = 2131361949;
  public static int btnGetOtp = 2131361950;
  public static int btnHideUserFace = 2131361951;
  public static int btnLayout = 2131361952;
  public static int btnMore = 2131361953;
  public static int btnMute = 2131361954;
  public static int btnOpenGift = 2131361955;
  public static int btnOpenRecharge = 2131361956;
  public static int btnReport = 2131361957;
  public static int btnSave = 2131361958;
  public static int btnSubmit = 2131361959;
  public static int btnSwitchCamera = 2131361960;
  /**
   * The underscore sorts after capitals and before lower-case letters, so the btn_ names come
   * after btnSwitchCamera. btnBack (2131361944) and btn_back (2131361961) are two distinct ids, as
   * are btnMore (2131361953) and btn_more (2131361966).
   */
  public static int btn_back = 2131361961;
  public static int btn_cancel = 2131361962;
  public static int btn_checkbox = 2131361963;
  public static int btn_commit = 2131361964;
  public static int btn_message = 2131361965;
  public static int btn_more = 2131361966;
  public static int btn_video_call = 2131361967;
  public static int button = 2131361968;
  public static int buttonPanel = 2131361969;
  public static int cache_measures = 2131361970;
  public static int callMeasure = 2131361971;
  public static int cancel = 2131361972;
  public static int cancel_action = 2131361973;
  public static int cancel_button = 2131361974;
  public static int carryVelocity = 2131361975;
  public static int cast_notification_id = 2131361976;
  public static int cb_original = 2131361977;
  public static int center = 2131361978;
  /**
   * centerCrop (2131361979) and center_crop (2131361981) are separate ids. findViewById with the
   * one not used in a layout returns null. The same holds for centerInside and center_inside, and
   * for each fit pair such as fitCenter (2131362182) and fit_center (2131362187).
   */
  public static int centerCrop = 2131361979;
  public static int centerInside = 2131361980;
  public static int center_crop = 2131361981;
  public static int center_horizontal = 2131361982;
  public static int center_inside = 2131361983;
  public static int center_vertical = 2131361984;
  public static int chain = 2131361985;
  /**
   * chain2 sorts before chains because '2' precedes 's', giving chain 2131361985, chain2
   * 2131361986 and chains 2131361987.
   */
  public static int chain2 = 2131361986;
  public static int chains = 2131361987;
  public static int check = 2131361988;
  public static int checkbox = 2131361989;
  public static int checked = 2131361990;
  public static int chronometer = 2131361991;
  public static int circleIndicator = 2131361992;
  public static int circle_center = 2131361993;
  public static int clear_text = 2131361994;
  public static int clip_horizontal = 2131361995;
  public static int clip_vertical = 2131361996;
  public static int clockwise = 2131361997;
  public static int close = 2131361998;
  public static int closeGiftIv = 2131361999;
  public static int closest = 2131362000;
  public static int collapseActionView = 2131362001;
  public static int com_facebook_body_frame = 2131362002;
  public static int com_facebook_button_xout = 2131362003;
  public static int com_facebook_device_auth_instructions = 2131362004;
  public static int com_facebook_fragment_container = 2131362005;
  public static int com_facebook_login_fragment_progress_bar = 2131362006;
  public static int com_facebook_smart_instructions_0 = 2131362007;
  public static int com_facebook_smart_instructions_or = 2131362008;
  public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362009;
  public static int com_facebook_tooltip_bubble_view_text_body = 2131362010;
  public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362011;
  public static int common_dialog_tv_information = 2131362012;
  public static int compress = 2131362013;
  public static int compressVideoBar = 2131362014;
  public static int confirm = 2131362015;
  public static int confirm_button = 2131362016;
  public static int confirmation_code = 2131362017;
  public static int constraint = 2131362018;
  public static int container = 2131362019;
  public static int content = 2131362020;
  public static int contentLayout = 2131362021;
  public static int contentPanel = 2131362022;
  public static int content_container = 2131362023;
  public static int contiguous = 2131362024;
  public static int continuousVelocity = 2131362025;
  public static int controlPanel = 2131362026;
  public static int conversation = 2131362027;
  /**
   * conversationNoDisturb (2131362028) and conversation_no_disturb (2131362029) are distinct ids
   * despite the same words. So is rc_conversation_no_disturb (2131362795).
   */
  public static int conversationNoDisturb = 2131362028;
  public static int conversation_no_disturb = 2131362029;
  public static int conversationlist = 2131362030;
  public static int coordinator = 2131362031;
  public static int cos = 2131362032;
  public static int counterclockwise = 2131362033;
  public static int cradle = 2131362034;
  public static int currentState = 2131362035;
  public static int custom = 2131362036;
  public static int customPanel = 2131362037;
  public static int cut = 2131362038;
  public static int danmakuContainer = 2131362039;
  public static int danmaku_view = 2131362040;
  public static int dark = 2131362041;
  public static int date_picker_actions = 2131362042;
  public static int day = 2131362043;
  /**
   * day1 through day8 equal day + 1 through day + 8 (day is 2131362043, day8 is 2131362051). The
   * run holds only because no higher number exists here: a day10 would sort between day1 and day2.
   */
  public static int day1 = 2131362044;
  public static int day2 = 2131362045;
  public static int day3 = 2131362046;
  public static int day4 = 2131362047;
  public static int day5 = 2131362048;
  public static int day6 = 2131362049;
  public static int day7 = 2131362050;
  public static int day8 = 2131362051;
  public static int decelerate = 2131362052;
  public static int decelerateAndComplete = 2131362053;
  public static int decor_content_parent = 2131362054;
  public static int default_activity_button = 2131362055;
  public static int deltaRelative = 2131362056;
  public static int dependency_ordering = 2131362057;
  public static int description = 2131362058;
  public static int design_bottom_sheet = 2131362059;
  public static int design_menu_item_action_area = 2131362060;
  public static int design_menu_item_action_area_stub = 2131362061;
  public static int design_menu_item_text = 2131362062;
  public static int design_navigation_view = 2131362063;
  public static int design_top_sheet = 2131362064;
  public static int detailPlayer = 2131362065;
  public static int dialog_btn_negative = 2131362066;
  public static int dialog_btn_positive = 2131362067;
  public static int dialog_button = 2131362068;
  public static int dialog_content_container = 2131362069;
  public static int dialog_tv_content = 2131362070;
  public static int dialog_tv_title = 2131362071;
  public static int dialog_v_btn_separate = 2131362072;
  public static int dimensions = 2131362073;
  public static int direct = 2131362074;
  public static int disableHome = 2131362075;
  public static int disableIntraAutoTransition = 2131362076;
  public static int disablePostScroll = 2131362077;
  public static int disableScroll = 2131362078;
  public static int disabled = 2131362079;
  public static int discount_mark = 2131362080;
  public static int disjoint = 2131362081;
  public static int display_always = 2131362082;
  public static int divider = 2131362083;
  public static int dividerView = 2131362084;
  public static int dragAnticlockwise = 2131362085;
  public static int dragClockwise = 2131362086;
  public static int dragDown = 2131362087;
  public static int dragEnd = 2131362088;
  public static int dragLeft = 2131362089;
  public static int dragRight = 2131362090;
  public static int dragStart = 2131362091;
  public static int dragUp = 2131362092;
  public static int dropdown_menu = 2131362093;
  public static int easeIn = 2131362094;
  public static int easeInOut = 2131362095;
  public static int easeOut = 2131362096;
  public static int east = 2131362097;
  public static int edge = 2131362098;
  public static int edit_btn = 2131362099;
  public static int edit_query = 2131362100;
  public static int edit_text_id = 2131362101;
  public static int elastic = 2131362102;
  public static int embed = 2131362103;
  public static int emptyView = 2131362104;
  public static int enabled = 2131362105;
  public static int end = 2131362106;
  public static int endToStart = 2131362107;
  public static int end_padder = 2131362108;
  public static int enter = 2131362109;
  public static int enterAlways = 2131362110;
  public static int enterAlwaysCollapsed = 2131362111;
  public static int entireSpace = 2131362112;
  public static int escape = 2131362113;
  public static int etEmail = 2131362114;
  public static int etField = 2131362115;
  public static int etMsg = 2131362116;
  public static int etOtp = 2131362117;
  public static int etPhone = 2131362118;
  public static int etProblemDetail = 2131362119;
  public static int et_search_bar_content = 2131362120;
  public static int exitUntilCollapsed = 2131362121;
  /**
   * All exo_ names sort together, from exo_ad_overlay (2131362122) to exo_vr (2131362170), 49 ids
   * in all.
   */
  public static int exo_ad_overlay = 2131362122;
  public static int exo_artwork = 2131362123;
  public static int exo_audio_track = 2131362124;
  public static int exo_basic_controls = 2131362125;
  public static int exo_bottom_bar = 2131362126;
  public static int exo_buffering = 2131362127;
  public static int exo_center_controls = 2131362128;
  public static int exo_check = 2131362129;
  public static int exo_content_frame = 2131362130;
  public static int exo_controller = 2131362131;
  public static int exo_controller_placeholder = 2131362132;
  public static int exo_controls_background = 2131362133;
  public static int exo_duration = 2131362134;
  public static int exo_error_message = 2131362135;
  public static int exo_extra_controls = 2131362136;
  public static int exo_extra_controls_scroll_view = 2131362137;
  public static int exo_ffwd = 2131362138;
  public static int exo_ffwd_with_amount = 2131362139;
  public static int exo_fullscreen = 2131362140;
  public static int exo_icon = 2131362141;
  public static int exo_main_text = 2131362142;
  public static int exo_minimal_controls = 2131362143;
  public static int exo_minimal_fullscreen = 2131362144;
  public static int exo_next = 2131362145;
  public static int exo_overflow_hide = 2131362146;
  public static int exo_overflow_show = 2131362147;
  public static int exo_overlay = 2131362148;
  public static int exo_pause = 2131362149;
  public static int exo_play = 2131362150;
  public static int exo_play_pause = 2131362151;
  public static int exo_playback_speed = 2131362152;
  public static int exo_position = 2131362153;
  public static int exo_prev = 2131362154;
  public static int exo_progress = 2131362155;
  public static int exo_progress_placeholder = 2131362156;
  public static int exo_repeat_toggle = 2131362157;
  public static int exo_rew = 2131362158;
  public static int exo_rew_with_amount = 2131362159;
  public static int exo_settings = 2131362160;
  public static int exo_settings_listview = 2131362161;
  public static int exo_shuffle = 2131362162;
  public static int exo_shutter = 2131362163;
  public static int exo_sub_text = 2131362164;
  public static int exo_subtitle = 2131362165;
  public static int exo_subtitles = 2131362166;
  public static int exo_text = 2131362167;
  public static int exo_time = 2131362168;
  public static int exo_track_selection_view = 2131362169;
  public static int exo_vr = 2131362170;
  public static int expand_activities_button = 2131362171;
  public static int expanded_menu = 2131362172;
  public static int ext_common_phrases = 2131362173;
  public static int faceRectView = 2131362174;
  public static int fade = 2131362175;
  public static int fill = 2131362176;
  public static int fill_horizontal = 2131362177;
  public static int fill_vertical = 2131362178;
  public static int filled = 2131362179;
  public static int first_image = 2131362180;
  public static int fit = 2131362181;
  public static int fitCenter = 2131362182;
  public static int fitEnd = 2131362183;
  public static int fitStart = 2131362184;
  public static int fitToContents = 2131362185;
  public static int fitXY = 2131362186;
  public static int fit_center = 2131362187;
  public static int fit_end = 2131362188;
  public static int fit_start = 2131362189;
  public static int fit_xy = 2131362190;
  public static int fiv = 2131362191;
  public static int fixed = 2131362192;
  public static int fixed_height = 2131362193;
  public static int fixed_width = 2131362194;
  public static int flFreeGift = 2131362195;
  public static int fl_bottom = 2131362196;
  public static int fl_bubble = 2131362197;
  public static int fl_content = 2131362198;
  public static int fl_receiver_fire = 2131362199;
  public static int fl_send_fire = 2131362200;
  public static int fl_top = 2131362201;
  public static int flip = 2131362202;
  public static int floating = 2131362203;
  public static int folder_list = 2131362204;
  public static int follow = 2131362205;
  public static int forever = 2131362206;
  public static int fragment_container_view_tag = 2131362207;
  public static int frost = 2131362208;
  public static int fullscreen_header = 2131362209;
  public static int func = 2131362210;
  public static int gem_count = 2131362211;
  public static int ghost_view = 2131362212;
  public static int ghost_view_holder = 2131362213;
  public static int giftShowContainer = 2131362214;
  public static int giftView = 2131362215;
  public static int glide_custom_view_target_tag = 2131362216;
  public static int gone = 2131362217;
  public static int graph = 2131362218;
  public static int graph_wrap = 2131362219;
  public static int group_divider = 2131362220;
  public static int grouping = 2131362221;
  public static int groups = 2131362222;
  public static int guideView = 2131362223;
  public static int guideline1 = 2131362224;
  public static int guideline2 = 2131362225;
  public static int hardware = 2131362226;
  public static int hasSignLayout = 2131362227;
  public static int header_title = 2131362228;
  public static int hidden = 2131362229;
  public static int hide_ime_id = 2131362230;
  public static int hideable = 2131362231;
  public static int home = 2131362232;
  public static int homeAsUp = 2131362233;
  public static int honorRequest = 2131362234;
  public static int horizontal = 2131362235;
  public static int horizontal_only = 2131362236;
  public static int hour = 2131362237;
  public static int icon = 2131362238;
  public static int icon_group = 2131362239;
  public static int icon_only = 2131362240;
  public static int ifRoom = 2131362241;
  public static int ignore = 2131362242;
  public static int ignoreRequest = 2131362243;
  public static int imGoldView = 2131362244;
  public static int image = 2131362245;
  public static int imageView = 2131362246;
  public static int imgVideoCall = 2131362247;
  public static int img_portrait = 2131362248;
  public static int immediateStop = 2131362249;
  public static int included = 2131362250;
  public static int indeterminate = 2131362251;
  public static int indicatorInside = 2131362252;
  public static int indicator_container = 2131362253;
  public static int info = 2131362254;
  public static int inline = 2131362255;
  public static int input_panel_add_btn = 2131362256;
  public static int input_panel_add_or_send = 2131362257;
  public static int input_panel_cancel_btn = 2131362258;
  public static int input_panel_emoji_btn = 2131362259;
  public static int input_panel_gift_btn = 2131362260;
  public static int input_panel_img_btn = 2131362261;
  public static int input_panel_send_btn = 2131362262;
  public static int input_panel_voice_toggle = 2131362263;
  public static int introduction = 2131362264;
  public static int invisible = 2131362265;
  public static int inward = 2131362266;
  public static int is_pooling_container_tag = 2131362267;
  public static int italic = 2131362268;
  public static int item_touch_helper_previous_elevation = 2131362269;
  public static int itemsPannel = 2131362270;
  public static int ivAnchorBg = 2131362271;
  public static int ivAnchorFollow = 2131362272;
  public static int ivAnchorImg = 2131362273;
  public static int ivAnchorLevel = 2131362274;
  public static int ivAnchorPopularity = 2131362275;
  public static int ivAppLogo = 2131362276;
  public static int ivArrow = 2131362277;
  public static int ivAvatar = 2131362278;
  public static int ivAvatarFrame = 2131362279;
  public static int ivBack = 2131362280;
  public static int ivBad = 2131362281;
  public static int ivBannerLeft = 2131362282;
  public static int ivBannerRight = 2131362283;
  public static int ivBean = 2131362284;
  public static int ivBeanBag = 2131362285;
  public static int ivBg = 2131362286;
  public static int ivBtnBg = 2131362287;
  public static int ivBtnMore = 2131362288;
  public static int ivBusy = 2131362289;
  public static int ivCallPrice = 2131362290;
  public static int ivCallStatus = 2131362291;
  public static int ivCamera = 2131362292;
  public static int ivCameraStatus = 2131362293;
  public static int ivCancel = 2131362294;
  public static int ivClose = 2131362295;
  public static int ivCloseGift = 2131362296;
  public static int ivCode = 2131362297;
  public static int ivContact = 2131362298;
  public static int ivCountry = 2131362299;
  public static int ivDelayRecharge = 2131362300;
  public static int ivEditInfo = 2131362301;
  public static int ivFloating = 2131362302;
  public static int ivFloatingStatus = 2131362303;
  public static int ivFollowingStatus = 2131362304;
  public static int ivGem = 2131362305;
  public static int ivGender = 2131362306;
  public static int ivGift = 2131362307;
  public static int ivGiftImg = 2131362308;
  public static int ivGirlBg = 2131362309;
  public static int ivGo = 2131362310;
  public static int ivGoBg = 2131362311;
  public static int ivGood = 2131362312;
  public static int ivGuideDiscover = 2131362313;
  public static int ivGuideRecommend = 2131362314;
  public static int ivHideUserFace = 2131362315;
  /**
   * ivID (2131362316) and ivId (2131362317) differ only in the case of the last letter and are two
   * separate ids. The capital D sorts first.
   */
  public static int ivID = 2131362316;
  public static int ivId = 2131362317;
  public static int ivImage = 2131362318;
  public static int ivImageTab = 2131362319;
  public static int ivKnow = 2131362320;
  public static int ivLanguage = 2131362321;
  public static int ivLike = 2131362322;
  public static int ivLiveCall = 2131362323;
  public static int ivLiveCover = 2131362324;
  public static int ivLocation = 2131362325;
  public static int ivLocationStatus = 2131362326;
  public static int ivLock = 2131362327;
  public static int ivMessage = 2131362328;
  public static int ivMicrophone = 2131362329;
  public static int ivMicrophoneStatus = 2131362330;
  public static int ivMoney = 2131362331;
  public static int ivMore = 2131362332;
  public static int ivOk = 2131362333;
  public static int ivOnlineStatus = 2131362334;
  public static int ivPay = 2131362335;
  public static int ivPaySecure = 2131362336;
  public static int ivPhone = 2131362337;
  public static int ivPicture = 2131362338;
  public static int ivPlay = 2131362339;
  public static int ivPopup = 2131362340;
  public static int ivPopupStatus = 2131362341;
  public static int ivPortrait = 2131362342;
  public static int ivProgressClose = 2131362343;
  public static int ivQuickCall = 2131362344;
  public static int ivReal = 2131362345;
  public static int ivRecharge = 2131362346;
  public static int ivRechargeBg = 2131362347;
  public static int ivRechargeCancel = 2131362348;
  public static int ivRefresh = 2131362349;
  public static int ivRemove = 2131362350;
  public static int ivReport = 2131362351;
  public static int ivRight = 2131362352;
  public static int ivRobotBg = 2131362353;
  /**
   * ivSetMeal1 to ivSetMeal6 run 2131362354 to 2131362359 without gaps, so ivSetMeal1 + (k - 1)
   * gives the k-th for k from 1 to 6. That arithmetic fails as soon as another name sorts into the
   * run, for instance ivSetMeal10 between ivSetMeal1 and ivSetMeal2.
   */
  public static int ivSetMeal1 = 2131362354;
  public static int ivSetMeal2 = 2131362355;
  public static int ivSetMeal3 = 2131362356;
  public static int ivSetMeal4 = 2131362357;
  public static int ivSetMeal5 = 2131362358;
  public static int ivSetMeal6 = 2131362359;
  public static int ivSlideShadow = 2131362360;
  public static int ivStatus = 2131362361;
  public static int ivStorage = 2131362362;
  public static int ivStorageStatus = 2131362363;
  public static int ivTab = 2131362364;
  public static int ivTabDiscover = 2131362365;
  public static int ivTabHome = 2131362366;
  public static int ivTimeRemain = 2131362367;
  public static int ivTitle = 2131362368;
  public static int ivTitleGif = 2131362369;
  public static int ivToast = 2131362370;
  public static int ivTopLike = 2131362371;
  public static int ivTopNope = 2131362372;
  public static int ivTopResult = 2131362373;
  public static int ivUserImg = 2131362374;
  /**
   * ivUserTop (2131362375) comes right before ivUserTop1 to ivUserTop3, and ivUserTopMore
   * (2131362379) follows them. ivUserTop1 + (k - 1) covers k from 1 to 3 only.
   */
  public static int ivUserTop = 2131362375;
  public static int ivUserTop1 = 2131362376;
  public static int ivUserTop2 = 2131362377;
  public static int ivUserTop3 = 2131362378;
  public static int ivUserTopMore = 2131362379;
  public static int ivVersionTop = 2131362380;
  public static int ivVideo = 2131362381;
  public static int ivVideoCover = 2131362382;
  public static int ivVideoPlay = 2131362383;
  public static int ivVideoSend = 2131362384;
  public static int ivWaitAvatar = 2131362385;
  public static int ivWaitAvatarFrame = 2131362386;
  public static int iv_announce = 2131362387;
  public static int iv_announce_arrow = 2131362388;
  public static int iv_app_icon = 2131362389;
  public static int iv_del = 2131362390;
  public static int iv_gender = 2131362391;
  public static int iv_image = 2131362392;
  public static int iv_next_arrow = 2131362393;
  public static int iv_picture = 2131362394;
  public static int iv_play = 2131362395;
  public static int iv_portrait = 2131362396;
  public static int iv_receiver_fire = 2131362397;
  public static int iv_right_image = 2131362398;
  public static int iv_search_bar_clean = 2131362399;
  public static int iv_search_bar_icon = 2131362400;
  public static int iv_search_bar_right_icon = 2131362401;
  public static int iv_select_image = 2131362402;
  public static int iv_send_fire = 2131362403;
  public static int iv_tag_image = 2131362404;
  public static int jumpToEnd = 2131362405;
  public static int jumpToStart = 2131362406;
  public static int labeled = 2131362407;
  public static int language_tags_container = 2131362408;
  public static int language_tags_pannel = 2131362409;
  public static int large = 2131362410;
  public static int layout = 2131362411;
  public static int layoutAgreement = 2131362412;
  public static int layoutAnchorTips = 2131362413;
  public static int layoutAnchorWarring = 2131362414;
  public static int layoutAvatar = 2131362415;
  public static int layoutBeanDetail = 2131362416;
  public static int layoutBg = 2131362417;
  public static int layoutBottom = 2131362418;
  public static int layoutBusy = 2131362419;
  public static int layoutBuy = 2131362420;
  public static int layoutCallHistory = 2131362421;
  public static int layoutCamera = 2131362422;
  public static int layoutChannel = 2131362423;
  /**
   * layoutChannel is 2131362423, with layoutChannel1 and layoutChannel2 at +1 and +2.
   */
  public static int layoutChannel1 = 2131362424;
  public static int layoutChannel2 = 2131362425;
  public static int layoutChat = 2131362426;
  public static int layoutContent = 2131362427;
  public static int layoutControl = 2131362428;
  public static int layoutDelayRecharge = 2131362429;
  public static int layoutDeleteAccount = 2131362430;
  public static int layoutEdit = 2131362431;
  public static int layoutFail = 2131362432;
  public static int layoutFeedBack = 2131362433;
  public static int layoutFloating = 2131362434;
  public static int layoutFollowing = 2131362435;
  public static int layoutFollowingStatus = 2131362436;
  public static int layoutFreeGiftHint = 2131362437;
  public static int layoutGem = 2131362438;
  public static int layoutGender = 2131362439;
  public static int layoutGenderAge = 2131362440;
  public static int layoutGenderAgeID = 2131362441;
  public static int layoutGenderItem = 2131362442;
  public static int layoutGift = 2131362443;
  public static int layoutGiftChannel = 2131362444;
  public static int layoutGiftIncome = 2131362445;
  public static int layoutGiftShow = 2131362446;
  public static int layoutGiftTitle = 2131362447;
  public static int layoutGuide = 2131362448;
  public static int layoutHintDialog = 2131362449;
  public static int layoutHome = 2131362450;
  public static int layoutImContent = 2131362451;
  public static int layoutInfo = 2131362452;
  public static int layoutLive = 2131362453;
  public static int layoutLocation = 2131362454;
  public static int layoutLock = 2131362455;
  public static int layoutLove = 2131362456;
  public static int layoutMessage = 2131362457;
  public static int layoutMicrophone = 2131362458;
  public static int layoutMine = 2131362459;
  public static int layoutMoreGirls = 2131362460;
  public static int layoutMsgSend = 2131362461;
  public static int layoutMuteVideoLocal = 2131362462;
  public static int layoutMuteVideoRemote = 2131362463;
  public static int layoutNearbyCard = 2131362464;
  public static int layoutNetwork = 2131362465;
  public static int layoutNotification = 2131362466;
  public static int layoutOnlineStatus = 2131362467;
  public static int layoutOops = 2131362468;
  public static int layoutPayInfo = 2131362469;
  public static int layoutPhoto = 2131362470;
  public static int layoutPopup = 2131362471;
  public static int layoutPortrait = 2131362472;
  public static int layoutPrice = 2131362473;
  public static int layoutPrivacy = 2131362474;
  public static int layoutProfile = 2131362475;
  public static int layoutProtocol = 2131362476;
  public static int layoutQuickReply = 2131362477;
  public static int layoutRecharge = 2131362478;
  public static int layoutRechargeDetail = 2131362479;
  public static int layoutRechargeHint = 2131362480;
  public static int layoutRecommend = 2131362481;
  public static int layoutReportIm = 2131362482;
  public static int layoutReportItem = 2131362483;
  public static int layoutSearch = 2131362484;
  public static int layoutSendMsg = 2131362485;
  public static int layoutSetMeal = 2131362486;
  public static int layoutSetting = 2131362487;
  public static int layoutSlideHide = 2131362488;
  public static int layoutSmall = 2131362489;
  public static int layoutStatesContainer = 2131362490;
  public static int layoutStatus = 2131362491;
  public static int layoutStorage = 2131362492;
  public static int layoutSuccess = 2131362493;
  public static int layoutTab = 2131362494;
  public static int layoutTimeRemain = 2131362495;
  public static int layoutTitle = 2131362496;
  public static int layoutTitleBar = 2131362497;
  public static int layoutTop = 2131362498;
  public static int layoutUserInfo = 2131362499;
  public static int layoutVideoLine = 2131362500;
  public static int layoutViewPager = 2131362501;
  public static int layoutWait = 2131362502;
  public static int layout_genage_panel = 2131362503;
  public static int layout_head = 2131362504;
  public static int layout_portrait_pannel = 2131362505;
  public static int layout_top = 2131362506;
  public static int left = 2131362507;
  public static int leftToRight = 2131362508;
  public static int left_bottom = 2131362509;
  public static int left_bottom_triangle = 2131362510;
  public static int left_triangle = 2131362511;
  public static int legacy = 2131362512;
  public static int letter = 2131362513;
  public static int light = 2131362514;
  /**
   * There is no line2: line1 is 2131362515 and line3 is 2131362516, so the digit in the name is
   * not an offset from line1.
   */
  public static int line1 = 2131362515;
  public static int line3 = 2131362516;
  public static int lineView = 2131362517;
  public static int linear = 2131362518;
  public static int listMode = 2131362519;
  public static int list_item = 2131362520;
  public static int liveRoomCallView = 2131362521;
  public static int liveViewpage = 2131362522;
  public static int llAnchorInfo = 2131362523;
  public static int llCall = 2131362524;
  public static int llDialogText = 2131362525;
  public static int llNewMsg = 2131362526;
  public static int llOnlineStatus = 2131362527;
  public static int llRoomId = 2131362528;
  public static int llSendGift = 2131362529;
  public static int llVideoCall = 2131362530;
  public static int ll_Album = 2131362531;
  public static int ll_annouce = 2131362532;
  public static int ll_content = 2131362533;
  public static int ll_root = 2131362534;
  public static int loading = 2131362535;
  public static int localVideoViewContainer = 2131362536;
  public static int lock_screen = 2131362537;
  public static int longImg = 2131362538;
  public static int lottieFinger = 2131362539;
  public static int lottieRecommend = 2131362540;
  public static int lottieVideo = 2131362541;
  public static int lottie_layer_name = 2131362542;
  public static int m3_side_sheet = 2131362543;
  public static int mHeaderView = 2131362544;
  public static int main_bg = 2131362545;
  public static int marquee = 2131362546;
  public static int masked = 2131362547;
  public static int match_constraint = 2131362548;
  public static int match_parent = 2131362549;
  public static int material_clock_display = 2131362550;
  public static int material_clock_display_and_toggle = 2131362551;
  public static int material_clock_face = 2131362552;
  public static int material_clock_hand = 2131362553;
  public static int material_clock_level = 2131362554;
  public static int material_clock_period_am_button = 2131362555;
  public static int material_clock_period_pm_button = 2131362556;
  public static int material_clock_period_toggle = 2131362557;
  public static int material_hour_text_input = 2131362558;
  public static int material_hour_tv = 2131362559;
  public static int material_label = 2131362560;
  public static int material_minute_text_input = 2131362561;
  public static int material_minute_tv = 2131362562;
  public static int material_textinput_timepicker = 2131362563;
  public static int material_timepicker_cancel_button = 2131362564;
  public static int material_timepicker_container = 2131362565;
  public static int material_timepicker_mode_button = 2131362566;
  public static int material_timepicker_ok_button = 2131362567;
  public static int material_timepicker_view = 2131362568;
  public static int material_value_index = 2131362569;
  public static int matrix = 2131362570;
  public static int media_actions = 2131362571;
  public static int media_controller_compat_view_tag = 2131362572;
  public static int memberItem = 2131362573;
  public static int message = 2131362574;
  public static int messenger_send_button = 2131362575;
  public static int middle = 2131362576;
  public static int min = 2131362577;
  public static int mini = 2131362578;
  public static int month = 2131362579;
  public static int month_grid = 2131362580;
  public static int month_navigation_bar = 2131362581;
  public static int month_navigation_fragment_toggle = 2131362582;
  public static int month_navigation_next = 2131362583;
  public static int month_navigation_previous = 2131362584;
  public static int month_title = 2131362585;
  public static int motion_base = 2131362586;
  public static int mr_art = 2131362587;
  public static int mr_cast_checkbox = 2131362588;
  public static int mr_cast_close_button = 2131362589;
  public static int mr_cast_divider = 2131362590;
  public static int mr_cast_group_icon = 2131362591;
  public static int mr_cast_group_name = 2131362592;
  public static int mr_cast_group_progress_bar = 2131362593;
  public static int mr_cast_header_name = 2131362594;
  public static int mr_cast_list = 2131362595;
  public static int mr_cast_meta_art = 2131362596;
  public static int mr_cast_meta_background = 2131362597;
  public static int mr_cast_meta_black_scrim = 2131362598;
  public static int mr_cast_meta_subtitle = 2131362599;
  public static int mr_cast_meta_title = 2131362600;
  public static int mr_cast_mute_button = 2131362601;
  public static int mr_cast_route_icon = 2131362602;
  public static int mr_cast_route_name = 2131362603;
  public static int mr_cast_route_progress_bar = 2131362604;
  public static int mr_cast_stop_button = 2131362605;
  public static int mr_cast_volume_layout = 2131362606;
  public static int mr_cast_volume_slider = 2131362607;
  public static int mr_chooser_list = 2131362608;
  public static int mr_chooser_route_desc = 2131362609;
  public static int mr_chooser_route_icon = 2131362610;
  public static int mr_chooser_route_name = 2131362611;
  public static int mr_chooser_route_progress_bar = 2131362612;
  public static int mr_chooser_title = 2131362613;
  public static int mr_close = 2131362614;
  public static int mr_control_divider = 2131362615;
  public static int mr_control_playback_ctrl = 2131362616;
  public static int mr_control_subtitle = 2131362617;
  public static int mr_control_title = 2131362618;
  public static int mr_control_title_container = 2131362619;
  public static int mr_custom_control = 2131362620;
  public static int mr_default_control = 2131362621;
  public static int mr_dialog_area = 2131362622;
  public static int mr_expandable_area = 2131362623;
  public static int mr_group_expand_collapse = 2131362624;
  public static int mr_group_volume_route_name = 2131362625;
  public static int mr_media_main_control = 2131362626;
  public static int mr_name = 2131362627;
  public static int mr_picker_close_button = 2131362628;
  public static int mr_picker_header_name = 2131362629;
  public static int mr_picker_list = 2131362630;
  public static int mr_picker_route_icon = 2131362631;
  public static int mr_picker_route_name = 2131362632;
  public static int mr_picker_route_progress_bar = 2131362633;
  public static int mr_playback_control = 2131362634;
  public static int mr_title_bar = 2131362635;
  public static int mr_volume_control = 2131362636;
  public static int mr_volume_group_list = 2131362637;
  public static int mr_volume_item_icon = 2131362638;
  public static int mr_volume_slider = 2131362639;
  public static int msgTv = 2131362640;
  public static int mtrl_calendar_day_selector_frame = 2131362641;
  public static int mtrl_calendar_days_of_week = 2131362642;
  public static int mtrl_calendar_frame = 2131362643;
  public static int mtrl_calendar_main_pane = 2131362644;
  public static int mtrl_calendar_months = 2131362645;
  public static int mtrl_calendar_selection_frame = 2131362646;
  public static int mtrl_calendar_text_input_frame = 2131362647;
  public static int mtrl_calendar_year_selector_frame = 2131362648;
  public static int mtrl_card_checked_layer_id = 2131362649;
  public static int mtrl_child_content_container = 2131362650;
  public static int mtrl_internal_children_alpha_tag = 2131362651;
  public static int mtrl_motion_snapshot_view = 2131362652;
  public static int mtrl_picker_fullscreen = 2131362653;
  public static int mtrl_picker_header = 2131362654;
  public static int mtrl_picker_header_selection_text = 2131362655;
  public static int mtrl_picker_header_title_and_selection = 2131362656;
  public static int mtrl_picker_header_toggle = 2131362657;
  public static int mtrl_picker_text_input_date = 2131362658;
  public static int mtrl_picker_text_input_range_end = 2131362659;
  public static int mtrl_picker_text_input_range_start = 2131362660;
  public static int mtrl_picker_title_text = 2131362661;
  public static int mtrl_view_tag_bottom_padding = 2131362662;
  public static int multiply = 2131362663;
  public static int name = 2131362664;
  public static int navigation_bar = 2131362665;
  public static int navigation_bar_item_active_indicator_view = 2131362666;
  public static int navigation_bar_item_content_container = 2131362667;
  public static int navigation_bar_item_icon_container = 2131362668;
  public static int navigation_bar_item_icon_view = 2131362669;
  public static int navigation_bar_item_inner_content_container = 2131362670;
  public static int navigation_bar_item_labels_group = 2131362671;
  public static int navigation_bar_item_large_label_view = 2131362672;
  public static int navigation_bar_item_small_label_view = 2131362673;
  public static int navigation_header_container = 2131362674;
  public static int navigation_menu_subheader_label = 2131362675;
  public static int never = 2131362676;
  public static int neverCompleteToEnd = 2131362677;
  public static int neverCompleteToStart = 2131362678;
  public static int never_display = 2131362679;
  public static int noClickLayout = 2131362680;
  public static int noScroll = 2131362681;
  public static int noState = 2131362682;
  public static int none = 2131362683;
  public static int normal = 2131362684;
  public static int north = 2131362685;
  public static int notification = 2131362686;
  public static int notificationView = 2131362687;
  public static int notification_background = 2131362688;
  public static int notification_main_column = 2131362689;
  public static int notification_main_column_container = 2131362690;
  public static int numIndicator = 2131362691;
  public static int numIndicatorInside = 2131362692;
  public static int off = 2131362693;
  public static int on = 2131362694;
  public static int onInterceptTouchReturnSwipe = 2131362695;
  public static int one = 2131362696;
  public static int online_mark = 2131362697;
  public static int open_graph = 2131362698;
  public static int open_search_bar_placeholder_text_view = 2131362699;
  public static int open_search_bar_text_view = 2131362700;
  public static int open_search_bar_text_view_container = 2131362701;
  public static int open_search_view_background = 2131362702;
  public static int open_search_view_clear_button = 2131362703;
  public static int open_search_view_content_container = 2131362704;
  public static int open_search_view_divider = 2131362705;
  public static int open_search_view_dummy_toolbar = 2131362706;
  public static int open_search_view_edit_text = 2131362707;
  public static int open_search_view_header_container = 2131362708;
  public static int open_search_view_root = 2131362709;
  public static int open_search_view_scrim = 2131362710;
  public static int open_search_view_search_prefix = 2131362711;
  public static int open_search_view_status_bar_spacer = 2131362712;
  public static int open_search_view_text_container = 2131362713;
  public static int open_search_view_toolbar = 2131362714;
  public static int open_search_view_toolbar_container = 2131362715;
  /**
   * options1, options2 and options3 are 2131362716 to 2131362718. optionspicker follows directly
   * because digits sort before letters.
   */
  public static int options1 = 2131362716;
  public static int options2 = 2131362717;
  public static int options3 = 2131362718;
  public static int optionspicker = 2131362719;
  public static int outline = 2131362720;
  public static int outmost_container = 2131362721;
  public static int outward = 2131362722;
  public static int overshoot = 2131362723;
  public static int packed = 2131362724;
  public static int page = 2131362725;
  public static int parallax = 2131362726;
  public static int parent = 2131362727;
  public static int parentPanel = 2131362728;
  public static int parentRelative = 2131362729;
  public static int parent_matrix = 2131362730;
  public static int password_toggle = 2131362731;
  public static int path = 2131362732;
  public static int pathRelative = 2131362733;
  public static int peekHeight = 2131362734;
  public static int percent = 2131362735;
  public static int piView = 2131362736;
  public static int picture_cancel = 2131362737;
  public static int picture_id_preview = 2131362738;
  public static int picture_left_back = 2131362739;
  public static int picture_recycler = 2131362740;
  public static int picture_title = 2131362741;
  public static int picture_tv_cancel = 2131362742;
  public static int picture_tv_ok = 2131362743;
  public static int picture_tv_photo = 2131362744;
  public static int picture_tv_video = 2131362745;
  public static int pin = 2131362746;
  public static int playerView = 2131362747;
  public static int pooling_container_listener_holder_tag = 2131362748;
  public static int popup_dialog_button_cancel = 2131362749;
  public static int popup_dialog_button_ok = 2131362750;
  public static int popup_dialog_message = 2131362751;
  public static int popup_dialog_prompt_button = 2131362752;
  public static int popup_dialog_title = 2131362753;
  public static int popuplayout = 2131362754;
  public static int portrait = 2131362755;
  public static int position = 2131362756;
  public static int postLayout = 2131362757;
  public static int press_to_speech_btn = 2131362758;
  public static int pressed = 2131362759;
  public static int preview_image = 2131362760;
  public static int preview_pager = 2131362761;
  public static int progressBarCallClose = 2131362762;
  public static int progressBarFreeGift = 2131362763;
  public static int progressBean = 2131362764;
  public static int progress_bar = 2131362765;
  public static int progress_circular = 2131362766;
  public static int progress_horizontal = 2131362767;
  public static int radio = 2131362768;
  public static int ratio = 2131362769;
  /**
   * All rc_ names sort together, from rc_ac_btn_download_button (2131362770) to rc_webview
   * (2131362945), 176 ids. rongIMContent and rong_content fall outside that block, after
   * rl_progress.
   */
  public static int rc_ac_btn_download_button = 2131362770;
  public static int rc_ac_iv_file_type_image = 2131362771;
  public static int rc_ac_layout_preview_container = 2131362772;
  public static int rc_ac_ll_base_title = 2131362773;
  public static int rc_ac_ll_content_container = 2131362774;
  public static int rc_ac_ll_download_file_detail_info = 2131362775;
  public static int rc_ac_tv_file_name = 2131362776;
  public static int rc_ac_tv_file_size = 2131362777;
  public static int rc_action_bar_back = 2131362778;
  public static int rc_action_bar_ok = 2131362779;
  public static int rc_action_bar_title = 2131362780;
  public static int rc_audio_state_image = 2131362781;
  public static int rc_audio_state_text = 2131362782;
  public static int rc_audio_timer = 2131362783;
  public static int rc_base_container = 2131362784;
  public static int rc_btn_cancel = 2131362785;
  public static int rc_btn_ok = 2131362786;
  public static int rc_checkbox = 2131362787;
  public static int rc_cl_content = 2131362788;
  public static int rc_close_button = 2131362789;
  public static int rc_content = 2131362790;
  public static int rc_conversation_content = 2131362791;
  public static int rc_conversation_date = 2131362792;
  public static int rc_conversation_item = 2131362793;
  public static int rc_conversation_list = 2131362794;
  public static int rc_conversation_no_disturb = 2131362795;
  public static int rc_conversation_portrait = 2131362796;
  public static int rc_conversation_portrait_rl = 2131362797;
  public static int rc_conversation_read_receipt = 2131362798;
  public static int rc_conversation_title = 2131362799;
  public static int rc_conversation_unread = 2131362800;
  public static int rc_conversation_unread_bg = 2131362801;
  public static int rc_conversation_unread_count = 2131362802;
  public static int rc_conversationlist_notice_container = 2131362803;
  public static int rc_conversationlist_notice_icon_iv = 2131362804;
  public static int rc_conversationlist_notice_tv = 2131362805;
  public static int rc_count_down = 2131362806;
  public static int rc_cs_btn_cancel = 2131362807;
  public static int rc_cs_btn_ok = 2131362808;
  public static int rc_cs_btn_select = 2131362809;
  public static int rc_cs_evaluate_content = 2131362810;
  public static int rc_cs_group_checkBox = 2131362811;
  public static int rc_cs_group_dialog_listView = 2131362812;
  public static int rc_cs_msg = 2131362813;
  public static int rc_cs_resolved = 2131362814;
  public static int rc_cs_resolved_or_not = 2131362815;
  public static int rc_cs_resolving = 2131362816;
  public static int rc_cs_rootView = 2131362817;
  public static int rc_cs_stars = 2131362818;
  public static int rc_cs_tv_divide = 2131362819;
  public static int rc_cs_tv_group_name = 2131362820;
  public static int rc_cs_tv_title = 2131362821;
  public static int rc_cs_unresolved = 2131362822;
  public static int rc_cs_yes_no = 2131362823;
  public static int rc_destruct_click = 2131362824;
  public static int rc_destruct_click_hint = 2131362825;
  public static int rc_dialog_bottom_container = 2131362826;
  public static int rc_dialog_bottom_item_cancel = 2131362827;
  public static int rc_dialog_popup_item_name = 2131362828;
  public static int rc_divider = 2131362829;
  public static int rc_download_failed = 2131362830;
  public static int rc_download_progress = 2131362831;
  public static int rc_duration = 2131362832;
  public static int rc_edit = 2131362833;
  public static int rc_edit_text = 2131362834;
  public static int rc_emoticon_pager_container = 2131362835;
  public static int rc_emoticon_tab_add = 2131362836;
  public static int rc_emoticon_tab_iv = 2131362837;
  public static int rc_emoticon_tab_setting = 2131362838;
  public static int rc_emotion_scroll_tab = 2131362839;
  public static int rc_emotion_tab_bar = 2131362840;
  public static int rc_empty_tv = 2131362841;
  public static int rc_evaluate_level = 2131362842;
  public static int rc_ext_attached_info_container = 2131362843;
  public static int rc_ext_board_container = 2131362844;
  public static int rc_ext_emoji_item = 2131362845;
  public static int rc_ext_input_container = 2131362846;
  public static int rc_ext_plugin_icon = 2131362847;
  public static int rc_ext_plugin_title = 2131362848;
  public static int rc_extension = 2131362849;
  public static int rc_fail_image = 2131362850;
  public static int rc_gif_preview = 2131362851;
  public static int rc_gif_progress = 2131362852;
  public static int rc_gif_txt = 2131362853;
  public static int rc_image = 2131362854;
  public static int rc_img = 2131362855;
  public static int rc_indicator = 2131362856;
  public static int rc_layout = 2131362857;
  public static int rc_left_portrait = 2131362858;
  public static int rc_length = 2131362859;
  public static int rc_list = 2131362860;
  public static int rc_list_dialog_popup_options = 2131362861;
  public static int rc_location = 2131362862;
  public static int rc_location_content = 2131362863;
  public static int rc_main = 2131362864;
  public static int rc_mention_message_count = 2131362865;
  public static int rc_menu_bar = 2131362866;
  public static int rc_menu_container = 2131362867;
  public static int rc_menu_icon = 2131362868;
  public static int rc_menu_title = 2131362869;
  public static int rc_message = 2131362870;
  public static int rc_message_list = 2131362871;
  public static int rc_msg = 2131362872;
  public static int rc_msg_canceled = 2131362873;
  public static int rc_msg_iv_file_type_image = 2131362874;
  public static int rc_msg_iv_reference = 2131362875;
  public static int rc_msg_pb_file_upload_progress = 2131362876;
  public static int rc_msg_tv_file_name = 2131362877;
  public static int rc_msg_tv_file_size = 2131362878;
  public static int rc_msg_tv_reference_content = 2131362879;
  public static int rc_msg_tv_reference_file_name = 2131362880;
  public static int rc_msg_tv_reference_name = 2131362881;
  public static int rc_msg_tv_reference_send_content = 2131362882;
  public static int rc_new_message_number = 2131362883;
  public static int rc_notification_container = 2131362884;
  public static int rc_pb_translating = 2131362885;
  public static int rc_photoView = 2131362886;
  public static int rc_phrases_tv = 2131362887;
  public static int rc_popup_bg = 2131362888;
  public static int rc_pre_progress = 2131362889;
  public static int rc_progress = 2131362890;
  public static int rc_rating_bar = 2131362891;
  public static int rc_read_receipt = 2131362892;
  public static int rc_read_receipt_request = 2131362893;
  public static int rc_read_receipt_status = 2131362894;
  public static int rc_reference_cancel = 2131362895;
  public static int rc_reference_content = 2131362896;
  public static int rc_reference_root_view = 2131362897;
  public static int rc_reference_sender_name = 2131362898;
  public static int rc_reference_vertical_mark = 2131362899;
  public static int rc_reference_window_text = 2131362900;
  public static int rc_refresh = 2131362901;
  public static int rc_refresh_progress = 2131362902;
  public static int rc_resolve_progress = 2131362903;
  public static int rc_right_portrait = 2131362904;
  public static int rc_scroll = 2131362905;
  public static int rc_scroll_item = 2131362906;
  public static int rc_search = 2131362907;
  public static int rc_selected = 2131362908;
  public static int rc_sidebar = 2131362909;
  public static int rc_sight_duration = 2131362910;
  public static int rc_sight_operation = 2131362911;
  public static int rc_sight_operation_icon = 2131362912;
  public static int rc_sight_progress = 2131362913;
  public static int rc_sight_tag = 2131362914;
  public static int rc_sight_thumb = 2131362915;
  public static int rc_start_download = 2131362916;
  public static int rc_sub_menu_divider_line = 2131362917;
  public static int rc_sub_menu_title = 2131362918;
  public static int rc_submit_button = 2131362919;
  public static int rc_submit_message = 2131362920;
  public static int rc_switch_button = 2131362921;
  public static int rc_switch_divider = 2131362922;
  public static int rc_text = 2131362923;
  public static int rc_time = 2131362924;
  public static int rc_title = 2131362925;
  public static int rc_title_bar = 2131362926;
  public static int rc_title_layout = 2131362927;
  public static int rc_translated_text = 2131362928;
  public static int rc_txt = 2131362929;
  public static int rc_unread_message_count = 2131362930;
  public static int rc_user_name = 2131362931;
  public static int rc_user_portrait = 2131362932;
  public static int rc_v_edit = 2131362933;
  public static int rc_view_pager = 2131362934;
  public static int rc_voice = 2131362935;
  public static int rc_voice_bg = 2131362936;
  public static int rc_voice_download_error = 2131362937;
  public static int rc_voice_send = 2131362938;
  public static int rc_voice_unread = 2131362939;
  public static int rc_warning = 2131362940;
  public static int rc_web_download_failed = 2131362941;
  public static int rc_web_download_text = 2131362942;
  public static int rc_web_progress = 2131362943;
  public static int rc_web_progressbar = 2131362944;
  public static int rc_webview = 2131362945;
  public static int rectangles = 2131362946;
  public static int refreshLayout = 2131362947;
  public static int rel_group_intro = 2131362948;
  public static int remoteFaceRectView = 2131362949;
  public static int remoteUserAvatar = 2131362950;
  public static int remote_video_view_container = 2131362951;
  public static int report_drawn = 2131362952;
  public static int restart = 2131362953;
  public static int retreat = 2131362954;
  public static int reverse = 2131362955;
  public static int reverseSawtooth = 2131362956;
  /**
   * rewardBackground (2131362957) is followed by rewardBackground2 (2131362958); no
   * rewardBackground1 exists between them.
   */
  public static int rewardBackground = 2131362957;
  public static int rewardBackground2 = 2131362958;
  public static int rewardImg = 2131362959;
  public static int rewardText = 2131362960;
  public static int rewardTip = 2131362961;
  public static int rewardTxt = 2131362962;
  public static int right = 2131362963;
  public static int rightToLeft = 2131362964;
  public static int right_bottom = 2131362965;
  public static int right_bottom_triangle = 2131362966;
  public static int right_icon = 2131362967;
  public static int right_side = 2131362968;
  public static int right_triangle = 2131362969;
  public static int rl_content = 2131362970;
  public static int rl_popup_dialog_prompt_message = 2131362971;
  public static int rl_popup_dialog_title = 2131362972;
  public static int rl_progress = 2131362973;
  public static int rongIMContent = 2131362974;
  public static int rong_content = 2131362975;
  public static int roomViewpager = 2131362976;
  public static int rootView = 2131362977;
  public static int rootViewBg = 2131362978;
  public static int rotateLight = 2131362979;
  public static int rotateWheel = 2131362980;
  public static int rounded = 2131362981;
  public static int row_index_key = 2131362982;
  public static int rvAudience = 2131362983;
  public static int rvBlockList = 2131362984;
  public static int rvCallHistory = 2131362985;
  public static int rvDiscover = 2131362986;
  public static int rvGift = 2131362987;
  public static int rvGiftCount = 2131362988;
  public static int rvGiftMsg = 2131362989;
  public static int rvImage = 2131362990;
  public static int rvLive = 2131362991;
  public static int rvLiveChat = 2131362992;
  public static int rvLove = 2131362993;
  public static int rvMessage = 2131362994;
  public static int rvNearbyCard = 2131362995;
  public static int rvQuickMsg = 2131362996;
  public static int rvRecommend = 2131362997;
  public static int rvReport = 2131362998;
  public static int rvRobot = 2131362999;
  public static int rvRobotZone = 2131363000;
  public static int rvRoom = 2131363001;
  public static int rvSetMeal = 2131363002;
  public static int rvSmallVideo = 2131363003;
  public static int rvStatus = 2131363004;
  public static int rv_topbar = 2131363005;
  public static int save_non_transition_alpha = 2131363006;
  public static int save_overlay_view = 2131363007;
  public static int sawtooth = 2131363008;
  public static int sb_switch = 2131363009;
  public static int scale = 2131363010;
  public static int screen = 2131363011;
  public static int scroll = 2131363012;
  public static int scrollIndicatorDown = 2131363013;
  public static int scrollIndicatorUp = 2131363014;
  public static int scrollView = 2131363015;
  public static int scrollable = 2131363016;
  public static int sdvSelMeal = 2131363017;
  public static int searchBar = 2131363018;
  public static int search_badge = 2131363019;
  public static int search_bar = 2131363020;
  public static int search_button = 2131363021;
  public static int search_close_btn = 2131363022;
  public static int search_edit_frame = 2131363023;
  public static int search_go_btn = 2131363024;
  public static int search_mag_icon = 2131363025;
  public static int search_plate = 2131363026;
  public static int search_src_text = 2131363027;
  public static int search_voice_btn = 2131363028;
  public static int second = 2131363029;
  public static int select_bar_layout = 2131363030;
  public static int select_dialog_listview = 2131363031;
  public static int selected = 2131363032;
  public static int selection_type = 2131363033;
  public static int self_introduction = 2131363034;
  public static int settingIcon = 2131363035;
  public static int settingTitle = 2131363036;
  public static int sharedValueSet = 2131363037;
  public static int sharedValueUnset = 2131363038;
  public static int shortcut = 2131363039;
  public static int showCustom = 2131363040;
  public static int showHome = 2131363041;
  public static int showTitle = 2131363042;
  public static int signBtn = 2131363043;
  public static int signBtnTxt = 2131363044;
  public static int signLayout = 2131363045;
  public static int sin = 2131363046;
  public static int siv_clean_chat_message = 2131363047;
  public static int siv_conversation_top = 2131363048;
  public static int siv_user_notification = 2131363049;
  public static int skipCollapsed = 2131363050;
  public static int skipped = 2131363051;
  public static int slide = 2131363052;
  public static int small = 2131363053;
  public static int smallPlayer = 2131363054;
  public static int small_close = 2131363055;
  public static int smartRefresh = 2131363056;
  public static int snackbar_action = 2131363057;
  public static int snackbar_text = 2131363058;
  public static int snap = 2131363059;
  public static int snapMargins = 2131363060;
  public static int software = 2131363061;
  public static int south = 2131363062;
  public static int spacer = 2131363063;
  public static int special_effects_controller_view_tag = 2131363064;
  public static int spherical_gl_surface_view = 2131363065;
  public static int spline = 2131363066;
  public static int split_action_bar = 2131363067;
  public static int spread = 2131363068;
  public static int spread_inside = 2131363069;
  public static int spring = 2131363070;
  public static int square = 2131363071;
  public static int src_atop = 2131363072;
  public static int src_in = 2131363073;
  public static int src_over = 2131363074;
  public static int srl_classics_arrow = 2131363075;
  public static int srl_classics_center = 2131363076;
  public static int srl_classics_progress = 2131363077;
  public static int srl_classics_title = 2131363078;
  public static int srl_classics_update = 2131363079;
  public static int srl_tag = 2131363080;
  public static int standard = 2131363081;
  public static int start = 2131363082;
  public static int startHorizontal = 2131363083;
  public static int startToEnd = 2131363084;
  public static int startVertical = 2131363085;
  public static int start_center = 2131363086;
  public static int staticLayout = 2131363087;
  public static int staticPostLayout = 2131363088;
  public static int status_bar_latest_event_content = 2131363089;
  public static int stop = 2131363090;
  public static int stretch = 2131363091;
  public static int submenuarrow = 2131363092;
  public static int submit_area = 2131363093;
  public static int summary = 2131363094;
  public static int supportScrollUp = 2131363095;
  public static int surface_container = 2131363096;
  public static int surface_view = 2131363097;
  public static int svLive = 2131363098;
  public static int svgaAnchorFollow = 2131363099;
  public static int svgaFollowingStatus = 2131363100;
  public static int svgaLiveWindow = 2131363101;
  public static int svgaQuickCall = 2131363102;
  public static int svgaRoomCall = 2131363103;
  public static int svgaRoomLoading = 2131363104;
  public static int svgaSlide = 2131363105;
  public static int tabBar = 2131363106;
  public static int tabMode = 2131363107;
  public static int tagViewHolder = 2131363108;
  public static int tag_accessibility_actions = 2131363109;
  public static int tag_accessibility_clickable_spans = 2131363110;
  public static int tag_accessibility_heading = 2131363111;
  public static int tag_accessibility_pane_title = 2131363112;
  public static int tag_on_apply_window_listener = 2131363113;
  public static int tag_on_receive_content_listener = 2131363114;
  public static int tag_on_receive_content_mime_types = 2131363115;
  public static int tag_screen_reader_focusable = 2131363116;
  public static int tag_state_description = 2131363117;
  public static int tag_transition_group = 2131363118;
  public static int tag_unhandled_key_event_manager = 2131363119;
  public static int tag_unhandled_key_listeners = 2131363120;
  public static int tag_window_insets_animation_callback = 2131363121;
  public static int taskCenter = 2131363122;
  public static int taskLayout = 2131363123;
  public static int taskRecyclerView = 2131363124;
  public static int text = 2131363125;
  /**
   * text, text1 and text2 are 2131363125 to 2131363127. textEnd follows because '2' sorts before
   * 'E'.
   */
  public static int text1 = 2131363126;
  public static int text2 = 2131363127;
  public static int textEnd = 2131363128;
  public static int textSpacerNoButtons = 2131363129;
  public static int textSpacerNoTitle = 2131363130;
  public static int textStart = 2131363131;
  public static int textTop = 2131363132;
  public static int text_input_end_icon = 2131363133;
  public static int text_input_error_icon = 2131363134;
  public static int text_input_start_icon = 2131363135;
  public static int textinput_counter = 2131363136;
  public static int textinput_error = 2131363137;
  public static int textinput_helper_text = 2131363138;
  public static int textinput_placeholder = 2131363139;
  public static int textinput_prefix_text = 2131363140;
  public static int textinput_suffix_text = 2131363141;
  public static int textureVideo = 2131363142;
  public static int texture_view = 2131363143;
  public static int thumb = 2131363144;
  public static int time = 2131363145;
  public static int timepicker = 2131363146;
  public static int tip = 2131363147;
  public static int title = 2131363148;
  public static int titleDividerNoCustom = 2131363149;
  public static int titleView = 2131363150;
  public static int title_template = 2131363151;
  public static int tlTab = 2131363152;
  public static int toast_text = 2131363153;
  public static int today = 2131363154;
  public static int todayImg = 2131363155;
  public static int todayTxt = 2131363156;
  public static int toggle = 2131363157;
  public static int tomorrow = 2131363158;
  public static int tomorrowImg = 2131363159;
  public static int tomorrowTip = 2131363160;
  public static int tomorrowTxt = 2131363161;
  public static int tool_bar_left = 2131363162;
  public static int tool_bar_middle = 2131363163;
  public static int tool_bar_middle_typing = 2131363164;
  public static int tool_bar_right = 2131363165;
  public static int top = 2131363166;
  public static int topBg = 2131363167;
  public static int topPanel = 2131363168;
  public static int top_center = 2131363169;
  public static int top_sheet_touch_outside = 2131363170;
  public static int touch_outside = 2131363171;
  public static int transitionToEnd = 2131363172;
  public static int transitionToStart = 2131363173;
  public static int transition_clip = 2131363174;
  public static int transition_current_scene = 2131363175;
  public static int transition_image_transform = 2131363176;
  public static int transition_layout_save = 2131363177;
  public static int transition_pause_alpha = 2131363178;
  public static int transition_position = 2131363179;
  public static int transition_scene_layoutid_cache = 2131363180;
  public static int transition_transform = 2131363181;
  public static int triangle = 2131363182;
  public static int tvAge = 2131363183;
  public static int tvAgreement = 2131363184;
  public static int tvAllRead = 2131363185;
  public static int tvAnchorId = 2131363186;
  public static int tvAnchorName = 2131363187;
  public static int tvAnchorWarring = 2131363188;
  public static int tvAnd = 2131363189;
  public static int tvAppName = 2131363190;
  public static int tvAppVersion = 2131363191;
  public static int tvBad = 2131363192;
  public static int tvBean = 2131363193;
  public static int tvBindAccount = 2131363194;
  public static int tvBlock = 2131363195;
  public static int tvBlockContent = 2131363196;
  public static int tvBrief = 2131363197;
  public static int tvBusy = 2131363198;
  public static int tvCallEnd = 2131363199;
  public static int tvCallOther = 2131363200;
  public static int tvCallPrice = 2131363201;
  public static int tvCallQuitConfirm = 2131363202;
  public static int tvCallServer = 2131363203;
  public static int tvCamera = 2131363204;
  public static int tvCancel = 2131363205;
  public static int tvChannelName = 2131363206;
  public static int tvChannelNameBottom = 2131363207;
  public static int tvCheck = 2131363208;
  public static int tvClear = 2131363209;
  public static int tvCloseProgress = 2131363210;
  public static int tvCode = 2131363211;
  public static int tvCoinFail = 2131363212;
  public static int tvCoinSuccess = 2131363213;
  public static int tvCommissionDiamond = 2131363214;
  public static int tvConfirm = 2131363215;
  public static int tvContent = 2131363216;
  public static int tvContinue = 2131363217;
  public static int tvCountryCode = 2131363218;
  public static int tvCountryName = 2131363219;
  public static int tvDanmaku = 2131363220;
  public static int tvDataEmpty = 2131363221;
  public static int tvDelayDesc = 2131363222;
  public static int tvDeleteAccount = 2131363223;
  public static int tvEmail = 2131363224;
  public static int tvEnterPhone = 2131363225;
  public static int tvFemale = 2131363226;
  public static int tvFloating = 2131363227;
  public static int tvFollowMe = 2131363228;
  public static int tvFreeGiftCont = 2131363229;
  public static int tvFreeGiftHint = 2131363230;
  public static int tvGetCount = 2131363231;
  public static int tvGiftCount = 2131363232;
  public static int tvGiftIncome = 2131363233;
  public static int tvGiftName = 2131363234;
  public static int tvGiftRemark = 2131363235;
  public static int tvGiftSend = 2131363236;
  public static int tvGitName = 2131363237;
  public static int tvGood = 2131363238;
  public static int tvId = 2131363239;
  public static int tvIdField = 2131363240;
  public static int tvIntroduction = 2131363241;
  public static int tvLanguage = 2131363242;
  public static int tvLeft = 2131363243;
  public static int tvLike = 2131363244;
  public static int tvLineStatus = 2131363245;
  public static int tvLiveCall = 2131363246;
  public static int tvLiveChat = 2131363247;
  public static int tvLiveStatus = 2131363248;
  public static int tvLocation = 2131363249;
  public static int tvLock = 2131363250;
  public static int tvLoginByVistor = 2131363251;
  public static int tvLogout = 2131363252;
  public static int tvLoveDetail = 2131363253;
  public static int tvMale = 2131363254;
  public static int tvMarket = 2131363255;
  public static int tvMatching = 2131363256;
  public static int tvMessage = 2131363257;
  public static int tvMicrophone = 2131363258;
  public static int tvMoney = 2131363259;
  public static int tvMsg = 2131363260;
  public static int tvMyGem = 2131363261;
  public static int tvName = 2131363262;
  public static int tvNearbyEmpty = 2131363263;
  public static int tvNetwork = 2131363264;
  public static int tvNewMsgNum = 2131363265;
  /**
   * tvNickName (2131363266) and tvNickname (2131363267) differ only by the case of one letter and
   * are separate ids, as is tv_nick_name (2131363338).
   */
  public static int tvNickName = 2131363266;
  public static int tvNickname = 2131363267;
  public static int tvNotifications = 2131363268;
  public static int tvOk = 2131363269;
  public static int tvOnce = 2131363270;
  public static int tvOnlineStatus = 2131363271;
  public static int tvOriginalDiamond = 2131363272;
  public static int tvPayQuitConfirm = 2131363273;
  public static int tvPayResult = 2131363274;
  public static int tvPayTips = 2131363275;
  public static int tvPermission = 2131363276;
  public static int tvPhoneNumber = 2131363277;
  public static int tvPhoneTitle = 2131363278;
  public static int tvPopup = 2131363279;
  public static int tvPrice = 2131363280;
  public static int tvPrivacy = 2131363281;
  public static int tvProblemDetail = 2131363282;
  public static int tvProto = 2131363283;
  public static int tvProtoAgreement = 2131363284;
  public static int tvProtoPrivacy = 2131363285;
  public static int tvQuit = 2131363286;
  public static int tvReason = 2131363287;
  public static int tvReply = 2131363288;
  public static int tvReport = 2131363289;
  public static int tvRobotTips = 2131363290;
  public static int tvSearch = 2131363291;
  public static int tvSellingDiamond = 2131363292;
  public static int tvSend = 2131363293;
  public static int tvSendAudio = 2131363294;
  public static int tvSendMsg = 2131363295;
  public static int tvStatus = 2131363296;
  public static int tvStay = 2131363297;
  public static int tvStorage = 2131363298;
  public static int tvSubmit = 2131363299;
  public static int tvTab = 2131363300;
  public static int tvTaskCenter = 2131363301;
  public static int tvTime = 2131363302;
  public static int tvTimeRemain = 2131363303;
  public static int tvTimeStamp = 2131363304;
  public static int tvTips = 2131363305;
  public static int tvTipsContent = 2131363306;
  public static int tvTipsTitle = 2131363307;
  public static int tvTitle = 2131363308;
  public static int tvToAllow = 2131363309;
  public static int tvTryAgain = 2131363310;
  public static int tvTurn = 2131363311;
  public static int tvUnread = 2131363312;
  public static int tvUploadImage = 2131363313;
  public static int tvUserName = 2131363314;
  public static int tvUserRemindTips = 2131363315;
  public static int tvVideoChatTips = 2131363316;
  public static int tvWaitNickName = 2131363317;
  public static int tvWatchNow = 2131363318;
  public static int tvWeekSignDialog = 2131363319;
  public static int tvX = 2131363320;
  public static int tv_age = 2131363321;
  public static int tv_album = 2131363322;
  public static int tv_announce_msg = 2131363323;
  public static int tv_brief = 2131363324;
  public static int tv_cancel = 2131363325;
  public static int tv_confirm = 2131363326;
  public static int tv_content = 2131363327;
  public static int tv_divider_message = 2131363328;
  public static int tv_duration = 2131363329;
  public static int tv_empty = 2131363330;
  public static int tv_folder_name = 2131363331;
  public static int tv_gem_title = 2131363332;
  public static int tv_isGif = 2131363333;
  public static int tv_item_detail = 2131363334;
  public static int tv_item_title = 2131363335;
  public static int tv_location = 2131363336;
  public static int tv_long_chart = 2131363337;
  public static int tv_nick_name = 2131363338;
  public static int tv_ok = 2131363339;
  public static int tv_progress = 2131363340;
  public static int tv_receiver_fire = 2131363341;
  public static int tv_sight = 2131363342;
  public static int tv_sign = 2131363343;
  public static int tv_time_stamp = 2131363344;
  public static int tv_title = 2131363345;
  public static int tv_unread = 2131363346;
  public static int tv_value = 2131363347;
  /**
   * txt, txt1 and txt2 run 2131363348 to 2131363350, so txt + n gives the n-th for n from 0 to 2.
   */
  public static int txt = 2131363348;
  public static int txt1 = 2131363349;
  public static int txt2 = 2131363350;
  public static int unchecked = 2131363351;
  public static int unfollow = 2131363352;
  public static int uniform = 2131363353;
  public static int unknown = 2131363354;
  public static int unlabeled = 2131363355;
  public static int up = 2131363356;
  public static int useLogo = 2131363357;
  public static int user_id_field = 2131363358;
  public static int v_divider = 2131363359;
  public static int vb_webview = 2131363360;
  public static int vertical = 2131363361;
  public static int vertical_only = 2131363362;
  public static int video_decoder_gl_surface_view = 2131363363;
  public static int video_view = 2131363364;
  public static int viewEmptyTab = 2131363365;
  public static int viewPager = 2131363366;
  public static int view_horizontal = 2131363367;
  public static int view_offset_helper = 2131363368;
  public static int view_pager = 2131363369;
  public static int view_transition = 2131363370;
  public static int view_tree_lifecycle_owner = 2131363371;
  public static int view_tree_on_back_pressed_dispatcher_owner = 2131363372;
  public static int view_tree_saved_state_registry_owner = 2131363373;
  public static int view_tree_view_model_store_owner = 2131363374;
  public static int viewpager = 2131363375;
  public static int visible = 2131363376;
  public static int visible_removing_fragment_view_tag = 2131363377;
  public static int volume_animation = 2131363378;
  public static int volume_item_container = 2131363379;
  public static int vpContent = 2131363380;
  public static int waveProgress = 2131363381;
  public static int west = 2131363382;
  public static int when_playing = 2131363383;
  public static int wide = 2131363384;
  public static int withText = 2131363385;
  public static int with_icon = 2131363386;
  public static int withinBounds = 2131363387;
  public static int wrap = 2131363388;
  public static int wrap_content = 2131363389;
  public static int wrap_content_constrained = 2131363390;
  public static int x_left = 2131363391;
  public static int x_right = 2131363392;
  public static int year = 2131363393;
  /**
   * zoom closes the run at 2131363394, and 2131363394 − 2131361792 + 1 = 1603 fields. A name added
   * in sort order lands between two existing ones. Keeping the run unbroken then moves every value
   * after it up by one, so a stored number from before that change no longer points at the same
   * name.
   */
  public static int zoom = 2131363394;
}

/**
 * Each field maps a layout name to the int resource ID the platform uses to find that layout in
 * the packaged resource table. The class holds only static data: it is final with a private
 * constructor, so it cannot be instantiated or subclassed. The '$' in the class name is a legal
 * Java identifier character, and the class is referenced by that exact name. The fields are static
 * int but not final, so they are not compile-time constants. Java will not accept them as switch
 * case labels, and callers read the current value at run time instead of inlining it. Nothing here
 * stops another class from assigning to a field. An assignment would make that name resolve to a
 * different resource, or to none, for the rest of the process.
 */
public static final class layout {
  /**
   * IDs follow the usual Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. For 0x7f0d0000 that is package 0x7f, type 0x0d and entry 0. Every field in this class
   * shares the 0x7f0d prefix, so only the low 16 bits tell layouts apart. The values must match
   * the resource table built alongside this class. Editing one by hand makes inflation by that
   * name load another layout or fail to find one.
   */
  public static int abc_action_bar_title_item=0x7f0d0000;
  public static int abc_action_bar_up_container=0x7f0d0001;
  public static int abc_action_menu_item_layout=0x7f0d0002;
  public static int abc_action_menu_layout=0x7f0d0003;
  public static int abc_action_mode_bar=0x7f0d0004;
  public static int abc_action_mode_close_item_material=0x7f0d0005;
  public static int abc_activity_chooser_view=0x7f0d0006;
  public static int abc_activity_chooser_view_list_item=0x7f0d0007;
  public static int abc_alert_dialog_button_bar_material=0x7f0d0008;
  public static int abc_alert_dialog_material=0x7f0d0009;
  public static int abc_alert_dialog_title_material=0x7f0d000a;
  public static int abc_cascading_menu_item_layout=0x7f0d000b;
  public static int abc_dialog_title_material=0x7f0d000c;
  public static int abc_expanded_menu_layout=0x7f0d000d;
  public static int abc_list_menu_item_checkbox=0x7f0d000e;
  public static int abc_list_menu_item_icon=0x7f0d000f;
  public static int abc_list_menu_item_layout=0x7f0d0010;
  public static int abc_list_menu_item_radio=0x7f0d0011;
  public static int abc_popup_menu_header_item_layout=0x7f0d0012;
  public static int abc_popup_menu_item_layout=0x7f0d0013;
  public static int abc_screen_content_include=0x7f0d0014;
  public static int abc_screen_simple=0x7f0d0015;
  public static int abc_screen_simple_overlay_action_mode=0x7f0d0016;
  public static int abc_screen_toolbar=0x7f0d0017;
  public static int abc_search_dropdown_item_icons_2line=0x7f0d0018;
  public static int abc_search_view=0x7f0d0019;
  public static int abc_select_dialog_material=0x7f0d001a;
  public static int abc_tooltip=0x7f0d001b;
  /**
   * Entry indexes rise by exactly one per field, in ascending name order, with no gaps. A layout
   * added or removed earlier in the sort order therefore shifts the index of every later name.
   * These ints are not stable across builds. Saving one to disk or sending it to another build,
   * then reading it back, can land on a different layout.
   */
  public static int activity_about_us=0x7f0d001c;
  public static int activity_account_binding=0x7f0d001d;
  public static int activity_account_binding_phone=0x7f0d001e;
  public static int activity_block_list=0x7f0d001f;
  public static int activity_edit_field=0x7f0d0020;
  public static int activity_edit_profile=0x7f0d0021;
  public static int activity_feed_back=0x7f0d0022;
  public static int activity_first_permissions=0x7f0d0023;
  /**
   * Worked example: 0x7f0d0024 gives entry 0x0024, which is 36. Counting from zero at the first
   * field, this is the thirty-seventh layout in the table.
   */
  public static int activity_live_room=0x7f0d0024;
  public static int activity_login=0x7f0d0025;
  public static int activity_lucky_wheel=0x7f0d0026;
  public static int activity_main=0x7f0d0027;
  public static int activity_main_tab=0x7f0d0028;
  public static int activity_pay_webview=0x7f0d0029;
  public static int activity_photo_preview=0x7f0d002a;
  public static int activity_robot_video_detail=0x7f0d002b;
  public static int activity_robot_zone=0x7f0d002c;
  public static int activity_server_call=0x7f0d002d;
  public static int activity_setting=0x7f0d002e;
  public static int activity_splash=0x7f0d002f;
  public static int activity_task_center=0x7f0d0030;
  public static int activity_user_zone=0x7f0d0031;
  public static int activity_video_chat_view=0x7f0d0032;
  public static int activity_video_chat_wait=0x7f0d0033;
  public static int activity_webview=0x7f0d0034;
  public static int banner=0x7f0d0035;
  public static int browser_actions_context_menu_page=0x7f0d0036;
  public static int browser_actions_context_menu_row=0x7f0d0037;
  public static int chat_lib_fragment_danmaku=0x7f0d0038;
  public static int chat_lib_layout_pay_danmaku=0x7f0d0039;
  /**
   * Names from libraries sit in the same numbering as app layouts. They are ordered only by name,
   * so a library layout and an app layout can be adjacent. The prefix of a name says nothing about
   * which range its ID falls in.
   */
  public static int com_facebook_activity_layout=0x7f0d003a;
  public static int com_facebook_device_auth_dialog_fragment=0x7f0d003b;
  public static int com_facebook_login_fragment=0x7f0d003c;
  public static int com_facebook_smart_device_dialog_fragment=0x7f0d003d;
  public static int com_facebook_tooltip_bubble=0x7f0d003e;
  public static int commom_dialog_base=0x7f0d003f;
  public static int conversation_activity_conversation=0x7f0d0040;
  public static int conversation_view_annouce=0x7f0d0041;
  public static int custom_dialog=0x7f0d0042;
  public static int default_empty_layout=0x7f0d0043;
  public static int default_error_layout=0x7f0d0044;
  public static int default_loading_layout=0x7f0d0045;
  public static int default_no_internet_layout=0x7f0d0046;
  public static int design_bottom_navigation_item=0x7f0d0047;
  public static int design_bottom_sheet_dialog=0x7f0d0048;
  public static int design_layout_snackbar=0x7f0d0049;
  public static int design_layout_snackbar_include=0x7f0d004a;
  public static int design_layout_tab_icon=0x7f0d004b;
  public static int design_layout_tab_text=0x7f0d004c;
  public static int design_menu_item_action_area=0x7f0d004d;
  public static int design_navigation_item=0x7f0d004e;
  public static int design_navigation_item_header=0x7f0d004f;
  public static int design_navigation_item_separator=0x7f0d0050;
  public static int design_navigation_item_subheader=0x7f0d0051;
  public static int design_navigation_menu=0x7f0d0052;
  public static int design_navigation_menu_item=0x7f0d0053;
  public static int design_text_input_end_icon=0x7f0d0054;
  public static int design_text_input_start_icon=0x7f0d0055;
  public static int dialog_anchor_msg=0x7f0d0056;
  public static int dialog_base_bottom_confirm=0x7f0d0057;
  public static int dialog_block=0x7f0d0058;
  public static int dialog_call_end=0x7f0d0059;
  public static int dialog_call_other=0x7f0d005a;
  public static int dialog_check_permission=0x7f0d005b;
  public static int dialog_coin_fail=0x7f0d005c;
  public static int dialog_coin_success=0x7f0d005d;
  public static int dialog_confirm_remind_sign_in=0x7f0d005e;
  public static int dialog_daily_task_tip=0x7f0d005f;
  public static int dialog_delay_tips=0x7f0d0060;
  public static int dialog_evaluate=0x7f0d0061;
  public static int dialog_gender_select=0x7f0d0062;
  public static int dialog_gift=0x7f0d0063;
  public static int dialog_gift_income=0x7f0d0064;
  public static int dialog_gift_reward=0x7f0d0065;
  public static int dialog_live_room_free_gift=0x7f0d0066;
  public static int dialog_lucky_wheel_error=0x7f0d0067;
  public static int dialog_lucky_wheel_oops=0x7f0d0068;
  public static int dialog_lucky_wheel_result=0x7f0d0069;
  public static int dialog_message_more_menu=0x7f0d006a;
  public static int dialog_notifications=0x7f0d006b;
  public static int dialog_oops_call=0x7f0d006c;
  public static int dialog_open_call_permission=0x7f0d006d;
  public static int dialog_pay_webview_confirm=0x7f0d006e;
  public static int dialog_quick_conversation=0x7f0d006f;
  public static int dialog_quick_reply_msg=0x7f0d0070;
  public static int dialog_quit_call_confirm=0x7f0d0071;
  public static int dialog_quit_recharge_confirm=0x7f0d0072;
  public static int dialog_recharge=0x7f0d0073;
  public static int dialog_recharge_item=0x7f0d0074;
  public static int dialog_report=0x7f0d0075;
  public static int dialog_report_block=0x7f0d0076;
  public static int dialog_week_sign=0x7f0d0077;
  public static int dialog_week_sign_anim=0x7f0d0078;
  public static int dialog_week_sign_success=0x7f0d0079;
  public static int discover_empty_layout=0x7f0d007a;
  public static int discover_loading_layout=0x7f0d007b;
  /**
   * The indexes keep counting across name prefixes. Here the jump from the last "discover_" name
   * to the first "exo_" name is still a step of one (0x7b to 0x7c).
   */
  public static int exo_list_divider=0x7f0d007c;
  public static int exo_player_control_view=0x7f0d007d;
  public static int exo_player_view=0x7f0d007e;
  public static int exo_styled_player_control_ffwd_button=0x7f0d007f;
  public static int exo_styled_player_control_rewind_button=0x7f0d0080;
  public static int exo_styled_player_control_view=0x7f0d0081;
  public static int exo_styled_player_view=0x7f0d0082;
  public static int exo_styled_settings_list=0x7f0d0083;
  public static int exo_styled_settings_list_item=0x7f0d0084;
  public static int exo_styled_sub_settings_list_item=0x7f0d0085;
  public static int exo_track_selection_dialog=0x7f0d0086;
  public static int fragment_call_history=0x7f0d0087;
  public static int fragment_call_history_item=0x7f0d0088;
  public static int fragment_conversation_list_item=0x7f0d0089;
  public static int fragment_discover=0x7f0d008a;
  public static int fragment_following=0x7f0d008b;
  public static int fragment_gift_show=0x7f0d008c;
  public static int fragment_home=0x7f0d008d;
  public static int fragment_live=0x7f0d008e;
  public static int fragment_live_room_base=0x7f0d008f;
  public static int fragment_live_room_content=0x7f0d0090;
  public static int fragment_live_room_empty=0x7f0d0091;
  public static int fragment_live_room_gift_show=0x7f0d0092;
  public static int fragment_love_list=0x7f0d0093;
  public static int fragment_message=0x7f0d0094;
  public static int fragment_mine=0x7f0d0095;
  public static int fragment_mine_setting_item=0x7f0d0096;
  public static int fragment_nearby_card_item=0x7f0d0097;
  public static int fragment_nearby_card_list=0x7f0d0098;
  public static int fragment_recommend_list=0x7f0d0099;
  public static int fragment_recommend_list_item=0x7f0d009a;
  public static int fragment_small_video_detail=0x7f0d009b;
  public static int fragment_small_video_item=0x7f0d009c;
  public static int fragment_small_video_list=0x7f0d009d;
  public static int ime_base_split_test_activity=0x7f0d009e;
  public static int ime_secondary_split_test_activity=0x7f0d009f;
  public static int include_pickerview_topbar=0x7f0d00a0;
  public static int item_black_list=0x7f0d00a1;
  public static int item_busy_now_robot=0x7f0d00a2;
  public static int item_chat_type_follow=0x7f0d00a3;
  public static int item_chat_type_follow_hint=0x7f0d00a4;
  public static int item_chat_type_free_gift=0x7f0d00a5;
  public static int item_chat_type_gift=0x7f0d00a6;
  public static int item_chat_type_join=0x7f0d00a7;
  public static int item_chat_type_notice=0x7f0d00a8;
  public static int item_chat_type_text=0x7f0d00a9;
  public static int item_conversation_list=0x7f0d00aa;
  public static int item_daily_task=0x7f0d00ab;
  public static int item_discover=0x7f0d00ac;
  public static int item_filter_image=0x7f0d00ad;
  /**
   * This name ends in an underscore. That is a legal identifier, and references must use it
   * spelled exactly as shown, trailing underscore included.
   */
  public static int item_following_list_=0x7f0d00ae;
  public static int item_following_status=0x7f0d00af;
  public static int item_gift=0x7f0d00b0;
  public static int item_gift_income=0x7f0d00b1;
  public static int item_gift_message=0x7f0d00b2;
  public static int item_gift_reward=0x7f0d00b3;
  public static int item_language_list=0x7f0d00b4;
  public static int item_language_selected=0x7f0d00b5;
  public static int item_live=0x7f0d00b6;
  public static int item_live_room_audience=0x7f0d00b7;
  public static int item_live_room_gift=0x7f0d00b8;
  public static int item_live_room_gift_channel=0x7f0d00b9;
  public static int item_live_room_gift_count=0x7f0d00ba;
  public static int item_live_room_list=0x7f0d00bb;
  public static int item_live_room_quick_msg=0x7f0d00bc;
  public static int item_live_room_user_top=0x7f0d00bd;
  public static int item_love_list=0x7f0d00be;
  public static int item_lucky_robot=0x7f0d00bf;
  public static int item_quick_msg=0x7f0d00c0;
  public static int item_quick_reply=0x7f0d00c1;
  public static int item_report=0x7f0d00c2;
  public static int item_report_problem=0x7f0d00c3;
  public static int item_robot_zone=0x7f0d00c4;
  public static int item_room_report=0x7f0d00c5;
  public static int item_video_chat_text_msg=0x7f0d00c6;
  public static int item_week_sign=0x7f0d00c7;
  public static int item_week_sign_v2=0x7f0d00c8;
  public static int layout_basepickerview=0x7f0d00c9;
  public static int layout_common_setting_item=0x7f0d00ca;
  public static int layout_common_title_bar=0x7f0d00cb;
  public static int layout_gsy_video_call=0x7f0d00cc;
  public static int layout_message_award_view=0x7f0d00cd;
  /**
   * Names are used exactly as spelled here. Looking one up by a different spelling, for example
   * through a string-based identifier lookup, will not find this entry.
   */
  public static int layout_rechatge_view=0x7f0d00ce;
  public static int layout_tab_item=0x7f0d00cf;
  public static int layout_toast_view=0x7f0d00d0;
  public static int lifecycle_fragment_simple_loading=0x7f0d00d1;
  public static int m3_alert_dialog=0x7f0d00d2;
  public static int m3_alert_dialog_actions=0x7f0d00d3;
  public static int m3_alert_dialog_title=0x7f0d00d4;
  public static int m3_auto_complete_simple_item=0x7f0d00d5;
  public static int m3_navigation_menu_divider=0x7f0d00d6;
  public static int m3_navigation_menu_subheader=0x7f0d00d7;
  public static int m3_side_sheet_dialog=0x7f0d00d8;
  public static int material_chip_input_combo=0x7f0d00d9;
  public static int material_clock_display=0x7f0d00da;
  public static int material_clock_display_divider=0x7f0d00db;
  public static int material_clock_period_toggle=0x7f0d00dc;
  public static int material_clock_period_toggle_land=0x7f0d00dd;
  public static int material_clockface_textview=0x7f0d00de;
  public static int material_clockface_view=0x7f0d00df;
  public static int material_radial_view_group=0x7f0d00e0;
  public static int material_textinput_timepicker=0x7f0d00e1;
  public static int material_time_chip=0x7f0d00e2;
  public static int material_time_input=0x7f0d00e3;
  public static int material_timepicker=0x7f0d00e4;
  public static int material_timepicker_dialog=0x7f0d00e5;
  public static int material_timepicker_textinput_display=0x7f0d00e6;
  public static int message_gift=0x7f0d00e7;
  public static int message_video_line=0x7f0d00e8;
  public static int messenger_button_send_blue_large=0x7f0d00e9;
  public static int messenger_button_send_blue_round=0x7f0d00ea;
  public static int messenger_button_send_blue_small=0x7f0d00eb;
  public static int messenger_button_send_white_large=0x7f0d00ec;
  public static int messenger_button_send_white_round=0x7f0d00ed;
  public static int messenger_button_send_white_small=0x7f0d00ee;
  public static int mr_cast_dialog=0x7f0d00ef;
  public static int mr_cast_group_item=0x7f0d00f0;
  public static int mr_cast_group_volume_item=0x7f0d00f1;
  public static int mr_cast_header_item=0x7f0d00f2;
  public static int mr_cast_media_metadata=0x7f0d00f3;
  public static int mr_cast_route_item=0x7f0d00f4;
  public static int mr_chooser_dialog=0x7f0d00f5;
  public static int mr_chooser_list_item=0x7f0d00f6;
  /**
   * The entry index passes 0xff a few lines below, at 0x7f0d0100. It uses 16 bits, so crossing a
   * byte boundary changes nothing about the encoding. The type byte stays 0x0d.
   */
  public static int mr_controller_material_dialog_b=0x7f0d00f7;
  public static int mr_controller_volume_item=0x7f0d00f8;
  public static int mr_picker_dialog=0x7f0d00f9;
  public static int mr_picker_header_item=0x7f0d00fa;
  public static int mr_picker_route_item=0x7f0d00fb;
  public static int mr_playback_control=0x7f0d00fc;
  public static int mr_volume_control=0x7f0d00fd;
  public static int mtrl_alert_dialog=0x7f0d00fe;
  public static int mtrl_alert_dialog_actions=0x7f0d00ff;
  public static int mtrl_alert_dialog_title=0x7f0d0100;
  public static int mtrl_alert_select_dialog_item=0x7f0d0101;
  public static int mtrl_alert_select_dialog_multichoice=0x7f0d0102;
  public static int mtrl_alert_select_dialog_singlechoice=0x7f0d0103;
  public static int mtrl_auto_complete_simple_item=0x7f0d0104;
  public static int mtrl_calendar_day=0x7f0d0105;
  public static int mtrl_calendar_day_of_week=0x7f0d0106;
  public static int mtrl_calendar_days_of_week=0x7f0d0107;
  public static int mtrl_calendar_horizontal=0x7f0d0108;
  public static int mtrl_calendar_month=0x7f0d0109;
  public static int mtrl_calendar_month_labeled=0x7f0d010a;
  public static int mtrl_calendar_month_navigation=0x7f0d010b;
  public static int mtrl_calendar_months=0x7f0d010c;
  public static int mtrl_calendar_vertical=0x7f0d010d;
  public static int mtrl_calendar_year=0x7f0d010e;
  public static int mtrl_layout_snackbar=0x7f0d010f;
  public static int mtrl_layout_snackbar_include=0x7f0d0110;
  public static int mtrl_navigation_rail_item=0x7f0d0111;
  public static int mtrl_picker_actions=0x7f0d0112;
  public static int mtrl_picker_dialog=0x7f0d0113;
  public static int mtrl_picker_fullscreen=0x7f0d0114;
  public static int mtrl_picker_header_dialog=0x7f0d0115;
  public static int mtrl_picker_header_fullscreen=0x7f0d0116;
  public static int mtrl_picker_header_selection_text=0x7f0d0117;
  public static int mtrl_picker_header_title_text=0x7f0d0118;
  public static int mtrl_picker_header_toggle=0x7f0d0119;
  public static int mtrl_picker_text_input_date=0x7f0d011a;
  public static int mtrl_picker_text_input_date_range=0x7f0d011b;
  public static int mtrl_search_bar=0x7f0d011c;
  public static int mtrl_search_view=0x7f0d011d;
  public static int nearby_card_empty_layout=0x7f0d011e;
  public static int nearby_card_loading_layout=0x7f0d011f;
  public static int notification_action=0x7f0d0120;
  public static int notification_action_tombstone=0x7f0d0121;
  public static int notification_btn=0x7f0d0122;
  public static int notification_btn_small=0x7f0d0123;
  public static int notification_call_1=0x7f0d0124;
  public static int notification_call_2=0x7f0d0125;
  public static int notification_call_2_small=0x7f0d0126;
  public static int notification_header=0x7f0d0127;
  public static int notification_media_action=0x7f0d0128;
  public static int notification_media_cancel_action=0x7f0d0129;
  public static int notification_template_big_media=0x7f0d012a;
  public static int notification_template_big_media_custom=0x7f0d012b;
  public static int notification_template_big_media_narrow=0x7f0d012c;
  public static int notification_template_big_media_narrow_custom=0x7f0d012d;
  public static int notification_template_custom_big=0x7f0d012e;
  public static int notification_template_icon_group=0x7f0d012f;
  public static int notification_template_lines_media=0x7f0d0130;
  public static int notification_template_media=0x7f0d0131;
  public static int notification_template_media_custom=0x7f0d0132;
  public static int notification_template_part_chronometer=0x7f0d0133;
  public static int notification_template_part_time=0x7f0d0134;
  public static int pay_loading_layout=0x7f0d0135;
  public static int pickerview_options=0x7f0d0136;
  public static int pickerview_time=0x7f0d0137;
  public static int profile_activity_system_chat_setting=0x7f0d0138;
  /**
   * This run of names shares one prefix and takes a contiguous block of indexes from 0x139 to
   * 0x1a2. The block is contiguous only because the names sort together, not because of any
   * reserved range.
   */
  public static int rc_ac_file_download=0x7f0d0139;
  public static int rc_ac_file_preview_content=0x7f0d013a;
  public static int rc_ac_webview=0x7f0d013b;
  public static int rc_activity_forward_select=0x7f0d013c;
  public static int rc_base_activity=0x7f0d013d;
  public static int rc_base_activity_layout=0x7f0d013e;
  public static int rc_combine_webview=0x7f0d013f;
  public static int rc_conversation_activity=0x7f0d0140;
  public static int rc_conversation_fragment=0x7f0d0141;
  public static int rc_conversationlist_activity=0x7f0d0142;
  public static int rc_conversationlist_empty_view=0x7f0d0143;
  public static int rc_conversationlist_fragment=0x7f0d0144;
  public static int rc_conversationlist_item=0x7f0d0145;
  public static int rc_conversationlist_notice_view=0x7f0d0146;
  public static int rc_cs_alert_human_evaluation=0x7f0d0147;
  public static int rc_cs_alert_robot_evaluation=0x7f0d0148;
  public static int rc_cs_alert_warning=0x7f0d0149;
  public static int rc_cs_evaluate=0x7f0d014a;
  public static int rc_cs_item_single_choice=0x7f0d014b;
  public static int rc_cs_leave_message=0x7f0d014c;
  public static int rc_cs_single_choice_layout=0x7f0d014d;
  public static int rc_destruct_input_panel=0x7f0d014e;
  public static int rc_dialog_bottom=0x7f0d014f;
  public static int rc_dialog_bottom_select=0x7f0d0150;
  public static int rc_dialog_destruct_hint=0x7f0d0151;
  public static int rc_dialog_destruct_image=0x7f0d0152;
  public static int rc_dialog_popup_options=0x7f0d0153;
  public static int rc_dialog_popup_options_item=0x7f0d0154;
  public static int rc_dialog_popup_prompt=0x7f0d0155;
  public static int rc_dialog_popup_prompt_warning=0x7f0d0156;
  public static int rc_ext_emoji_grid_view=0x7f0d0157;
  public static int rc_ext_emoji_item=0x7f0d0158;
  public static int rc_ext_emoji_pager=0x7f0d0159;
  public static int rc_ext_emoticon_pager_item=0x7f0d015a;
  public static int rc_ext_emoticon_tab_container=0x7f0d015b;
  public static int rc_ext_emoticon_tab_item=0x7f0d015c;
  public static int rc_ext_indicator=0x7f0d015d;
  public static int rc_ext_menu_item=0x7f0d015e;
  public static int rc_ext_plugin_grid_view=0x7f0d015f;
  public static int rc_ext_plugin_item=0x7f0d0160;
  public static int rc_ext_plugin_pager=0x7f0d0161;
  public static int rc_ext_public_service_menu=0x7f0d0162;
  public static int rc_ext_quick_reply_icon=0x7f0d0163;
  public static int rc_ext_quick_reply_list=0x7f0d0164;
  public static int rc_ext_quick_reply_list_item=0x7f0d0165;
  public static int rc_ext_sub_menu_container=0x7f0d0166;
  public static int rc_ext_sub_menu_item=0x7f0d0167;
  public static int rc_extension_board=0x7f0d0168;
  public static int rc_extension_input_panel=0x7f0d0169;
  public static int rc_fr_image=0x7f0d016a;
  public static int rc_fr_photo=0x7f0d016b;
  public static int rc_fr_public_service_inf=0x7f0d016c;
  public static int rc_fr_public_service_sub_list=0x7f0d016d;
  public static int rc_gif_preview=0x7f0d016e;
  public static int rc_group_regular_clear_notification_message=0x7f0d016f;
  public static int rc_image_message_item=0x7f0d0170;
  public static int rc_item_combine_message=0x7f0d0171;
  public static int rc_item_destruct_hq_voice_message=0x7f0d0172;
  public static int rc_item_destruct_image_message=0x7f0d0173;
  public static int rc_item_destruct_sight_message=0x7f0d0174;
  public static int rc_item_destruct_text_message=0x7f0d0175;
  public static int rc_item_destruct_voice_message=0x7f0d0176;
  public static int rc_item_file_message=0x7f0d0177;
  public static int rc_item_gif_message=0x7f0d0178;
  public static int rc_item_group_information_notification_message=0x7f0d0179;
  public static int rc_item_hq_voice_message=0x7f0d017a;
  public static int rc_item_information_notification_message=0x7f0d017b;
  public static int rc_item_location_message=0x7f0d017c;
  public static int rc_item_new_message_divider=0x7f0d017d;
  public static int rc_item_public_service_list=0x7f0d017e;
  public static int rc_item_public_service_message=0x7f0d017f;
  public static int rc_item_public_service_multi_rich_content_message=0x7f0d0180;
  public static int rc_item_public_service_rich_content_message=0x7f0d0181;
  public static int rc_item_reference_message=0x7f0d0182;
  public static int rc_item_rich_content_message=0x7f0d0183;
  public static int rc_item_sight_message=0x7f0d0184;
  public static int rc_item_voice_message=0x7f0d0185;
  public static int rc_keyboard_popupwindow=0x7f0d0186;
  public static int rc_listitem_forward_select_member=0x7f0d0187;
  public static int rc_mention_list_item=0x7f0d0188;
  public static int rc_mention_select_activity=0x7f0d0189;
  public static int rc_message_item=0x7f0d018a;
  public static int rc_more_input_panel=0x7f0d018b;
  public static int rc_notification_message_item=0x7f0d018c;
  public static int rc_picture_activity_video_play=0x7f0d018d;
  public static int rc_picture_album_folder_item=0x7f0d018e;
  public static int rc_picture_alert_dialog=0x7f0d018f;
  public static int rc_picture_camera_pop_layout=0x7f0d0190;
  public static int rc_picture_empty=0x7f0d0191;
  public static int rc_picture_image_grid_item=0x7f0d0192;
  public static int rc_picture_image_preview=0x7f0d0193;
  public static int rc_picture_item_camera=0x7f0d0194;
  public static int rc_picture_preview=0x7f0d0195;
  public static int rc_picture_selector=0x7f0d0196;
  public static int rc_picture_wind_base_dialog_xml=0x7f0d0197;
  public static int rc_picture_window_folder=0x7f0d0198;
  public static int rc_reference_ext_attach_view=0x7f0d0199;
  public static int rc_reference_popupwindow=0x7f0d019a;
  public static int rc_refresh_header=0x7f0d019b;
  public static int rc_share_location_message=0x7f0d019c;
  public static int rc_subconversationlist_activity=0x7f0d019d;
  public static int rc_text_message_item=0x7f0d019e;
  public static int rc_title_bar=0x7f0d019f;
  public static int rc_translate_text_message_item=0x7f0d01a0;
  public static int rc_voice_record_popup=0x7f0d01a1;
  public static int rc_widget_setting_item=0x7f0d01a2;
  public static int recent_picture_popup=0x7f0d01a3;
  public static int select_dialog_item_material=0x7f0d01a4;
  public static int select_dialog_multichoice_material=0x7f0d01a5;
  public static int select_dialog_singlechoice_material=0x7f0d01a6;
  public static int srl_classics_footer=0x7f0d01a7;
  public static int srl_classics_header=0x7f0d01a8;
  public static int support_simple_spinner_dropdown_item=0x7f0d01a9;
  public static int top_sheet_dialog=0x7f0d01aa;
  public static int view_call_control=0x7f0d01ab;
  public static int view_call_msg_send=0x7f0d01ac;
  public static int view_footer=0x7f0d01ad;
  public static int view_guide=0x7f0d01ae;
  public static int view_live_msg_send=0x7f0d01af;
  public static int view_live_room_anchor_info_dialog=0x7f0d01b0;
  public static int view_live_room_audience_dialog=0x7f0d01b1;
  public static int view_live_room_call=0x7f0d01b2;
  public static int view_live_room_content_bottom=0x7f0d01b3;
  public static int view_live_room_content_busy=0x7f0d01b4;
  public static int view_live_room_content_chat=0x7f0d01b5;
  public static int view_live_room_content_top=0x7f0d01b6;
  public static int view_live_room_free_gift_hint=0x7f0d01b7;
  public static int view_live_room_gift_channel=0x7f0d01b8;
  public static int view_live_room_gift_dialog=0x7f0d01b9;
  public static int view_live_room_recharge_hint=0x7f0d01ba;
  public static int view_live_room_status_layout=0x7f0d01bb;
  public static int view_live_room_user_info_dialog=0x7f0d01bc;
  public static int view_robot_zone_live=0x7f0d01bd;
  /**
   * This is the last entry, index 0x01be = 446, so the type holds 447 layouts numbered 0 to 446.
   * Any 0x7f0d.... value above 0x7f0d01be names no layout in this table.
   */
  public static int view_search_bar=0x7f0d01be;

  /**
   * The constructor is private, so nothing outside this class can create an instance. Every use
   * goes through the static fields.
   */
  private layout() {}
}

/**
 * Uses the same ID layout as the layout class, with type byte 0x0f.
 */
public static final class mipmap {
  /**
   * The only mipmap entry, so its entry index is 0.
   */
  public static int ic_launcher=0x7f0f0000;

  private mipmap() {}
}

/**
 * Maps each string resource name to the int id that Resources.getString and similar calls take.
 * The ids run without gaps from 2131886080 to 2131887444, which is 1365 entries, each one more
 * than the field above it. In Android's id layout 2131886080 is 0x7F120000: the top byte 0x7F is
 * the application package, the next byte is the resource type, and the low 16 bits are the entry
 * index. For example, abc_action_bar_up_description is 2131886081, so its entry index is 1.
 */
public static final class string {
    /**
     * These fields are static but not final, so they are not compile-time constants. The compiler
     * reads them at run time instead of inlining the number into callers, and they cannot be used
     * as case labels in a switch; callers have to compare with if/else. Because nothing here stops
     * assignment, a write anywhere changes the id that every later reader in the process sees.
     */
    public static int abc_action_bar_home_description = 2131886080;
    public static int abc_action_bar_up_description = 2131886081;
    public static int abc_action_menu_overflow_description = 2131886082;
    public static int abc_action_mode_done = 2131886083;
    public static int abc_activity_chooser_view_see_all = 2131886084;
    public static int abc_activitychooserview_choose_application = 2131886085;
    public static int abc_capital_off = 2131886086;
    public static int abc_capital_on = 2131886087;
    public static int abc_menu_alt_shortcut_label = 2131886088;
    public static int abc_menu_ctrl_shortcut_label = 2131886089;
    public static int abc_menu_delete_shortcut_label = 2131886090;
    public static int abc_menu_enter_shortcut_label = 2131886091;
    public static int abc_menu_function_shortcut_label = 2131886092;
    public static int abc_menu_meta_shortcut_label = 2131886093;
    public static int abc_menu_shift_shortcut_label = 2131886094;
    public static int abc_menu_space_shortcut_label = 2131886095;
    public static int abc_menu_sym_shortcut_label = 2131886096;
    public static int abc_prepend_shortcut_label = 2131886097;
    public static int abc_search_hint = 2131886098;
    public static int abc_searchview_description_clear = 2131886099;
    public static int abc_searchview_description_query = 2131886100;
    public static int abc_searchview_description_search = 2131886101;
    public static int abc_searchview_description_submit = 2131886102;
    public static int abc_searchview_description_voice = 2131886103;
    public static int abc_shareactionprovider_share_with = 2131886104;
    public static int abc_shareactionprovider_share_with_application = 2131886105;
    public static int abc_toolbar_collapse_description = 2131886106;
    /**
     * From here the names no longer share one library-style prefix, but the numbering continues in
     * the same sequence. 2131886107 is entry 27 (0x1B), which follows directly from
     * abc_toolbar_collapse_description at entry 26.
     */
    public static int account_binding_confirm = 2131886107;
    public static int account_binding_enter_your_phone = 2131886108;
    public static int age_place_holder = 2131886109;
    public static int agency_name = 2131886110;
    public static int and = 2131886111;
    public static int androidx_startup = 2131886112;
    /**
     * Only the resource id is stored here. The text is read through Resources at run time, so it
     * can differ by resource qualifier such as locale, and it cannot be read from this class.
     */
    public static int api_domain = 2131886113;
    public static int app_login = 2131886114;
    public static int app_login_enter_phone_number = 2131886115;
    public static int app_login_get_otp = 2131886116;
    public static int app_login_resend = 2131886117;
    public static int app_login_title = 2131886118;
    public static int app_login_uid = 2131886119;
    /**
     * app_name is entry 40 (2131886120 − 2131886080), or 0x7F120028 in hex.
     */
    public static int app_name = 2131886120;
    public static int app_proto = 2131886121;
    public static int app_proto_please_agree = 2131886122;
    public static int app_proto_privacy = 2131886123;
    public static int app_proto_user_agreement = 2131886124;
    public static int app_sign_in_facebook = 2131886125;
    public static int app_sign_in_google = 2131886126;
    public static int app_sign_in_phone = 2131886127;
    public static int app_sign_in_title = 2131886128;
    public static int app_sign_in_user_id = 2131886129;
    public static int app_slogan = 2131886130;
    public static int app_zone_code = 2131886131;
    public static int appbar_scrolling_view_behavior = 2131886132;
    public static int are_you_sure_to_quit = 2131886133;
    public static int badge_content = 2131886134;
    public static int badge_no_message = 2131886135;
    public static int badge_title = 2131886136;
    public static int block_add_success = 2131886137;
    public static int block_confirm_content = 2131886138;
    public static int block_confirm_title = 2131886139;
    public static int block_remove_success = 2131886140;
    public static int bottom_sheet_behavior = 2131886141;
    public static int bottomsheet_action_collapse = 2131886142;
    public static int bottomsheet_action_expand = 2131886143;
    public static int bottomsheet_action_expand_halfway = 2131886144;
    public static int bottomsheet_drag_handle_content_description = 2131886145;
    public static int bound_phone_number = 2131886146;
    public static int busy_now = 2131886147;
    public static int buy_gem_continue = 2131886148;
    public static int buy_gem_price_template = 2131886149;
    public static int buy_gem_title = 2131886150;
    public static int call_finish_status_content_excellent = 2131886151;
    public static int call_finish_status_content_not_bad = 2131886152;
    public static int call_finish_status_content_poor = 2131886153;
    public static int call_finish_status_content_system_busy = 2131886154;
    public static int call_finish_status_title_excellent = 2131886155;
    public static int call_finish_status_title_not_bad = 2131886156;
    public static int call_finish_status_title_poor = 2131886157;
    public static int call_finish_status_title_system_busy = 2131886158;
    public static int call_history = 2131886159;
    public static int call_not_enough_gems_dialog_buy = 2131886160;
    public static int call_not_enough_gems_dialog_close = 2131886161;
    public static int call_not_enough_gems_dialog_content = 2131886162;
    public static int call_not_enough_gems_dialog_title = 2131886163;
    public static int call_notification_answer_action = 2131886164;
    public static int call_notification_answer_video_action = 2131886165;
    public static int call_notification_decline_action = 2131886166;
    public static int call_notification_hang_up_action = 2131886167;
    public static int call_notification_incoming_text = 2131886168;
    public static int call_notification_ongoing_text = 2131886169;
    public static int call_notification_screening_text = 2131886170;
    public static int call_other_girls = 2131886171;
    public static int call_other_stay_here = 2131886172;
    public static int call_other_tips = 2131886173;
    public static int call_tips_content = 2131886174;
    public static int call_type_unknown = 2131886175;
    public static int call_type_video = 2131886176;
    public static int call_type_voice = 2131886177;
    public static int call_video_call = 2131886178;
    public static int cast_dynamic_group_name_format = 2131886179;
    public static int cast_notification_connected_message = 2131886180;
    public static int cast_notification_connecting_message = 2131886181;
    public static int cast_notification_default_channel_name = 2131886182;
    public static int cast_notification_disconnect = 2131886183;
    public static int channel_message = 2131886184;
    public static int character_counter_content_description = 2131886185;
    public static int character_counter_overflowed_content_description = 2131886186;
    public static int character_counter_pattern = 2131886187;
    public static int chat_call_connecting = 2131886188;
    public static int chat_call_ended = 2131886189;
    public static int chat_call_send_audio = 2131886190;
    public static int chat_call_send_video = 2131886191;
    public static int chat_call_video_call = 2131886192;
    public static int check_all_gifts_income_in_weekly_report = 2131886193;
    public static int check_in_rewards = 2131886194;
    public static int check_in_tomorrow = 2131886195;
    public static int check_your_look = 2131886196;
    public static int choose_one_language = 2131886197;
    public static int clear_text_end_icon_content_description = 2131886198;
    /**
     * This entry sits before the com_facebook_ names and its id is one lower than theirs, so id
     * order does not strictly follow alphabetical name order. Look ids up by name, and never
     * derive one from a neighbour's position.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886199;
    public static int com_facebook_device_auth_instructions = 2131886200;
    public static int com_facebook_image_download_unknown_error = 2131886201;
    public static int com_facebook_internet_permission_error_message = 2131886202;
    public static int com_facebook_internet_permission_error_title = 2131886203;
    public static int com_facebook_like_button_liked = 2131886204;
    public static int com_facebook_like_button_not_liked = 2131886205;
    public static int com_facebook_loading = 2131886206;
    public static int com_facebook_loginview_cancel_action = 2131886207;
    public static int com_facebook_loginview_log_in_button = 2131886208;
    public static int com_facebook_loginview_log_in_button_continue = 2131886209;
    public static int com_facebook_loginview_log_in_button_long = 2131886210;
    public static int com_facebook_loginview_log_out_action = 2131886211;
    public static int com_facebook_loginview_log_out_button = 2131886212;
    public static int com_facebook_loginview_logged_in_as = 2131886213;
    public static int com_facebook_loginview_logged_in_using_facebook = 2131886214;
    public static int com_facebook_send_button_text = 2131886215;
    public static int com_facebook_share_button_text = 2131886216;
    public static int com_facebook_smart_device_instructions = 2131886217;
    public static int com_facebook_smart_device_instructions_or = 2131886218;
    public static int com_facebook_smart_login_confirmation_cancel = 2131886219;
    public static int com_facebook_smart_login_confirmation_continue_as = 2131886220;
    public static int com_facebook_smart_login_confirmation_title = 2131886221;
    public static int com_facebook_tooltip_default = 2131886222;
    public static int common_accept = 2131886223;
    public static int common_add_successful = 2131886224;
    public static int common_album = 2131886225;
    public static int common_cancel = 2131886226;
    public static int common_clear_failure = 2131886227;
    public static int common_clear_success = 2131886228;
    public static int common_confirm = 2131886229;
    public static int common_continue = 2131886230;
    public static int common_delete = 2131886231;
    public static int common_delete_successful = 2131886232;
    public static int common_done = 2131886233;
    public static int common_fail = 2131886234;
    public static int common_google_play_services_enable_button = 2131886235;
    public static int common_google_play_services_enable_text = 2131886236;
    public static int common_google_play_services_enable_title = 2131886237;
    public static int common_google_play_services_install_button = 2131886238;
    public static int common_google_play_services_install_text = 2131886239;
    public static int common_google_play_services_install_title = 2131886240;
    public static int common_google_play_services_notification_channel_name = 2131886241;
    public static int common_google_play_services_notification_ticker = 2131886242;
    public static int common_google_play_services_unknown_issue = 2131886243;
    public static int common_google_play_services_unsupported_text = 2131886244;
    public static int common_google_play_services_update_button = 2131886245;
    public static int common_google_play_services_update_text = 2131886246;
    public static int common_google_play_services_update_title = 2131886247;
    public static int common_google_play_services_updating_text = 2131886248;
    public static int common_google_play_services_wear_update_text = 2131886249;
    public static int common_member_count = 2131886250;
    public static int common_network_check = 2131886251;
    public static int common_network_error_and_retry_after = 2131886252;
    public static int common_network_unavailable = 2131886253;
    public static int common_ok = 2131886254;
    public static int common_open_on_phone = 2131886255;
    public static int common_publish = 2131886256;
    public static int common_quit = 2131886257;
    public static int common_remove = 2131886258;
    public static int common_remove_successful = 2131886259;
    public static int common_request_success = 2131886260;
    public static int common_save = 2131886261;
    public static int common_set_failed = 2131886262;
    public static int common_share_failed = 2131886263;
    public static int common_share_success = 2131886264;
    public static int common_signin_button_text = 2131886265;
    public static int common_signin_button_text_long = 2131886266;
    public static int common_stay = 2131886267;
    public static int common_submit = 2131886268;
    public static int common_success = 2131886269;
    public static int continuous_check_in = 2131886270;
    public static int conversation_text_edit_hint = 2131886271;
    public static int country_place_holder = 2131886272;
    public static int date_my_girl = 2131886273;
    /**
     * The db_key_ entries are ordinary string ids like every other field. The text each one stands
     * for lives in the resource files, not in this class.
     */
    public static int db_key_agora_app_id = 2131886274;
    public static int db_key_agree_agreement_privacy = 2131886275;
    public static int db_key_anchor_config_tips_content = 2131886276;
    public static int db_key_anchor_config_tips_title = 2131886277;
    public static int db_key_app_info_list = 2131886278;
    /**
     * db_key_call_price and db_key_call_price_int are separate names with separate ids (entries
     * 199 and 200). Looking up one never yields the text of the other.
     */
    public static int db_key_call_price = 2131886279;
    public static int db_key_call_price_int = 2131886280;
    public static int db_key_close_count_down = 2131886281;
    public static int db_key_country_code = 2131886282;
    public static int db_key_current_domain = 2131886283;
    public static int db_key_current_environment = 2131886284;
    public static int db_key_current_push_token = 2131886285;
    public static int db_key_facebook_app_id = 2131886286;
    public static int db_key_facebook_client_token = 2131886287;
    public static int db_key_float_menu_x = 2131886288;
    public static int db_key_float_menu_y = 2131886289;
    public static int db_key_have_call = 2131886290;
    public static int db_key_have_evaluate = 2131886291;
    public static int db_key_is_audit_version = 2131886292;
    public static int db_key_is_show_gift = 2131886293;
    public static int db_key_is_show_nearby = 2131886294;
    public static int db_key_last_country_bean = 2131886295;
    public static int db_key_need_guide = 2131886296;
    public static int db_key_new_guide_sign_in_switch = 2131886297;
    public static int db_key_new_pay_user_msg = 2131886298;
    public static int db_key_pay_finish_text_list = 2131886299;
    public static int db_key_pay_type = 2131886300;
    public static int db_key_payment_guide = 2131886301;
    public static int db_key_phone_number_prefix = 2131886302;
    public static int db_key_referrer_url = 2131886303;
    public static int db_key_region = 2131886304;
    public static int db_key_register_cover_demo_video_url = 2131886305;
    public static int db_key_register_cover_img_url = 2131886306;
    public static int db_key_register_demo_video_content = 2131886307;
    public static int db_key_rong_app_key = 2131886308;
    public static int db_key_room_first_free_gift = 2131886309;
    public static int db_key_room_gift_show = 2131886310;
    public static int db_key_setting_face_recognition_trace_duration = 2131886311;
    public static int db_key_setting_privacy_agreement_link = 2131886312;
    public static int db_key_setting_share_content = 2131886313;
    public static int db_key_setting_user_policy_link = 2131886314;
    public static int db_key_setting_user_terms_link = 2131886315;
    public static int db_key_setting_user_tutorial_link = 2131886316;
    public static int db_key_show_guide = 2131886317;
    public static int db_key_show_week_sign_dialog_time = 2131886318;
    public static int db_key_tab_list = 2131886319;
    public static int db_key_uid_user_id = 2131886320;
    public static int db_key_uid_user_psw = 2131886321;
    public static int db_key_user_open_date = 2131886322;
    public static int default_web_client_id = 2131886323;
    public static int detection_full_face_not_show = 2131886324;
    public static int detection_not_allow_multiple_host = 2131886325;
    public static int dialog_gift_title = 2131886326;
    public static int dialog_girl_path = 2131886327;
    public static int discover_tab = 2131886328;
    public static int distance_place_holder = 2131886329;
    public static int dont_forget_upload_photo = 2131886330;
    public static int downloader_cancel = 2131886331;
    public static int downloader_component_disable = 2131886332;
    public static int downloader_desc_default = 2131886333;
    public static int downloader_notification_disable = 2131886334;
    public static int downloader_notifier_background_download = 2131886335;
    public static int downloader_notifier_background_downloading = 2131886336;
    public static int downloader_notifier_channel_name = 2131886337;
    public static int downloader_notifier_content_err_placeholder = 2131886338;
    public static int downloader_notifier_content_missing_location = 2131886339;
    public static int downloader_notifier_content_network_timeout = 2131886340;
    public static int downloader_notifier_content_partial_error = 2131886341;
    public static int downloader_notifier_content_too_many_redirects = 2131886342;
    public static int downloader_notifier_content_unhandled_err = 2131886343;
    public static int downloader_notifier_content_without_network = 2131886344;
    public static int downloader_notifier_description = 2131886345;
    public static int downloader_notifier_failed_missing_uri = 2131886346;
    public static int downloader_notifier_subtext_placeholder = 2131886347;
    public static int downloader_notifier_success_to_install = 2131886348;
    public static int downloader_notifier_title_placeholder = 2131886349;
    public static int downloader_ok = 2131886350;
    public static int downloader_setting = 2131886351;
    public static int downloader_tip_title = 2131886352;
    public static int downloader_title = 2131886353;
    public static int downloader_without_install_permission = 2131886354;
    /**
     * These two names use the dp_key_ prefix, while the entries just above use db_key_. Each
     * spelling is its own id, so a lookup under one prefix never reaches a resource stored under
     * the other.
     */
    public static int dp_key_request_notification = 2131886355;
    public static int dp_key_room_first_into = 2131886356;
    public static int duration_default = 2131886357;
    public static int edit_bio = 2131886358;
    public static int edit_bio_tips = 2131886359;
    public static int edit_birthday = 2131886360;
    public static int edit_email = 2131886361;
    public static int edit_email_correct_tip = 2131886362;
    public static int edit_email_hint = 2131886363;
    public static int edit_gallery = 2131886364;
    public static int edit_gender = 2131886365;
    public static int edit_language = 2131886366;
    public static int edit_location = 2131886367;
    public static int edit_name_tips = 2131886368;
    public static int edit_nick_name = 2131886369;
    public static int edit_nick_name_hint = 2131886370;
    public static int edit_photo = 2131886371;
    public static int edit_referral_code = 2131886372;
    public static int error_a11y_label = 2131886373;
    public static int error_icon_content_description = 2131886374;
    public static int evaluate_bad = 2131886375;
    public static int evaluate_go_to_comment = 2131886376;
    public static int evaluate_good = 2131886377;
    public static int evaluate_good_day = 2131886378;
    public static int evaluate_title = 2131886379;
    public static int exo_controls_cc_disabled_description = 2131886380;
    public static int exo_controls_cc_enabled_description = 2131886381;
    public static int exo_controls_custom_playback_speed = 2131886382;
    public static int exo_controls_fastforward_description = 2131886383;
    public static int exo_controls_fullscreen_enter_description = 2131886384;
    public static int exo_controls_fullscreen_exit_description = 2131886385;
    public static int exo_controls_hide = 2131886386;
    public static int exo_controls_next_description = 2131886387;
    public static int exo_controls_overflow_hide_description = 2131886388;
    public static int exo_controls_overflow_show_description = 2131886389;
    public static int exo_controls_pause_description = 2131886390;
    public static int exo_controls_play_description = 2131886391;
    public static int exo_controls_playback_speed = 2131886392;
    public static int exo_controls_previous_description = 2131886393;
    public static int exo_controls_repeat_all_description = 2131886394;
    public static int exo_controls_repeat_off_description = 2131886395;
    public static int exo_controls_repeat_one_description = 2131886396;
    public static int exo_controls_rewind_description = 2131886397;
    public static int exo_controls_seek_bar_description = 2131886398;
    public static int exo_controls_settings_description = 2131886399;
    public static int exo_controls_show = 2131886400;
    public static int exo_controls_shuffle_off_description = 2131886401;
    public static int exo_controls_shuffle_on_description = 2131886402;
    public static int exo_controls_stop_description = 2131886403;
    public static int exo_controls_time_placeholder = 2131886404;
    public static int exo_controls_vr_description = 2131886405;
    public static int exo_download_completed = 2131886406;
    public static int exo_download_description = 2131886407;
    public static int exo_download_downloading = 2131886408;
    public static int exo_download_failed = 2131886409;
    public static int exo_download_notification_channel_name = 2131886410;
    public static int exo_download_paused = 2131886411;
    public static int exo_download_paused_for_network = 2131886412;
    public static int exo_download_paused_for_wifi = 2131886413;
    public static int exo_download_removing = 2131886414;
    public static int exo_item_list = 2131886415;
    public static int exo_track_bitrate = 2131886416;
    public static int exo_track_mono = 2131886417;
    public static int exo_track_resolution = 2131886418;
    public static int exo_track_role_alternate = 2131886419;
    public static int exo_track_role_closed_captions = 2131886420;
    public static int exo_track_role_commentary = 2131886421;
    public static int exo_track_role_supplementary = 2131886422;
    public static int exo_track_selection_auto = 2131886423;
    public static int exo_track_selection_none = 2131886424;
    public static int exo_track_selection_title_audio = 2131886425;
    public static int exo_track_selection_title_text = 2131886426;
    public static int exo_track_selection_title_video = 2131886427;
    public static int exo_track_stereo = 2131886428;
    public static int exo_track_surround = 2131886429;
    public static int exo_track_surround_5_point_1 = 2131886430;
    public static int exo_track_surround_7_point_1 = 2131886431;
    public static int exo_track_unknown = 2131886432;
    public static int exposed_dropdown_menu_content_description = 2131886433;
    public static int fab_transformation_scrim_behavior = 2131886434;
    public static int fab_transformation_sheet_behavior = 2131886435;
    /**
     * facebook_app_id and facebook_client_token here are different ids from db_key_facebook_app_id
     * and db_key_facebook_client_token above (2131886436 and 2131886437 against 2131886286 and
     * 2131886287). A lookup returns the text of whichever id is passed, even when the names look
     * alike.
     */
    public static int facebook_app_id = 2131886436;
    public static int facebook_client_token = 2131886437;
    public static int failed_to_get_product_detail = 2131886438;
    public static int fb_login_protocol_scheme = 2131886439;
    public static int fcm_fallback_notification_channel_label = 2131886440;
    public static int feedback_email_or_phone = 2131886441;
    public static int feedback_problem_details = 2131886442;
    public static int feedback_upload_images = 2131886443;
    public static int female = 2131886444;
    public static int follow_me = 2131886445;
    public static int followed = 2131886446;
    public static int following_tab = 2131886447;
    public static int free_gift_hint_tomorrow = 2131886448;
    public static int free_gift_hint_watch_more = 2131886449;
    public static int friend_last_call_at_yesterday = 2131886450;
    public static int friend_offline_content = 2131886451;
    public static int gcm_defaultSenderId = 2131886452;
    public static int get_check_in_rewards = 2131886453;
    public static int get_free_gems = 2131886454;
    public static int gift_beans = 2131886455;
    public static int gift_btn_buy = 2131886456;
    public static int gift_btn_send = 2131886457;
    public static int gift_dialog_title = 2131886458;
    public static int gift_reward_dialog_title = 2131886459;
    public static int gift_summary = 2131886460;
    /**
     * Like every field here, this holds a resource id, not the configured text. The text is only
     * available through Resources at run time.
     */
    public static int google_api_key = 2131886461;
    public static int google_app_id = 2131886462;
    public static int google_crash_reporting_api_key = 2131886463;
    public static int google_storage_bucket = 2131886464;
    public static int hide_bottom_view_on_scroll_behavior = 2131886465;
    public static int hint_chat = 2131886466;
    public static int hint_introduce_yourself = 2131886467;
    public static int hint_no_self_introduction = 2131886468;
    public static int hint_password = 2131886469;
    public static int hint_please_search = 2131886470;
    public static int hint_referral_code = 2131886471;
    public static int hint_say_something = 2131886472;
    public static int hint_user_id = 2131886473;
    public static int hint_verification_code = 2131886474;
    public static int home_tab = 2131886475;
    public static int icon_content_description = 2131886476;
    public static int id_field = 2131886477;
    public static int investigation_bad = 2131886478;
    public static int investigation_like = 2131886479;
    public static int investigation_question = 2131886480;
    public static int item_view_role_description = 2131886481;
    public static int language_chosen = 2131886482;
    public static int language_tags_place_holder = 2131886483;
    public static int live_tab = 2131886484;
    public static int location_place_holder = 2131886485;
    public static int login_country_code = 2131886486;
    public static int login_error_captcha_overdue = 2131886487;
    public static int login_error_get_user = 2131886488;
    public static int login_error_send_message_frequency = 2131886489;
    public static int login_go = 2131886490;
    public static int login_or_sign_in_sign_up_through = 2131886491;
    public static int login_quick_start = 2131886492;
    public static int login_register_phone_already_existed = 2131886493;
    public static int login_sign_in = 2131886494;
    public static int login_start = 2131886495;
    public static int login_verification_code_error = 2131886496;
    public static int login_zone_code = 2131886497;
    public static int m3_exceed_max_badge_text_suffix = 2131886498;
    public static int m3_loading_indicator_content_description = 2131886499;
    public static int m3_ref_typeface_brand_medium = 2131886500;
    public static int m3_ref_typeface_brand_regular = 2131886501;
    public static int m3_ref_typeface_plain_medium = 2131886502;
    public static int m3_ref_typeface_plain_regular = 2131886503;
    public static int m3_sys_motion_easing_emphasized = 2131886504;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131886505;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131886506;
    public static int m3_sys_motion_easing_emphasized_path_data = 2131886507;
    public static int m3_sys_motion_easing_legacy = 2131886508;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131886509;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131886510;
    public static int m3_sys_motion_easing_linear = 2131886511;
    public static int m3_sys_motion_easing_standard = 2131886512;
    public static int m3_sys_motion_easing_standard_accelerate = 2131886513;
    public static int m3_sys_motion_easing_standard_decelerate = 2131886514;
    public static int male = 2131886515;
    public static int matching_more_girls = 2131886516;
    public static int material_clock_display_divider = 2131886517;
    public static int material_clock_toggle_content_description = 2131886518;
    public static int material_hour_24h_suffix = 2131886519;
    public static int material_hour_selection = 2131886520;
    public static int material_hour_suffix = 2131886521;
    public static int material_minute_selection = 2131886522;
    public static int material_minute_suffix = 2131886523;
    public static int material_motion_easing_accelerated = 2131886524;
    public static int material_motion_easing_decelerated = 2131886525;
    public static int material_motion_easing_emphasized = 2131886526;
    public static int material_motion_easing_linear = 2131886527;
    public static int material_motion_easing_standard = 2131886528;
    public static int material_slider_range_end = 2131886529;
    public static int material_slider_range_start = 2131886530;
    public static int material_slider_value = 2131886531;
    public static int material_timepicker_am = 2131886532;
    public static int material_timepicker_clock_mode_description = 2131886533;
    public static int material_timepicker_hour = 2131886534;
    public static int material_timepicker_minute = 2131886535;
    public static int material_timepicker_pm = 2131886536;
    public static int material_timepicker_select_time = 2131886537;
    public static int material_timepicker_text_input_mode_description = 2131886538;
    public static int menu_block = 2131886539;
    public static int menu_cancel = 2131886540;
    public static int menu_report = 2131886541;
    public static int message_brief = 2131886542;
    public static int message_call_history_fragment = 2131886543;
    public static int message_chat_fragment = 2131886544;
    public static int message_clear_all = 2131886545;
    public static int message_love_fragment = 2131886546;
    public static int message_mark_all_read = 2131886547;
    public static int message_reply = 2131886548;
    public static int message_tab = 2131886549;
    /**
     * This is entry 470 (2131886550 − 2131886080). Format-style strings are fetched by the same id
     * as plain ones; the id does not say how many format arguments the text expects.
     */
    public static int message_time_date_format = 2131886550;
    public static int message_time_day_ago = 2131886551;
    public static int message_time_hours_ago = 2131886552;
    public static int message_time_just_now = 2131886553;
    public static int message_time_minutes_ago = 2131886554;
    public static int message_time_month_ago = 2131886555;
    public static int message_time_months_ago = 2131886556;
    public static int message_time_yesterday = 2131886557;
    public static int message_unread_zero = 2131886558;
    public static int messenger_send_button_text = 2131886559;
    public static int meter_number = 2131886560;
    public static int mine_account_binding = 2131886561;
    public static int mine_account_info = 2131886562;
    public static int mine_anchor_policy = 2131886563;
    public static int mine_anchor_status_normal = 2131886564;
    public static int mine_anchor_status_under_review = 2131886565;
    public static int mine_buy_gems = 2131886566;
    public static int mine_edit_profile = 2131886567;
    public static int mine_feedback = 2131886568;
    public static int mine_how_to_get_more_calls = 2131886569;
    public static int mine_income_report = 2131886570;
    public static int mine_online_status_content = 2131886571;
    public static int mine_online_status_go_offline = 2131886572;
    public static int mine_online_status_stay_online = 2131886573;
    public static int mine_online_status_title = 2131886574;
    public static int mine_online_tips_content = 2131886575;
    public static int mine_online_tips_go_online = 2131886576;
    public static int mine_online_tips_stay_offline = 2131886577;
    public static int mine_policy = 2131886578;
    public static int mine_register = 2131886579;
    public static int mine_settings = 2131886580;
    public static int mine_share = 2131886581;
    public static int mine_tab = 2131886582;
    public static int more_girls = 2131886583;
    public static int mr_button_content_description = 2131886584;
    public static int mr_cast_button_connected = 2131886585;
    public static int mr_cast_button_connecting = 2131886586;
    public static int mr_cast_button_disconnected = 2131886587;
    public static int mr_cast_dialog_title_view_placeholder = 2131886588;
    public static int mr_chooser_searching = 2131886589;
    public static int mr_chooser_title = 2131886590;
    public static int mr_controller_album_art = 2131886591;
    public static int mr_controller_casting_screen = 2131886592;
    public static int mr_controller_close_description = 2131886593;
    public static int mr_controller_collapse_group = 2131886594;
    public static int mr_controller_disconnect = 2131886595;
    public static int mr_controller_expand_group = 2131886596;
    public static int mr_controller_no_info_available = 2131886597;
    public static int mr_controller_no_media_selected = 2131886598;
    public static int mr_controller_pause = 2131886599;
    public static int mr_controller_play = 2131886600;
    public static int mr_controller_stop = 2131886601;
    public static int mr_controller_stop_casting = 2131886602;
    public static int mr_controller_volume_slider = 2131886603;
    public static int mr_dialog_default_group_name = 2131886604;
    public static int mr_dialog_groupable_header = 2131886605;
    public static int mr_dialog_transferable_header = 2131886606;
    public static int mr_system_route_name = 2131886607;
    public static int mr_user_route_category_name = 2131886608;
    public static int msg_contact_notification_agree_your_request = 2131886609;
    public static int msg_contact_notification_someone_agree_your_request = 2131886610;
    public static int mtrl_badge_numberless_content_description = 2131886611;
    public static int mtrl_button_collapsed_content_description = 2131886612;
    public static int mtrl_button_expanded_content_description = 2131886613;
    public static int mtrl_checkbox_button_icon_path_checked = 2131886614;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131886615;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131886616;
    public static int mtrl_checkbox_button_icon_path_name = 2131886617;
    public static int mtrl_checkbox_button_path_checked = 2131886618;
    public static int mtrl_checkbox_button_path_group_name = 2131886619;
    public static int mtrl_checkbox_button_path_name = 2131886620;
    public static int mtrl_checkbox_button_path_unchecked = 2131886621;
    public static int mtrl_checkbox_state_description_checked = 2131886622;
    public static int mtrl_checkbox_state_description_indeterminate = 2131886623;
    public static int mtrl_checkbox_state_description_unchecked = 2131886624;
    public static int mtrl_chip_close_icon_content_description = 2131886625;
    public static int mtrl_exceed_max_badge_number_content_description = 2131886626;
    public static int mtrl_exceed_max_badge_number_suffix = 2131886627;
    public static int mtrl_picker_a11y_next_month = 2131886628;
    public static int mtrl_picker_a11y_prev_month = 2131886629;
    public static int mtrl_picker_announce_current_range_selection = 2131886630;
    public static int mtrl_picker_announce_current_selection = 2131886631;
    public static int mtrl_picker_announce_current_selection_none = 2131886632;
    public static int mtrl_picker_cancel = 2131886633;
    public static int mtrl_picker_confirm = 2131886634;
    public static int mtrl_picker_date_header_selected = 2131886635;
    public static int mtrl_picker_date_header_title = 2131886636;
    public static int mtrl_picker_date_header_unselected = 2131886637;
    public static int mtrl_picker_day_of_week_column_header = 2131886638;
    public static int mtrl_picker_end_date_description = 2131886639;
    public static int mtrl_picker_invalid_format = 2131886640;
    public static int mtrl_picker_invalid_format_example = 2131886641;
    public static int mtrl_picker_invalid_format_use = 2131886642;
    public static int mtrl_picker_invalid_range = 2131886643;
    public static int mtrl_picker_navigate_to_current_year_description = 2131886644;
    public static int mtrl_picker_navigate_to_year_description = 2131886645;
    public static int mtrl_picker_out_of_range = 2131886646;
    public static int mtrl_picker_range_header_only_end_selected = 2131886647;
    public static int mtrl_picker_range_header_only_start_selected = 2131886648;
    public static int mtrl_picker_range_header_selected = 2131886649;
    public static int mtrl_picker_range_header_title = 2131886650;
    public static int mtrl_picker_range_header_unselected = 2131886651;
    public static int mtrl_picker_save = 2131886652;
    public static int mtrl_picker_start_date_description = 2131886653;
    public static int mtrl_picker_text_input_date_hint = 2131886654;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131886655;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131886656;
    public static int mtrl_picker_text_input_day_abbr = 2131886657;
    public static int mtrl_picker_text_input_month_abbr = 2131886658;
    public static int mtrl_picker_text_input_year_abbr = 2131886659;
    public static int mtrl_picker_today_description = 2131886660;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886661;
    public static int mtrl_picker_toggle_to_day_selection = 2131886662;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131886663;
    public static int mtrl_picker_toggle_to_year_selection = 2131886664;
    public static int mtrl_picker_toggled_to_day_selection = 2131886665;
    public static int mtrl_picker_toggled_to_year_selection = 2131886666;
    public static int mtrl_switch_thumb_group_name = 2131886667;
    public static int mtrl_switch_thumb_path_checked = 2131886668;
    public static int mtrl_switch_thumb_path_morphing = 2131886669;
    public static int mtrl_switch_thumb_path_name = 2131886670;
    public static int mtrl_switch_thumb_path_pressed = 2131886671;
    public static int mtrl_switch_thumb_path_unchecked = 2131886672;
    public static int mtrl_switch_track_decoration_path = 2131886673;
    public static int mtrl_switch_track_path = 2131886674;
    public static int mtrl_timepicker_cancel = 2131886675;
    public static int mtrl_timepicker_confirm = 2131886676;
    public static int my_gems = 2131886677;
    /**
     * my_gems and my_gems_zero are two independent ids (2131886677 and 2131886678), not one
     * resource with variants. Code that wants the zero wording has to pick this id itself.
     */
    public static int my_gems_zero = 2131886678;
    public static int nav_rail_collapsed_a11y_label = 2131886679;
    public static int nav_rail_expanded_a11y_label = 2131886680;
    public static int nearby_tab = 2131886681;
    public static int need_permissions = 2131886682;
    public static int network_bad = 2131886683;
    public static int new_messages = 2131886684;
    public static int nick_name_place_holder = 2131886685;
    public static int notification_title = 2131886686;
    public static int notification_turn_on = 2131886687;
    public static int notification_view_btn = 2131886688;
    public static int notification_view_title = 2131886689;
    public static int notification_view_txt = 2131886690;
    public static int notify_channel_name_message = 2131886691;
    public static int notify_me = 2131886692;
    public static int notify_me_tomorrow = 2131886693;
    public static int online_status = 2131886694;
    public static int opps_nearby_card_empty = 2131886695;
    public static int option_place_holder = 2131886696;
    public static int password_tips = 2131886697;
    public static int password_toggle_content_description = 2131886698;
    public static int path_password_eye = 2131886699;
    public static int path_password_eye_mask_strike_through = 2131886700;
    public static int path_password_eye_mask_visible = 2131886701;
    public static int path_password_strike_through = 2131886702;
    public static int pay_amount_to_add = 2131886703;
    public static int pay_fail_title = 2131886704;
    public static int pay_process_about_to_finish = 2131886705;
    public static int pay_result_fail_reason = 2131886706;
    public static int pay_secure = 2131886707;
    public static int pay_success_btn = 2131886708;
    public static int pay_success_title = 2131886709;
    public static int pay_title = 2131886710;
    public static int pay_try_again = 2131886711;
    public static int permission_camera = 2131886712;
    public static int permission_click_to_allow = 2131886713;
    public static int permission_continue = 2131886714;
    public static int permission_dialog_title = 2131886715;
    public static int permission_floating_window = 2131886716;
    public static int permission_location = 2131886717;
    public static int permission_microphone = 2131886718;
    public static int permission_popup_permission = 2131886719;
    public static int permission_setting_turn_fail = 2131886720;
    public static int permission_storage = 2131886721;
    public static int permissions_tips = 2131886722;
    public static int permissions_to_continue_your_call = 2131886723;
    public static int pickerview_cancel = 2131886724;
    public static int pickerview_day = 2131886725;
    public static int pickerview_hours = 2131886726;
    public static int pickerview_minutes = 2131886727;
    public static int pickerview_month = 2131886728;
    public static int pickerview_seconds = 2131886729;
    public static int pickerview_submit = 2131886730;
    public static int pickerview_year = 2131886731;
    public static int please_change_payment_channel = 2131886732;
    public static int please_describe_your_problem_details = 2131886733;
    public static int please_input_userId = 2131886734;
    public static int please_input_your_code = 2131886735;
    public static int please_select_date = 2131886736;
    public static int please_select_the_reason_for_stop = 2131886737;
    public static int please_select_the_reason_for_the_complaint = 2131886738;
    public static int please_select_the_reason_for_warning = 2131886739;
    public static int please_upload_images_not_necessary = 2131886740;
    public static int profile_chat_details = 2131886741;
    public static int profile_clean_message = 2131886742;
    public static int profile_clean_private_chat_history = 2131886743;
    public static int profile_group_has_no_notice = 2131886744;
    public static int profile_message_notice = 2131886745;
    public static int profile_set_top = 2131886746;
    public static int project_id = 2131886747;
    public static int ps_all_audio = 2131886748;
    public static int ps_audio = 2131886749;
    public static int ps_audio_empty = 2131886750;
    public static int ps_audio_error = 2131886751;
    public static int ps_camera = 2131886752;
    public static int ps_camera_roll = 2131886753;
    public static int ps_camera_roll_num = 2131886754;
    public static int ps_cancel = 2131886755;
    public static int ps_choose_limit_seconds = 2131886756;
    public static int ps_choose_max_seconds = 2131886757;
    public static int ps_choose_min_seconds = 2131886758;
    public static int ps_completed = 2131886759;
    public static int ps_confirm = 2131886760;
    public static int ps_current_month = 2131886761;
    public static int ps_current_week = 2131886762;
    public static int ps_data_exception = 2131886763;
    public static int ps_data_null = 2131886764;
    public static int ps_default_original_image = 2131886765;
    public static int ps_done = 2131886766;
    public static int ps_done_front_num = 2131886767;
    public static int ps_editor = 2131886768;
    public static int ps_empty = 2131886769;
    public static int ps_empty_audio_title = 2131886770;
    public static int ps_empty_title = 2131886771;
    public static int ps_error = 2131886772;
    public static int ps_gif_tag = 2131886773;
    public static int ps_go_setting = 2131886774;
    public static int ps_jurisdiction = 2131886775;
    public static int ps_know = 2131886776;
    public static int ps_long_chart = 2131886777;
    public static int ps_message_audio_max_num = 2131886778;
    public static int ps_message_max_num = 2131886779;
    public static int ps_message_video_max_num = 2131886780;
    public static int ps_min_audio_num = 2131886781;
    public static int ps_min_img_num = 2131886782;
    public static int ps_min_video_num = 2131886783;
    public static int ps_not_crop_data = 2131886784;
    public static int ps_original_image = 2131886785;
    public static int ps_pause_audio = 2131886786;
    public static int ps_photograph = 2131886787;
    public static int ps_play_audio = 2131886788;
    public static int ps_please = 2131886789;
    public static int ps_please_select = 2131886790;
    public static int ps_preview = 2131886791;
    public static int ps_preview_image_num = 2131886792;
    public static int ps_preview_num = 2131886793;
    public static int ps_prompt = 2131886794;
    public static int ps_prompt_audio_content = 2131886795;
    public static int ps_prompt_image_content = 2131886796;
    public static int ps_prompt_video_content = 2131886797;
    public static int ps_quit_audio = 2131886798;
    public static int ps_record_video = 2131886799;
    public static int ps_rule = 2131886800;
    public static int ps_save_audio_error = 2131886801;
    public static int ps_save_image_error = 2131886802;
    public static int ps_save_success = 2131886803;
    public static int ps_save_video_error = 2131886804;
    public static int ps_select = 2131886805;
    public static int ps_select_audio_max_second = 2131886806;
    public static int ps_select_audio_min_second = 2131886807;
    public static int ps_select_max_size = 2131886808;
    public static int ps_select_min_size = 2131886809;
    public static int ps_select_no_support = 2131886810;
    public static int ps_select_video_max_second = 2131886811;
    public static int ps_select_video_min_second = 2131886812;
    public static int ps_send = 2131886813;
    public static int ps_send_num = 2131886814;
    public static int ps_stop_audio = 2131886815;
    public static int ps_take_picture = 2131886816;
    public static int ps_tape = 2131886817;
    public static int ps_use_camera = 2131886818;
    public static int ps_use_sound = 2131886819;
    public static int ps_video_error = 2131886820;
    public static int ps_video_toast = 2131886821;
    public static int ps_warning = 2131886822;
    public static int ps_webp_tag = 2131886823;
    public static int push_heartbeat_timer = 2131886824;
    public static int rc_ac_file_download_open_file_btn = 2131886825;
    public static int rc_ac_file_download_open_file_direct_btn = 2131886826;
    public static int rc_ac_file_download_preview = 2131886827;
    public static int rc_ac_file_download_progress_pause = 2131886828;
    public static int rc_ac_file_download_progress_tv = 2131886829;
    public static int rc_ac_file_download_request_permission = 2131886830;
    public static int rc_ac_file_preview_begin_download = 2131886831;
    public static int rc_ac_file_preview_can_not_open_file = 2131886832;
    public static int rc_ac_file_preview_download_cancel = 2131886833;
    public static int rc_ac_file_preview_download_error = 2131886834;
    public static int rc_ac_file_preview_download_resume = 2131886835;
    public static int rc_ac_file_preview_downloaded = 2131886836;
    public static int rc_ac_file_url_error = 2131886837;
    public static int rc_action_bar_back = 2131886838;
    public static int rc_action_bar_ok = 2131886839;
    public static int rc_admin_recalled_message = 2131886840;
    public static int rc_afternoon_format = 2131886841;
    public static int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 2131886842;
    public static int rc_android_permission_ACCESS_COARSE_LOCATION = 2131886843;
    public static int rc_android_permission_ACCESS_FINE_LOCATION = 2131886844;
    public static int rc_android_permission_BLUETOOTH_ADVERTISE = 2131886845;
    public static int rc_android_permission_BLUETOOTH_CONNECT = 2131886846;
    public static int rc_android_permission_BLUETOOTH_SCAN = 2131886847;
    public static int rc_android_permission_CAMERA = 2131886848;
    public static int rc_android_permission_PROCESS_OUTGOING_CALLS = 2131886849;
    public static int rc_android_permission_READ_EXTERNAL_STORAGE = 2131886850;
    public static int rc_android_permission_READ_MEDIA_IMAGES = 2131886851;
    public static int rc_android_permission_READ_MEDIA_VIDEO = 2131886852;
    public static int rc_android_permission_READ_MEDIA_VISUAL_USER_SELECTED = 2131886853;
    public static int rc_android_permission_READ_PHONE_STATE = 2131886854;
    public static int rc_android_permission_RECORD_AUDIO = 2131886855;
    public static int rc_android_permission_WRITE_EXTERNAL_STORAGE = 2131886856;
    public static int rc_authorities_fileprovider = 2131886857;
    public static int rc_blacklist_prompt = 2131886858;
    public static int rc_cancel = 2131886859;
    public static int rc_choose_members = 2131886860;
    public static int rc_clear = 2131886861;
    public static int rc_click_to_play = 2131886862;
    public static int rc_click_to_view = 2131886863;
    public static int rc_combine_and = 2131886864;
    public static int rc_combine_chat_history = 2131886865;
    public static int rc_combine_forwarding = 2131886866;
    public static int rc_combine_group_chat = 2131886867;
    public static int rc_combine_history_deleted = 2131886868;
    public static int rc_combine_stepwise_forwarding = 2131886869;
    public static int rc_combine_the_group_chat_of = 2131886870;
    public static int rc_combine_unsupported = 2131886871;
    public static int rc_combine_unsupported_step = 2131886872;
    public static int rc_combine_webview_download_failed = 2131886873;
    public static int rc_combine_webview_loading = 2131886874;
    public static int rc_confirm = 2131886875;
    public static int rc_conversation_list_dialog_cancel_top = 2131886876;
    public static int rc_conversation_list_dialog_remove = 2131886877;
    public static int rc_conversation_list_dialog_set_top = 2131886878;
    public static int rc_conversation_list_empty_prompt = 2131886879;
    public static int rc_conversation_list_notice_connecting = 2131886880;
    public static int rc_conversation_list_notice_disconnect = 2131886881;
    public static int rc_conversation_list_notice_kicked = 2131886882;
    public static int rc_conversation_list_notice_network_unavailable = 2131886883;
    public static int rc_conversation_list_notice_proxy_unavailable = 2131886884;
    public static int rc_conversation_list_popup_cancel_top = 2131886885;
    public static int rc_conversation_list_popup_set_top = 2131886886;
    public static int rc_conversation_list_title = 2131886887;
    public static int rc_conversation_remote_side_is_typing = 2131886888;
    public static int rc_conversation_remote_side_speaking = 2131886889;
    public static int rc_conversation_summary_content_burn = 2131886890;
    public static int rc_conversation_summary_content_card = 2131886891;
    public static int rc_conversation_summary_content_combine = 2131886892;
    public static int rc_conversation_summary_content_draft = 2131886893;
    public static int rc_conversation_summary_content_file = 2131886894;
    public static int rc_conversation_summary_content_image = 2131886895;
    public static int rc_conversation_summary_content_location = 2131886896;
    public static int rc_conversation_summary_content_mentioned = 2131886897;
    public static int rc_conversation_summary_content_rich_text = 2131886898;
    public static int rc_conversation_summary_content_rp = 2131886899;
    public static int rc_conversation_summary_content_sight = 2131886900;
    public static int rc_conversation_summary_content_sticker = 2131886901;
    public static int rc_conversation_summary_content_voice = 2131886902;
    public static int rc_conversation_summary_content_vst = 2131886903;
    public static int rc_conversation_unread_dot = 2131886904;
    public static int rc_cs_average = 2131886905;
    public static int rc_cs_cancel = 2131886906;
    public static int rc_cs_evaluate = 2131886907;
    public static int rc_cs_evaluate_human = 2131886908;
    public static int rc_cs_evaluate_robot = 2131886909;
    public static int rc_cs_evaluate_title = 2131886910;
    public static int rc_cs_leave_message = 2131886911;
    public static int rc_cs_message_submited = 2131886912;
    public static int rc_cs_please_comment = 2131886913;
    public static int rc_cs_please_leave_message = 2131886914;
    public static int rc_cs_resolved_or_not = 2131886915;
    public static int rc_cs_satisfactory = 2131886916;
    public static int rc_cs_select_group = 2131886917;
    public static int rc_cs_submit = 2131886918;
    public static int rc_cs_submit_evaluate_content = 2131886919;
    public static int rc_cs_submit_message = 2131886920;
    public static int rc_cs_unsatisfactory = 2131886921;
    public static int rc_cs_very_satisfactory = 2131886922;
    public static int rc_cs_very_unsatisfactory = 2131886923;
    public static int rc_date_am = 2131886924;
    public static int rc_date_day = 2131886925;
    /**
     * This id is 2131886926, entry 846. Any format pattern behind it comes from the resource text,
     * not from this class.
     */
    public static int rc_date_format = 2131886926;
    public static int rc_date_friday = 2131886927;
    public static int rc_date_monday = 2131886928;
    public static int rc_date_month = 2131886929;
    public static int rc_date_morning = 2131886930;
    public static int rc_date_night = 2131886931;
    public static int rc_date_noon = 2131886932;
    public static int rc_date_pm = 2131886933;
    public static int rc_date_saturday = 2131886934;
    public static int rc_date_sunday = 2131886935;
    public static int rc_date_thursday = 2131886936;
    public static int rc_date_tuesday = 2131886937;
    public static int rc_date_wednesday = 2131886938;
    public static int rc_date_year = 2131886939;
    public static int rc_date_yesterday = 2131886940;
    public static int rc_daybreak_format = 2131886941;
    public static int rc_default_message = 2131886942;
    public static int rc_dialog_destruct_hint = 2131886943;
    public static int rc_dialog_got_it = 2131886944;
    public static int rc_dialog_item_message_copy = 2131886945;
    public static int rc_dialog_item_message_delete = 2131886946;
    public static int rc_dialog_item_message_delete_failed_msg = 2131886947;
    public static int rc_dialog_item_message_more = 2131886948;
    public static int rc_dialog_item_message_recall = 2131886949;
    public static int rc_dialog_item_message_reference = 2131886950;
    public static int rc_dialog_item_select_from_album = 2131886951;
    public static int rc_dialog_item_sight = 2131886952;
    public static int rc_dialog_no_plugin_warning = 2131886953;
    public static int rc_dialog_ok = 2131886954;
    public static int rc_emoji_alarm_clock = 2131886955;
    public static int rc_emoji_alien = 2131886956;
    public static int rc_emoji_anger = 2131886957;
    public static int rc_emoji_angry_face = 2131886958;
    public static int rc_emoji_baby_angel = 2131886959;
    public static int rc_emoji_barbecue = 2131886960;
    public static int rc_emoji_basketball = 2131886961;
    public static int rc_emoji_big_grin = 2131886962;
    public static int rc_emoji_birthday_cake = 2131886963;
    public static int rc_emoji_blowing_kiss = 2131886964;
    public static int rc_emoji_bomb = 2131886965;
    public static int rc_emoji_books = 2131886966;
    public static int rc_emoji_broken_heart = 2131886967;
    public static int rc_emoji_capsule = 2131886968;
    public static int rc_emoji_cheers = 2131886969;
    public static int rc_emoji_chocolate_bar = 2131886970;
    public static int rc_emoji_christmas_tree = 2131886971;
    public static int rc_emoji_clapping_hands = 2131886972;
    public static int rc_emoji_clock = 2131886973;
    public static int rc_emoji_cloud = 2131886974;
    public static int rc_emoji_cloudy = 2131886975;
    public static int rc_emoji_coffee = 2131886976;
    public static int rc_emoji_cold_sweat = 2131886977;
    public static int rc_emoji_confounded_face = 2131886978;
    public static int rc_emoji_confused = 2131886979;
    public static int rc_emoji_cooked_rice = 2131886980;
    public static int rc_emoji_couple = 2131886981;
    public static int rc_emoji_crazy_face = 2131886982;
    public static int rc_emoji_crescent_moon = 2131886983;
    public static int rc_emoji_crown = 2131886984;
    public static int rc_emoji_crying = 2131886985;
    public static int rc_emoji_cute = 2131886986;
    public static int rc_emoji_devil = 2131886987;
    public static int rc_emoji_disappointed_face = 2131886988;
    public static int rc_emoji_dissatisfied = 2131886989;
    public static int rc_emoji_dizzy_face = 2131886990;
    public static int rc_emoji_dog = 2131886991;
    public static int rc_emoji_expressionless_face = 2131886992;
    public static int rc_emoji_family = 2131886993;
    public static int rc_emoji_fearful_face = 2131886994;
    public static int rc_emoji_fire = 2131886995;
    public static int rc_emoji_flexed_biceps = 2131886996;
    public static int rc_emoji_flushed_face = 2131886997;
    public static int rc_emoji_folded_hands = 2131886998;
    public static int rc_emoji_game_die = 2131886999;
    /**
     * The sequence crosses 2131887000 here at entry 920 with no gap; the round decimal number has
     * no meaning in the id layout.
     */
    public static int rc_emoji_ghost = 2131887000;
    public static int rc_emoji_globe = 2131887001;
    public static int rc_emoji_graduation_cap = 2131887002;
    public static int rc_emoji_grimacing_face = 2131887003;
    public static int rc_emoji_grinning_face = 2131887004;
    public static int rc_emoji_grinning_with_smiling = 2131887005;
    public static int rc_emoji_halo = 2131887006;
    public static int rc_emoji_happy_sweat = 2131887007;
    public static int rc_emoji_hear_no_monkey = 2131887008;
    public static int rc_emoji_heart_eyes = 2131887009;
    public static int rc_emoji_helpless_face = 2131887010;
    public static int rc_emoji_horse = 2131887011;
    public static int rc_emoji_hourglass = 2131887012;
    public static int rc_emoji_house_with_garden = 2131887013;
    public static int rc_emoji_hungry = 2131887014;
    public static int rc_emoji_ice_cream = 2131887015;
    public static int rc_emoji_kiss = 2131887016;
    public static int rc_emoji_kiss_face = 2131887017;
    public static int rc_emoji_laughing_tears = 2131887018;
    public static int rc_emoji_light_bulb = 2131887019;
    public static int rc_emoji_lightning_bolt = 2131887020;
    public static int rc_emoji_lipstick = 2131887021;
    public static int rc_emoji_loudspeaker = 2131887022;
    public static int rc_emoji_love_heart = 2131887023;
    public static int rc_emoji_mad_face = 2131887024;
    public static int rc_emoji_mahjone_red_dragon = 2131887025;
    public static int rc_emoji_mask_face = 2131887026;
    public static int rc_emoji_microphone = 2131887027;
    public static int rc_emoji_money_bag = 2131887028;
    public static int rc_emoji_mouthless = 2131887029;
    public static int rc_emoji_musical_note = 2131887030;
    public static int rc_emoji_no_speaking = 2131887031;
    public static int rc_emoji_ok_hand = 2131887032;
    public static int rc_emoji_oncoming_fist = 2131887033;
    public static int rc_emoji_party_popper = 2131887034;
    public static int rc_emoji_pencil = 2131887035;
    public static int rc_emoji_pensive = 2131887036;
    public static int rc_emoji_pig = 2131887037;
    public static int rc_emoji_pile_of_poo = 2131887038;
    public static int rc_emoji_pine_tree = 2131887039;
    public static int rc_emoji_pistol = 2131887040;
    public static int rc_emoji_pleased = 2131887041;
    public static int rc_emoji_pointing_up = 2131887042;
    public static int rc_emoji_prohibited = 2131887043;
    public static int rc_emoji_purple_devil = 2131887044;
    public static int rc_emoji_raised_fist = 2131887045;
    public static int rc_emoji_raised_hand = 2131887046;
    public static int rc_emoji_ring = 2131887047;
    public static int rc_emoji_rocket = 2131887048;
    public static int rc_emoji_rose = 2131887049;
    public static int rc_emoji_scream = 2131887050;
    public static int rc_emoji_see_no_monkey = 2131887051;
    public static int rc_emoji_shake_hand = 2131887052;
    public static int rc_emoji_shocked_face = 2131887053;
    public static int rc_emoji_shower = 2131887054;
    public static int rc_emoji_sleeping = 2131887055;
    public static int rc_emoji_sleepy_face = 2131887056;
    public static int rc_emoji_smiley = 2131887057;
    public static int rc_emoji_smiley_face = 2131887058;
    public static int rc_emoji_smirking_face = 2131887059;
    public static int rc_emoji_snowboarder = 2131887060;
    public static int rc_emoji_snowflake = 2131887061;
    public static int rc_emoji_snowman = 2131887062;
    public static int rc_emoji_sobbing = 2131887063;
    public static int rc_emoji_soccer_ball = 2131887064;
    public static int rc_emoji_star = 2131887065;
    public static int rc_emoji_sunflower = 2131887066;
    public static int rc_emoji_sunglasses = 2131887067;
    public static int rc_emoji_sunny = 2131887068;
    public static int rc_emoji_surprised_face = 2131887069;
    public static int rc_emoji_sweat = 2131887070;
    public static int rc_emoji_telephone_receiver = 2131887071;
    public static int rc_emoji_thumbs_down = 2131887072;
    public static int rc_emoji_thumbs_up = 2131887073;
    public static int rc_emoji_tired_face = 2131887074;
    public static int rc_emoji_tongue_out = 2131887075;
    public static int rc_emoji_umbrella = 2131887076;
    public static int rc_emoji_victory_hand = 2131887077;
    public static int rc_emoji_watermelon = 2131887078;
    public static int rc_emoji_weary_face = 2131887079;
    public static int rc_emoji_wine_glass = 2131887080;
    public static int rc_emoji_winking_face = 2131887081;
    public static int rc_emoji_worried_face = 2131887082;
    public static int rc_emoji_wrapped_gift = 2131887083;
    public static int rc_emoji_zzz = 2131887084;
    /**
     * The _100 is part of the name only. The id itself is entry 1005 (2131887085 − 2131886080) and
     * carries no limit value.
     */
    public static int rc_exceeded_max_limit_100 = 2131887085;
    public static int rc_ext_common_phrase = 2131887086;
    public static int rc_ext_plugin_destruct = 2131887087;
    public static int rc_ext_plugin_file = 2131887088;
    public static int rc_ext_plugin_image = 2131887089;
    public static int rc_ext_plugin_location = 2131887090;
    public static int rc_ext_plugin_location_message = 2131887091;
    public static int rc_ext_plugin_location_sharing = 2131887092;
    public static int rc_ext_voice_btn_press_to_speak = 2131887093;
    public static int rc_file_default_saved_path = 2131887094;
    public static int rc_file_not_exist = 2131887095;
    public static int rc_forbidden_in_chatroom = 2131887096;
    public static int rc_gathered_conversation_chatroom_title = 2131887097;
    public static int rc_gathered_conversation_custom_title = 2131887098;
    public static int rc_gathered_conversation_group_title = 2131887099;
    public static int rc_gathered_conversation_private_title = 2131887100;
    public static int rc_gathered_conversation_system_title = 2131887101;
    public static int rc_gathered_conversation_unkown_title = 2131887102;
    public static int rc_gif_message_too_large = 2131887103;
    public static int rc_heartbeat_acquire_time = 2131887104;
    public static int rc_heartbeat_timer = 2131887105;
    public static int rc_image_default_saved_path = 2131887106;
    public static int rc_info_forbidden_to_talk = 2131887107;
    public static int rc_info_not_in_chatroom = 2131887108;
    public static int rc_info_not_in_discussion = 2131887109;
    public static int rc_info_not_in_group = 2131887110;
    public static int rc_init_failed = 2131887111;
    public static int rc_item_change_group_name = 2131887112;
    public static int rc_item_created_group = 2131887113;
    public static int rc_item_dismiss_groups = 2131887114;
    public static int rc_item_divided_string = 2131887115;
    public static int rc_item_group_notification_summary = 2131887116;
    public static int rc_item_invitation = 2131887117;
    public static int rc_item_join_group = 2131887118;
    public static int rc_item_quit_groups = 2131887119;
    public static int rc_item_remove = 2131887120;
    public static int rc_item_remove_group_member = 2131887121;
    public static int rc_item_you = 2131887122;
    public static int rc_item_you_change_group_name = 2131887123;
    public static int rc_item_you_created_group = 2131887124;
    public static int rc_item_you_invitation = 2131887125;
    public static int rc_item_you_remove_group_member = 2131887126;
    public static int rc_item_you_remove_self = 2131887127;
    public static int rc_join_chatroom_failure = 2131887128;
    public static int rc_join_group = 2131887129;
    public static int rc_kicked_from_chatroom = 2131887130;
    public static int rc_load_image_failed = 2131887131;
    public static int rc_load_local_message = 2131887132;
    public static int rc_loadmore_loading = 2131887133;
    public static int rc_location_exit_location_sharing = 2131887134;
    public static int rc_location_exit_sharing_confirm = 2131887135;
    public static int rc_location_fail = 2131887136;
    public static int rc_location_fetching = 2131887137;
    public static int rc_location_other_is_sharing = 2131887138;
    public static int rc_location_others_are_sharing = 2131887139;
    public static int rc_location_others_sharing = 2131887140;
    public static int rc_location_permission_failed = 2131887141;
    public static int rc_location_real_time_exit_notification = 2131887142;
    public static int rc_location_real_time_join_notification = 2131887143;
    /**
     * rc_location_service_dialog_title and rc_location_sevice_dialog_title (entry 1067, a few
     * lines below) are different names with different ids, 2131887144 and 2131887147. Code that
     * uses one spelling always gets that entry's text.
     */
    public static int rc_location_service_dialog_title = 2131887144;
    public static int rc_location_sevice_dialog_confirm = 2131887145;
    public static int rc_location_sevice_dialog_messgae = 2131887146;
    public static int rc_location_sevice_dialog_title = 2131887147;
    public static int rc_location_sharing_ended = 2131887148;
    public static int rc_location_sharing_exceed_max = 2131887149;
    public static int rc_location_temp_failed = 2131887150;
    public static int rc_location_title = 2131887151;
    public static int rc_location_warning = 2131887152;
    public static int rc_location_you_are_sharing = 2131887153;
    public static int rc_media_message_default_save_path = 2131887154;
    public static int rc_media_upload_error = 2131887155;
    public static int rc_mention_messages = 2131887156;
    public static int rc_mention_title_choose_members = 2131887157;
    public static int rc_message_content_burn = 2131887158;
    public static int rc_message_content_card = 2131887159;
    public static int rc_message_content_combine = 2131887160;
    public static int rc_message_content_draft = 2131887161;
    public static int rc_message_content_file = 2131887162;
    public static int rc_message_content_image = 2131887163;
    public static int rc_message_content_location = 2131887164;
    public static int rc_message_content_mentioned = 2131887165;
    public static int rc_message_content_rich_text = 2131887166;
    public static int rc_message_content_rp = 2131887167;
    public static int rc_message_content_sight = 2131887168;
    public static int rc_message_content_sticker = 2131887169;
    public static int rc_message_content_voice = 2131887170;
    public static int rc_message_content_vst = 2131887171;
    public static int rc_message_too_long = 2131887172;
    public static int rc_message_unknown = 2131887173;
    public static int rc_morning_format = 2131887174;
    public static int rc_network_exception = 2131887175;
    public static int rc_new_message_divider_content = 2131887176;
    public static int rc_new_messages = 2131887177;
    public static int rc_night_format = 2131887178;
    public static int rc_noon_format = 2131887179;
    public static int rc_not_prompt = 2131887180;
    public static int rc_notice_network_unavailable = 2131887181;
    public static int rc_notification_channel_name = 2131887182;
    public static int rc_notification_error_ssl_cert_invalid = 2131887183;
    public static int rc_notification_new_msg = 2131887184;
    public static int rc_notification_new_plural_msg = 2131887185;
    public static int rc_notification_ticker_text = 2131887186;
    public static int rc_notification_voip_channel_name = 2131887187;
    public static int rc_permission_background_location_grant_tip = 2131887188;
    public static int rc_permission_camera = 2131887189;
    public static int rc_permission_grant_needed = 2131887190;
    public static int rc_permission_microphone = 2131887191;
    public static int rc_permission_microphone_and_camera = 2131887192;
    public static int rc_permission_request_failed = 2131887193;
    public static int rc_picsel_selected_max_second_span_with_param = 2131887194;
    public static int rc_picsel_selected_max_time_span_with_param = 2131887195;
    public static int rc_picsel_video_corrupted = 2131887196;
    public static int rc_picture_audio = 2131887197;
    public static int rc_picture_audio_error = 2131887198;
    public static int rc_picture_camera = 2131887199;
    public static int rc_picture_camera_roll = 2131887200;
    public static int rc_picture_camera_roll_num = 2131887201;
    public static int rc_picture_cancel = 2131887202;
    public static int rc_picture_completed = 2131887203;
    public static int rc_picture_confirm = 2131887204;
    public static int rc_picture_data_exception = 2131887205;
    public static int rc_picture_done = 2131887206;
    public static int rc_picture_done_front_num = 2131887207;
    public static int rc_picture_empty = 2131887208;
    public static int rc_picture_empty_title = 2131887209;
    public static int rc_picture_error = 2131887210;
    public static int rc_picture_gif_tag = 2131887211;
    public static int rc_picture_jurisdiction = 2131887212;
    public static int rc_picture_long_chart = 2131887213;
    /**
     * The _fir and _sec endings are separate entries with consecutive ids 2131887214 and
     * 2131887215. Nothing here links them, so callers that need both fetch them separately.
     */
    public static int rc_picture_message_max_num_fir = 2131887214;
    public static int rc_picture_message_max_num_sec = 2131887215;
    public static int rc_picture_min_img_num = 2131887216;
    public static int rc_picture_min_video_num = 2131887217;
    public static int rc_picture_not_crop_data = 2131887218;
    public static int rc_picture_original_image = 2131887219;
    public static int rc_picture_original_image_size = 2131887220;
    public static int rc_picture_pause_audio = 2131887221;
    public static int rc_picture_photograph = 2131887222;
    public static int rc_picture_play_audio = 2131887223;
    public static int rc_picture_please = 2131887224;
    public static int rc_picture_please_select = 2131887225;
    public static int rc_picture_preview = 2131887226;
    public static int rc_picture_preview_image_num = 2131887227;
    public static int rc_picture_prompt = 2131887228;
    public static int rc_picture_prompt_content = 2131887229;
    public static int rc_picture_quit_audio = 2131887230;
    public static int rc_picture_record_video = 2131887231;
    public static int rc_picture_rule = 2131887232;
    public static int rc_picture_save_error = 2131887233;
    public static int rc_picture_save_success = 2131887234;
    public static int rc_picture_select = 2131887235;
    public static int rc_picture_send = 2131887236;
    public static int rc_picture_send_num = 2131887237;
    public static int rc_picture_stop_audio = 2131887238;
    public static int rc_picture_take_picture = 2131887239;
    public static int rc_picture_video_error = 2131887240;
    public static int rc_picture_video_toast = 2131887241;
    public static int rc_picture_warning = 2131887242;
    public static int rc_plugin_location_message = 2131887243;
    public static int rc_plugin_location_sharing = 2131887244;
    public static int rc_plugin_sight = 2131887245;
    public static int rc_pub_service_info_account = 2131887246;
    public static int rc_pub_service_info_description = 2131887247;
    public static int rc_pub_service_info_enter = 2131887248;
    public static int rc_pub_service_info_follow = 2131887249;
    public static int rc_pub_service_info_unfollow = 2131887250;
    public static int rc_pub_service_notification = 2131887251;
    public static int rc_quit_custom_service = 2131887252;
    public static int rc_read_all = 2131887253;
    public static int rc_read_receipt = 2131887254;
    public static int rc_read_receipt_status = 2131887255;
    public static int rc_real_time_join_notification = 2131887256;
    public static int rc_real_time_location_sharing = 2131887257;
    public static int rc_real_time_location_start = 2131887258;
    public static int rc_recall_failed = 2131887259;
    public static int rc_recall_failed_for_network_unavailable = 2131887260;
    public static int rc_recall_overtime = 2131887261;
    public static int rc_recall_success = 2131887262;
    public static int rc_recalled_a_message = 2131887263;
    public static int rc_recalled_message = 2131887264;
    public static int rc_receive_location_share_msg = 2131887265;
    public static int rc_receive_new_message = 2131887266;
    public static int rc_reference = 2131887267;
    public static int rc_reference_file = 2131887268;
    public static int rc_reference_link = 2131887269;
    public static int rc_rejected_by_blacklist_prompt = 2131887270;
    public static int rc_save_picture = 2131887271;
    public static int rc_save_picture_at = 2131887272;
    public static int rc_save_video = 2131887273;
    public static int rc_save_video_success = 2131887274;
    public static int rc_search = 2131887275;
    public static int rc_search_file_prefix = 2131887276;
    public static int rc_search_no_result = 2131887277;
    public static int rc_send = 2131887278;
    public static int rc_send_large_gif_failed = 2131887279;
    public static int rc_sight_download_failed = 2131887280;
    public static int rc_sight_file_expired = 2131887281;
    public static int rc_sight_list_title = 2131887282;
    public static int rc_sight_message_recalled = 2131887283;
    public static int rc_sight_record_too_short_time = 2131887284;
    public static int rc_sight_reminder = 2131887285;
    public static int rc_src_file_not_found = 2131887286;
    public static int rc_translate_failed_try_again = 2131887287;
    public static int rc_translate_message = 2131887288;
    public static int rc_translation_src_language = 2131887289;
    public static int rc_translation_target_language = 2131887290;
    public static int rc_unknow = 2131887291;
    public static int rc_unread_message = 2131887292;
    public static int rc_user_recalled_message = 2131887293;
    public static int rc_video_default_saved_path = 2131887294;
    public static int rc_video_play_error_open_system_player = 2131887295;
    public static int rc_voice_cancel = 2131887296;
    public static int rc_voice_failure = 2131887297;
    public static int rc_voice_press_to_input = 2131887298;
    public static int rc_voice_rec = 2131887299;
    public static int rc_voice_release_to_send = 2131887300;
    public static int rc_voice_short = 2131887301;
    public static int rc_voice_too_long = 2131887302;
    public static int rc_voip_occupying = 2131887303;
    public static int rc_yesterday_format = 2131887304;
    public static int rc_you_recalled_a_message = 2131887305;
    public static int rc_you_recalled_edit = 2131887306;
    public static int recharge = 2131887307;
    public static int recommend_tab = 2131887308;
    public static int register_content = 2131887309;
    public static int register_demo_video_content = 2131887310;
    public static int remind = 2131887311;
    public static int remind_sign_in = 2131887312;
    public static int reply_and_ask_for_contact_details = 2131887313;
    public static int reply_text_message_by_robot_replace = 2131887314;
    public static int reward_received_call_her_now = 2131887315;
    public static int reward_task = 2131887316;
    /**
     * rong_app_key (2131887317) and db_key_rong_app_key (2131886308) are separate ids. As
     * elsewhere, only the id sits here and the text comes from Resources.
     */
    public static int rong_app_key = 2131887317;
    public static int save = 2131887318;
    public static int save_this_login_password = 2131887319;
    public static int scheme_app_path = 2131887320;
    public static int seal_conversation_notification_group = 2131887321;
    public static int seal_conversation_notification_group_tips = 2131887322;
    public static int seal_conversation_notification_group_tips_add = 2131887323;
    public static int seal_conversation_title_defult = 2131887324;
    public static int seal_conversation_title_discussion_group = 2131887325;
    public static int seal_conversation_title_feedback = 2131887326;
    public static int seal_conversation_title_system = 2131887327;
    public static int seal_grant_permissions = 2131887328;
    public static int seal_group_action_remove_manager = 2131887329;
    public static int seal_group_action_set_manager = 2131887330;
    public static int seal_group_action_transfer_group_owner = 2131887331;
    public static int seal_group_member_protection_close = 2131887332;
    public static int seal_group_member_protection_open = 2131887333;
    public static int seal_login_private_service_error = 2131887334;
    public static int seal_login_toast_exist = 2131887335;
    public static int seal_login_toast_no_register = 2131887336;
    public static int seal_login_toast_phone_or_psw_error = 2131887337;
    public static int seal_popup_recent_picture_tip = 2131887338;
    public static int seal_qrcode_jump_without_login = 2131887339;
    public static int seal_set_clean_time_notification_close = 2131887340;
    public static int seal_set_clean_time_notification_open = 2131887341;
    public static int seal_set_screen_capture_close = 2131887342;
    public static int seal_set_screen_capture_open = 2131887343;
    public static int seal_set_screen_capture_use = 2131887344;
    public static int seal_set_screen_capture_you = 2131887345;
    public static int search_menu_title = 2131887346;
    public static int searchbar_scrolling_view_behavior = 2131887347;
    public static int searchview_clear_text_content_description = 2131887348;
    public static int searchview_navigation_content_description = 2131887349;
    public static int send_gift = 2131887350;
    public static int send_star = 2131887351;
    public static int setmeal_choose_one = 2131887352;
    public static int setting_delete_account_dialog_content = 2131887353;
    public static int setting_log_out_dialog_content = 2131887354;
    public static int settings_about_us = 2131887355;
    public static int settings_block_list = 2131887356;
    public static int settings_cache_clear_success = 2131887357;
    public static int settings_cache_clearing = 2131887358;
    public static int settings_cache_volume = 2131887359;
    public static int settings_clean_cache = 2131887360;
    public static int settings_delete_account = 2131887361;
    public static int settings_log_out = 2131887362;
    public static int settings_permission = 2131887363;
    public static int settings_privacy_policy = 2131887364;
    public static int settings_title = 2131887365;
    public static int settings_user_agreements = 2131887366;
    public static int she_is_waiting_for_you_recharge_to_meet = 2131887367;
    public static int side_sheet_accessibility_pane_title = 2131887368;
    public static int side_sheet_behavior = 2131887369;
    public static int sign_in = 2131887370;
    public static int signed = 2131887371;
    public static int skeleton_empty = 2131887372;
    public static int skeleton_error = 2131887373;
    public static int skeleton_loading = 2131887374;
    public static int skeleton_no_internet = 2131887375;
    public static int slide_to_see_more = 2131887376;
    public static int smile_face_say_hello = 2131887377;
    public static int speak_language_tag = 2131887378;
    public static int srl_component_falsify = 2131887379;
    public static int srl_content_empty = 2131887380;
    public static int srl_footer_failed = 2131887381;
    public static int srl_footer_finish = 2131887382;
    public static int srl_footer_loading = 2131887383;
    public static int srl_footer_nothing = 2131887384;
    public static int srl_footer_pulling = 2131887385;
    public static int srl_footer_refreshing = 2131887386;
    public static int srl_footer_release = 2131887387;
    public static int srl_header_failed = 2131887388;
    public static int srl_header_finish = 2131887389;
    public static int srl_header_loading = 2131887390;
    public static int srl_header_pulling = 2131887391;
    public static int srl_header_refreshing = 2131887392;
    public static int srl_header_release = 2131887393;
    public static int srl_header_secondary = 2131887394;
    public static int srl_header_update = 2131887395;
    public static int status_bar_notification_info_overflow = 2131887396;
    public static int system_busy_try = 2131887397;
    public static int tap_tomorrow_to_get_more = 2131887398;
    public static int tasks_updated_tip = 2131887399;
    public static int text_length = 2131887400;
    public static int these_girls_view_likes_your_profile = 2131887401;
    public static int this_comment_has_been_reported = 2131887402;
    public static int time_remain = 2131887403;
    public static int tips_payment_method_unavailable = 2131887404;
    public static int title_edit = 2131887405;
    public static int today = 2131887406;
    public static int tomorrow = 2131887407;
    public static int top_sheet_behavior = 2131887408;
    public static int try_recommend = 2131887409;
    public static int turn_on_notification_do_not_miss_calls = 2131887410;
    public static int ucrop_crop = 2131887411;
    public static int ucrop_gif_tag = 2131887412;
    public static int ucrop_label_edit_photo = 2131887413;
    public static int ucrop_label_original = 2131887414;
    public static int ucrop_menu_crop = 2131887415;
    public static int ucrop_not_crop = 2131887416;
    public static int ucrop_rotate = 2131887417;
    public static int ucrop_scale = 2131887418;
    public static int unlock_to_chat = 2131887419;
    public static int upi_support_ind = 2131887420;
    public static int upload_pictures_fail = 2131887421;
    public static int upload_pictures_fail_size = 2131887422;
    public static int user_call_cancel = 2131887423;
    public static int user_have_been_banned = 2131887424;
    public static int user_have_been_registered = 2131887425;
    public static int user_have_been_registered_another = 2131887426;
    public static int user_id = 2131887427;
    public static int user_status_busy = 2131887428;
    public static int user_status_live = 2131887429;
    public static int user_status_offline = 2131887430;
    public static int user_status_online = 2131887431;
    public static int verification_code_sent = 2131887432;
    public static int video_call = 2131887433;
    public static int video_call_im_he = 2131887434;
    public static int video_call_im_me = 2131887435;
    public static int video_call_im_she = 2131887436;
    public static int video_call_remind = 2131887437;
    public static int video_call_status_busy = 2131887438;
    public static int video_call_status_canceled = 2131887439;
    public static int video_call_status_duration = 2131887440;
    public static int video_call_status_no_answered = 2131887441;
    public static int video_call_summary = 2131887442;
    public static int watch_now = 2131887443;
    /**
     * This is the last entry: 2131887444 − 2131886080 = 1364, or 0x554, so the ids fill indexes 0
     * through 1364 inclusive. A new string resource added at build time would take a number in
     * this same run, and the ids of entries after it would shift. Callers should therefore never
     * hard-code a number copied from this file.
     */
    public static int zero_place_holder = 2131887444;

    /**
     * The private constructor, together with the final class, means no instance is ever created
     * and no subclass can exist. Every use goes through the static fields.
     */
    private string() {
    }
}
}
