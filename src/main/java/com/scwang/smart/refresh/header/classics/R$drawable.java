/*
 * Holds 180 int identifiers in public static fields, one per named entry, for code in this package
 * to read by name. Nothing here computes or calls anything. The static initializer assigns every
 * field once, when the class is first used, so no call order applies. Values rise strictly in
 * declaration order from 2131230760 to 2131232072, which keeps every entry distinct and places the
 * whole range above the identifiers in R$anim. Gaps between neighbours vary from none to several
 * hundred, so a lookup must use the field itself and never an offset from another field.
 */
package com.scwang.smart.refresh.header.classics;

public final class R$drawable {
  /**
   * Private so the class cannot be instantiated; every member is static and reached through the
   * class name.
   */
  private R$drawable() {
  }

  /**
   * Like every field below, not final: reads happen at runtime, the value cannot serve as a switch
   * case label, and an assignment from any code would change the identifier that all later readers
   * get.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230760;

  public static int abc_action_bar_item_background_material = 2131230761;

  public static int abc_btn_borderless_material = 2131230762;

  public static int abc_btn_check_material = 2131230763;

  /**
   * One above abc_btn_check_material (2131230763 versus 2131230764); the shared name prefix links
   * them in nothing else, since each field is an independent int.
   */
  public static int abc_btn_check_material_anim = 2131230764;

  public static int abc_btn_check_to_on_mtrl_000 = 2131230765;

  /**
   * Digits in a name do not track its value: the _000 entry is 2131230765 and this _015 entry is
   * 2131230766. The _00001 and _00012 entries below are likewise just 2131230773 and 2131230774.
   */
  public static int abc_btn_check_to_on_mtrl_015 = 2131230766;

  public static int abc_btn_colored_material = 2131230767;

  public static int abc_btn_default_mtrl_shape = 2131230768;

  public static int abc_btn_radio_material = 2131230769;

  public static int abc_btn_radio_material_anim = 2131230770;

  public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;

  public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;

  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;

  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;

  public static int abc_cab_background_internal_bg = 2131230775;

  public static int abc_cab_background_top_material = 2131230776;

  public static int abc_cab_background_top_mtrl_alpha = 2131230777;

  public static int abc_control_background_material = 2131230778;

  public static int abc_dialog_material_background = 2131230779;

  public static int abc_edit_text_material = 2131230780;

  public static int abc_ic_ab_back_material = 2131230781;

  public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;

  public static int abc_ic_clear_material = 2131230783;

  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;

  public static int abc_ic_go_search_api_material = 2131230785;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;

  public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;

  public static int abc_ic_menu_overflow_material = 2131230788;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;

  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;

  public static int abc_ic_menu_share_mtrl_alpha = 2131230791;

  public static int abc_ic_search_api_material = 2131230792;

  public static int abc_ic_voice_search_api_material = 2131230793;

  public static int abc_item_background_holo_dark = 2131230794;

  public static int abc_item_background_holo_light = 2131230795;

  public static int abc_list_divider_material = 2131230796;

  public static int abc_list_divider_mtrl_alpha = 2131230797;

  public static int abc_list_focused_holo = 2131230798;

  public static int abc_list_longpressed_holo = 2131230799;

  public static int abc_list_pressed_holo_dark = 2131230800;

  public static int abc_list_pressed_holo_light = 2131230801;

  public static int abc_list_selector_background_transition_holo_dark = 2131230802;

  public static int abc_list_selector_background_transition_holo_light = 2131230803;

  public static int abc_list_selector_disabled_holo_dark = 2131230804;

  public static int abc_list_selector_disabled_holo_light = 2131230805;

  public static int abc_list_selector_holo_dark = 2131230806;

  public static int abc_list_selector_holo_light = 2131230807;

  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;

  public static int abc_popup_background_mtrl_mult = 2131230809;

  public static int abc_ratingbar_indicator_material = 2131230810;

  public static int abc_ratingbar_material = 2131230811;

  public static int abc_ratingbar_small_material = 2131230812;

  public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;

  public static int abc_scrubber_primary_mtrl_alpha = 2131230816;

  public static int abc_scrubber_track_mtrl_alpha = 2131230817;

  public static int abc_seekbar_thumb_material = 2131230818;

  public static int abc_seekbar_tick_mark_material = 2131230819;

  public static int abc_seekbar_track_material = 2131230820;

  public static int abc_spinner_mtrl_am_alpha = 2131230821;

  public static int abc_spinner_textfield_background_material = 2131230822;

  public static int abc_star_black_48dp = 2131230823;

  public static int abc_star_half_black_48dp = 2131230824;

  public static int abc_switch_thumb_material = 2131230825;

  public static int abc_switch_track_mtrl_alpha = 2131230826;

  public static int abc_tab_indicator_material = 2131230827;

  public static int abc_tab_indicator_mtrl_alpha = 2131230828;

  public static int abc_text_cursor_material = 2131230829;

  public static int abc_text_select_handle_left_mtrl = 2131230830;

  public static int abc_text_select_handle_middle_mtrl = 2131230831;

  public static int abc_text_select_handle_right_mtrl = 2131230832;

  public static int abc_textfield_activated_mtrl_alpha = 2131230833;

  public static int abc_textfield_default_mtrl_alpha = 2131230834;

  public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;

  public static int abc_textfield_search_default_mtrl_alpha = 2131230836;

  public static int abc_textfield_search_material = 2131230837;

  public static int abc_vector_test = 2131230838;

  /**
   * A gap of two: abc_vector_test is 2131230838 and this is 2131230840, so 2131230839 matches no
   * field in this class.
   */
  public static int avd_hide_password = 2131230840;

  public static int avd_show_password = 2131230841;

  /**
   * Jumps 31 from avd_show_password at 2131230841 to 2131230872.
   */
  public static int btn_checkbox_checked_mtrl = 2131230872;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230873;

  /**
   * 2131230876 follows 2131230873 of the previous field, skipping two values.
   */
  public static int btn_checkbox_unchecked_mtrl = 2131230876;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230877;

  public static int btn_radio_off_mtrl = 2131230879;

  public static int btn_radio_off_to_on_mtrl_animation = 2131230880;

  public static int btn_radio_on_mtrl = 2131230881;

  public static int btn_radio_on_to_off_mtrl_animation = 2131230882;

  /**
   * The largest gap so far: 2131230946 minus 2131230882 for btn_radio_on_to_off_mtrl_animation is
   * 64.
   */
  public static int design_fab_background = 2131230946;

  public static int design_ic_visibility = 2131230947;

  public static int design_ic_visibility_off = 2131230948;

  public static int design_password_eye = 2131230949;

  public static int design_snackbar_background = 2131230950;

  /**
   * 2131231036 is 86 above design_snackbar_background at 2131230950.
   */
  public static int ic_arrow_back_black_24 = 2131231036;

  public static int ic_clear_black_24 = 2131231046;

  public static int ic_clock_black_24dp = 2131231047;

  public static int ic_keyboard_black_24dp = 2131231087;

  public static int ic_m3_chip_check = 2131231088;

  public static int ic_m3_chip_checked_circle = 2131231089;

  public static int ic_m3_chip_close = 2131231090;

  /**
   * Jumps 136 from ic_m3_chip_close (2131231226 minus 2131231090).
   */
  public static int ic_mtrl_checked_circle = 2131231226;

  public static int ic_mtrl_chip_checked_black = 2131231227;

  public static int ic_mtrl_chip_checked_circle = 2131231228;

  public static int ic_mtrl_chip_close_circle = 2131231229;

  public static int ic_search_black_24 = 2131231231;

  /**
   * Jumps 214 from ic_search_black_24 (2131231445 minus 2131231231).
   */
  public static int m3_avd_hide_password = 2131231445;

  public static int m3_avd_show_password = 2131231446;

  public static int m3_bottom_sheet_drag_handle = 2131231447;

  public static int m3_password_eye = 2131231448;

  public static int m3_popupmenu_background_overlay = 2131231449;

  public static int m3_radiobutton_ripple = 2131231450;

  public static int m3_selection_control_ripple = 2131231451;

  /**
   * 2131231452 is skipped: m3_selection_control_ripple is 2131231451 and this is 2131231453.
   */
  public static int m3_tabs_background = 2131231453;

  public static int m3_tabs_line_indicator = 2131231454;

  public static int m3_tabs_rounded_line_indicator = 2131231455;

  public static int m3_tabs_transparent_background = 2131231456;

  public static int material_cursor_drawable = 2131231457;

  public static int material_ic_calendar_black_24dp = 2131231458;

  public static int material_ic_clear_black_24dp = 2131231459;

  public static int material_ic_edit_black_24dp = 2131231460;

  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231461;

  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231462;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231463;

  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231464;

  public static int material_ic_menu_arrow_down_black_24dp = 2131231465;

  public static int material_ic_menu_arrow_up_black_24dp = 2131231466;

  /**
   * Jumps 38 from material_ic_menu_arrow_up_black_24dp (2131231504 minus 2131231466). From here,
   * 38 fields run without a gap up to navigation_empty_icon at 2131231541.
   */
  public static int mtrl_bottomsheet_drag_handle = 2131231504;

  public static int mtrl_checkbox_button = 2131231505;

  public static int mtrl_checkbox_button_checked_unchecked = 2131231506;

  public static int mtrl_checkbox_button_icon = 2131231507;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231508;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231509;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231510;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231511;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231512;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231513;

  public static int mtrl_checkbox_button_unchecked_checked = 2131231514;

  public static int mtrl_dialog_background = 2131231515;

  public static int mtrl_dropdown_arrow = 2131231516;

  public static int mtrl_ic_arrow_drop_down = 2131231517;

  public static int mtrl_ic_arrow_drop_up = 2131231518;

  public static int mtrl_ic_cancel = 2131231519;

  public static int mtrl_ic_check_mark = 2131231520;

  public static int mtrl_ic_checkbox_checked = 2131231521;

  public static int mtrl_ic_checkbox_unchecked = 2131231522;

  public static int mtrl_ic_error = 2131231523;

  public static int mtrl_ic_indeterminate = 2131231524;

  public static int mtrl_navigation_bar_item_background = 2131231525;

  public static int mtrl_popupmenu_background = 2131231526;

  public static int mtrl_popupmenu_background_overlay = 2131231527;

  public static int mtrl_switch_thumb = 2131231528;

  public static int mtrl_switch_thumb_checked = 2131231529;

  public static int mtrl_switch_thumb_checked_pressed = 2131231530;

  public static int mtrl_switch_thumb_checked_unchecked = 2131231531;

  public static int mtrl_switch_thumb_pressed = 2131231532;

  public static int mtrl_switch_thumb_pressed_checked = 2131231533;

  public static int mtrl_switch_thumb_pressed_unchecked = 2131231534;

  public static int mtrl_switch_thumb_unchecked = 2131231535;

  public static int mtrl_switch_thumb_unchecked_checked = 2131231536;

  public static int mtrl_switch_thumb_unchecked_pressed = 2131231537;

  public static int mtrl_switch_track = 2131231538;

  public static int mtrl_switch_track_decoration = 2131231539;

  public static int mtrl_tabs_default_indicator = 2131231540;

  public static int navigation_empty_icon = 2131231541;

  /**
   * Resumes four above navigation_empty_icon: 2131231545 minus 2131231541.
   */
  public static int notification_action_background = 2131231545;

  public static int notification_bg = 2131231546;

  public static int notification_bg_low = 2131231547;

  public static int notification_bg_low_normal = 2131231548;

  public static int notification_bg_low_pressed = 2131231549;

  public static int notification_bg_normal = 2131231550;

  public static int notification_bg_normal_pressed = 2131231551;

  public static int notification_icon_background = 2131231552;

  /**
   * Skips nine values after notification_icon_background at 2131231552.
   */
  public static int notification_template_icon_bg = 2131231562;

  public static int notification_template_icon_low_bg = 2131231563;

  public static int notification_tile_bg = 2131231564;

  /**
   * 2131231565 is skipped between notification_tile_bg at 2131231564 and this field.
   */
  public static int notify_panel_notification_icon_bg = 2131231566;

  /**
   * The widest gap in the class: 2131232070 minus 2131231566 is 504. The last three fields are
   * then consecutive, ending at the class maximum of 2131232072.
   */
  public static int test_level_drawable = 2131232070;

  public static int tooltip_frame_dark = 2131232071;

  public static int tooltip_frame_light = 2131232072;
}
