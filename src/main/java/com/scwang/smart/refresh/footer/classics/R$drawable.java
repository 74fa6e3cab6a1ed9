/*
 * Maps drawable resource names to their 32-bit Android resource IDs, one public static int per
 * drawable, so code in this package refers to a drawable by field, as in
 * R$drawable.notification_bg, rather than by a name string. The class is a plain table: a final
 * class, a private constructor and fields, with no behaviour. Values rise from the first field to
 * the last. They fall into runs of consecutive entry indexes separated by jumps, so a field's
 * position tells nothing about its neighbour's value.
 */
package com.scwang.smart.refresh.footer.classics;

/**
 * Every member is static, so the class is used only through its name, and final rules out
 * subclasses.
 */
public final class R$drawable {
  /**
   * As in R.anim, the fields are static but not final. They are read at run time and cannot be
   * switch case labels. Every value starts with 0x7f08: application package byte 0x7f, then
   * drawable type byte 0x08.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028; // @drawable/abc_ab_share_pack_mtrl_alpha
  /**
   * The first run is unbroken. Entries climb one at a time from 0x0028 (40) at
   * abc_ab_share_pack_mtrl_alpha up to 0x0076 (118) at abc_vector_test, 79 fields in all.
   */
  public static int abc_action_bar_item_background_material = 0x7f080029; // @drawable/abc_action_bar_item_background_material
  /**
   * To read the parts back from any field here, (id >>> 16) & 0xff yields the type and id & 0xffff
   * the entry. For abc_btn_borderless_material, 0x7f08002a gives 0x08 and 42. The same shift on an
   * R$anim value yields 0x01, which tells the two tables apart.
   */
  public static int abc_btn_borderless_material = 0x7f08002a; // @drawable/abc_btn_borderless_material
  public static int abc_btn_check_material = 0x7f08002b; // @drawable/abc_btn_check_material
  /**
   * Despite the _anim ending, this is a drawable entry, type 0x08; R$anim has no field of this
   * name.
   */
  public static int abc_btn_check_material_anim = 0x7f08002c; // @drawable/abc_btn_check_material_anim
  /**
   * Worked example of the layout: 0x7f08002d splits into package 0x7f, type 0x08 and entry 0x002d,
   * which is 45. R.anim uses the same entry under type 0x01 (0x7f01002d,
   * m3_side_sheet_exit_to_right). Compare whole values, never only the low 16 bits.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d; // @drawable/abc_btn_check_to_on_mtrl_000
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e; // @drawable/abc_btn_check_to_on_mtrl_015
  public static int abc_btn_colored_material = 0x7f08002f; // @drawable/abc_btn_colored_material
  public static int abc_btn_default_mtrl_shape = 0x7f080030; // @drawable/abc_btn_default_mtrl_shape
  public static int abc_btn_radio_material = 0x7f080031; // @drawable/abc_btn_radio_material
  public static int abc_btn_radio_material_anim = 0x7f080032; // @drawable/abc_btn_radio_material_anim
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033; // @drawable/abc_btn_radio_to_on_mtrl_000
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034; // @drawable/abc_btn_radio_to_on_mtrl_015
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035; // @drawable/abc_btn_switch_to_on_mtrl_00001
  /**
   * Names ending in digits still take adjacent entries: 00001 above is 0x35 (53) and 00012 here is
   * 0x36 (54).
   */
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036; // @drawable/abc_btn_switch_to_on_mtrl_00012
  public static int abc_cab_background_internal_bg = 0x7f080037; // @drawable/abc_cab_background_internal_bg
  public static int abc_cab_background_top_material = 0x7f080038; // @drawable/abc_cab_background_top_material
  public static int abc_cab_background_top_mtrl_alpha = 0x7f080039; // @drawable/abc_cab_background_top_mtrl_alpha
  public static int abc_control_background_material = 0x7f08003a; // @drawable/abc_control_background_material
  public static int abc_dialog_material_background = 0x7f08003b; // @drawable/abc_dialog_material_background
  public static int abc_edit_text_material = 0x7f08003c; // @drawable/abc_edit_text_material
  public static int abc_ic_ab_back_material = 0x7f08003d; // @drawable/abc_ic_ab_back_material
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e; // @drawable/abc_ic_arrow_drop_right_black_24dp
  public static int abc_ic_clear_material = 0x7f08003f; // @drawable/abc_ic_clear_material
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040; // @drawable/abc_ic_commit_search_api_mtrl_alpha
  public static int abc_ic_go_search_api_material = 0x7f080041; // @drawable/abc_ic_go_search_api_material
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042; // @drawable/abc_ic_menu_copy_mtrl_am_alpha
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043; // @drawable/abc_ic_menu_cut_mtrl_alpha
  public static int abc_ic_menu_overflow_material = 0x7f080044; // @drawable/abc_ic_menu_overflow_material
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045; // @drawable/abc_ic_menu_paste_mtrl_am_alpha
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046; // @drawable/abc_ic_menu_selectall_mtrl_alpha
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047; // @drawable/abc_ic_menu_share_mtrl_alpha
  public static int abc_ic_search_api_material = 0x7f080048; // @drawable/abc_ic_search_api_material
  public static int abc_ic_voice_search_api_material = 0x7f080049; // @drawable/abc_ic_voice_search_api_material
  public static int abc_item_background_holo_dark = 0x7f08004a; // @drawable/abc_item_background_holo_dark
  public static int abc_item_background_holo_light = 0x7f08004b; // @drawable/abc_item_background_holo_light
  public static int abc_list_divider_material = 0x7f08004c; // @drawable/abc_list_divider_material
  public static int abc_list_divider_mtrl_alpha = 0x7f08004d; // @drawable/abc_list_divider_mtrl_alpha
  public static int abc_list_focused_holo = 0x7f08004e; // @drawable/abc_list_focused_holo
  public static int abc_list_longpressed_holo = 0x7f08004f; // @drawable/abc_list_longpressed_holo
  public static int abc_list_pressed_holo_dark = 0x7f080050; // @drawable/abc_list_pressed_holo_dark
  public static int abc_list_pressed_holo_light = 0x7f080051; // @drawable/abc_list_pressed_holo_light
  public static int abc_list_selector_background_transition_holo_dark = 0x7f080052; // @drawable/abc_list_selector_background_transition_holo_dark
  public static int abc_list_selector_background_transition_holo_light = 0x7f080053; // @drawable/abc_list_selector_background_transition_holo_light
  public static int abc_list_selector_disabled_holo_dark = 0x7f080054; // @drawable/abc_list_selector_disabled_holo_dark
  public static int abc_list_selector_disabled_holo_light = 0x7f080055; // @drawable/abc_list_selector_disabled_holo_light
  public static int abc_list_selector_holo_dark = 0x7f080056; // @drawable/abc_list_selector_holo_dark
  public static int abc_list_selector_holo_light = 0x7f080057; // @drawable/abc_list_selector_holo_light
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058; // @drawable/abc_menu_hardkey_panel_mtrl_mult
  public static int abc_popup_background_mtrl_mult = 0x7f080059; // @drawable/abc_popup_background_mtrl_mult
  public static int abc_ratingbar_indicator_material = 0x7f08005a; // @drawable/abc_ratingbar_indicator_material
  public static int abc_ratingbar_material = 0x7f08005b; // @drawable/abc_ratingbar_material
  public static int abc_ratingbar_small_material = 0x7f08005c; // @drawable/abc_ratingbar_small_material
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d; // @drawable/abc_scrubber_control_off_mtrl_alpha
  /**
   * The _000 and _005 scrubber fields sit at 0x5e and 0x5f (94 and 95). Like every neighbouring
   * pair in this run, they differ by one.
   */
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e; // @drawable/abc_scrubber_control_to_pressed_mtrl_000
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f; // @drawable/abc_scrubber_control_to_pressed_mtrl_005
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060; // @drawable/abc_scrubber_primary_mtrl_alpha
  public static int abc_scrubber_track_mtrl_alpha = 0x7f080061; // @drawable/abc_scrubber_track_mtrl_alpha
  public static int abc_seekbar_thumb_material = 0x7f080062; // @drawable/abc_seekbar_thumb_material
  public static int abc_seekbar_tick_mark_material = 0x7f080063; // @drawable/abc_seekbar_tick_mark_material
  public static int abc_seekbar_track_material = 0x7f080064; // @drawable/abc_seekbar_track_material
  public static int abc_spinner_mtrl_am_alpha = 0x7f080065; // @drawable/abc_spinner_mtrl_am_alpha
  public static int abc_spinner_textfield_background_material = 0x7f080066; // @drawable/abc_spinner_textfield_background_material
  public static int abc_star_black_48dp = 0x7f080067; // @drawable/abc_star_black_48dp
  public static int abc_star_half_black_48dp = 0x7f080068; // @drawable/abc_star_half_black_48dp
  public static int abc_switch_thumb_material = 0x7f080069; // @drawable/abc_switch_thumb_material
  public static int abc_switch_track_mtrl_alpha = 0x7f08006a; // @drawable/abc_switch_track_mtrl_alpha
  public static int abc_tab_indicator_material = 0x7f08006b; // @drawable/abc_tab_indicator_material
  public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c; // @drawable/abc_tab_indicator_mtrl_alpha
  public static int abc_text_cursor_material = 0x7f08006d; // @drawable/abc_text_cursor_material
  public static int abc_text_select_handle_left_mtrl = 0x7f08006e; // @drawable/abc_text_select_handle_left_mtrl
  public static int abc_text_select_handle_middle_mtrl = 0x7f08006f; // @drawable/abc_text_select_handle_middle_mtrl
  public static int abc_text_select_handle_right_mtrl = 0x7f080070; // @drawable/abc_text_select_handle_right_mtrl
  public static int abc_textfield_activated_mtrl_alpha = 0x7f080071; // @drawable/abc_textfield_activated_mtrl_alpha
  public static int abc_textfield_default_mtrl_alpha = 0x7f080072; // @drawable/abc_textfield_default_mtrl_alpha
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073; // @drawable/abc_textfield_search_activated_mtrl_alpha
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074; // @drawable/abc_textfield_search_default_mtrl_alpha
  public static int abc_textfield_search_material = 0x7f080075; // @drawable/abc_textfield_search_material
  public static int abc_vector_test = 0x7f080076; // @drawable/abc_vector_test
  /**
   * A new run begins. Entry 0x77 (119) has no field here, so avd_hide_password sits at 0x78 (120)
   * and avd_show_password at 0x79 (121).
   */
  public static int avd_hide_password = 0x7f080078; // @drawable/avd_hide_password
  public static int avd_show_password = 0x7f080079; // @drawable/avd_show_password
  /**
   * The value jumps from 0x79 (121) to 0x98 (152). Code that walks entries by incrementing an ID,
   * or that indexes an array by entry, meets holes such as this one, so key lookups by the full
   * int.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f080098; // @drawable/btn_checkbox_checked_mtrl
  /**
   * checked_to_unchecked here (0x99) and unchecked_to_checked below (0x9d) are separate entries,
   * and the word order in the name decides which one a reference gets. The steps between them are
   * uneven: 0x99, then 0x9c, 0x9d, 0x9f.
   */
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080099; // @drawable/btn_checkbox_checked_to_unchecked_mtrl_animation
  public static int btn_checkbox_unchecked_mtrl = 0x7f08009c; // @drawable/btn_checkbox_unchecked_mtrl
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009d; // @drawable/btn_checkbox_unchecked_to_checked_mtrl_animation
  /**
   * The radio entries 0x9f to 0xa2 (159 to 162) are consecutive, in the order off, off_to_on, on,
   * on_to_off.
   */
  public static int btn_radio_off_mtrl = 0x7f08009f; // @drawable/btn_radio_off_mtrl
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800a0; // @drawable/btn_radio_off_to_on_mtrl_animation
  public static int btn_radio_on_mtrl = 0x7f0800a1; // @drawable/btn_radio_on_mtrl
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800a2; // @drawable/btn_radio_on_to_off_mtrl_animation
  /**
   * Another jump, from 0xa2 (162) to 0xe2 (226). The five design_ fields then run without a gap to
   * 0xe6 (230).
   */
  public static int design_fab_background = 0x7f0800e2; // @drawable/design_fab_background
  public static int design_ic_visibility = 0x7f0800e3; // @drawable/design_ic_visibility
  public static int design_ic_visibility_off = 0x7f0800e4; // @drawable/design_ic_visibility_off
  public static int design_password_eye = 0x7f0800e5; // @drawable/design_password_eye
  public static int design_snackbar_background = 0x7f0800e6; // @drawable/design_snackbar_background
  /**
   * The ic_ fields are scattered: 0x13c (316), then 0x146 and 0x147 (326, 327), 0x16f (367), 0x170
   * to 0x172, 0x1fa to 0x1fd and 0x1ff (511). Neighbours in this list are not neighbours in entry
   * number.
   */
  public static int ic_arrow_back_black_24 = 0x7f08013c; // @drawable/ic_arrow_back_black_24
  public static int ic_clear_black_24 = 0x7f080146; // @drawable/ic_clear_black_24
  public static int ic_clock_black_24dp = 0x7f080147; // @drawable/ic_clock_black_24dp
  public static int ic_keyboard_black_24dp = 0x7f08016f; // @drawable/ic_keyboard_black_24dp
  /**
   * The ic_m3_chip_ fields take 0x170 to 0x172 (368 to 370), directly after ic_keyboard_black_24dp
   * at 0x16f.
   */
  public static int ic_m3_chip_check = 0x7f080170; // @drawable/ic_m3_chip_check
  public static int ic_m3_chip_checked_circle = 0x7f080171; // @drawable/ic_m3_chip_checked_circle
  public static int ic_m3_chip_close = 0x7f080172; // @drawable/ic_m3_chip_close
  public static int ic_mtrl_checked_circle = 0x7f0801fa; // @drawable/ic_mtrl_checked_circle
  public static int ic_mtrl_chip_checked_black = 0x7f0801fb; // @drawable/ic_mtrl_chip_checked_black
  public static int ic_mtrl_chip_checked_circle = 0x7f0801fc; // @drawable/ic_mtrl_chip_checked_circle
  public static int ic_mtrl_chip_close_circle = 0x7f0801fd; // @drawable/ic_mtrl_chip_close_circle
  public static int ic_search_black_24 = 0x7f0801ff; // @drawable/ic_search_black_24
  /**
   * The m3_ fields start at 0x2d5 (725). The run breaks once, after m3_selection_control_ripple at
   * 0x2db (731), and resumes with m3_tabs_background at 0x2dd (733).
   */
  public static int m3_avd_hide_password = 0x7f0802d5; // @drawable/m3_avd_hide_password
  public static int m3_avd_show_password = 0x7f0802d6; // @drawable/m3_avd_show_password
  public static int m3_bottom_sheet_drag_handle = 0x7f0802d7; // @drawable/m3_bottom_sheet_drag_handle
  public static int m3_password_eye = 0x7f0802d8; // @drawable/m3_password_eye
  public static int m3_popupmenu_background_overlay = 0x7f0802d9; // @drawable/m3_popupmenu_background_overlay
  public static int m3_radiobutton_ripple = 0x7f0802da; // @drawable/m3_radiobutton_ripple
  public static int m3_selection_control_ripple = 0x7f0802db; // @drawable/m3_selection_control_ripple
  public static int m3_tabs_background = 0x7f0802dd; // @drawable/m3_tabs_background
  public static int m3_tabs_line_indicator = 0x7f0802de; // @drawable/m3_tabs_line_indicator
  public static int m3_tabs_rounded_line_indicator = 0x7f0802df; // @drawable/m3_tabs_rounded_line_indicator
  public static int m3_tabs_transparent_background = 0x7f0802e0; // @drawable/m3_tabs_transparent_background
  /**
   * The material_ entries continue the m3_ run without a break, from 0x2e1 (737) to 0x2ea (746).
   */
  public static int material_cursor_drawable = 0x7f0802e1; // @drawable/material_cursor_drawable
  public static int material_ic_calendar_black_24dp = 0x7f0802e2; // @drawable/material_ic_calendar_black_24dp
  public static int material_ic_clear_black_24dp = 0x7f0802e3; // @drawable/material_ic_clear_black_24dp
  public static int material_ic_edit_black_24dp = 0x7f0802e4; // @drawable/material_ic_edit_black_24dp
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802e5; // @drawable/material_ic_keyboard_arrow_left_black_24dp
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802e6; // @drawable/material_ic_keyboard_arrow_next_black_24dp
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802e7; // @drawable/material_ic_keyboard_arrow_previous_black_24dp
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802e8; // @drawable/material_ic_keyboard_arrow_right_black_24dp
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0802e9; // @drawable/material_ic_menu_arrow_down_black_24dp
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0802ea; // @drawable/material_ic_menu_arrow_up_black_24dp
  /**
   * This is the longest run after the first: 38 fields from 0x310 (784) to 0x335 (821), each one
   * entry apart.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f080310; // @drawable/mtrl_bottomsheet_drag_handle
  public static int mtrl_checkbox_button = 0x7f080311; // @drawable/mtrl_checkbox_button
  public static int mtrl_checkbox_button_checked_unchecked = 0x7f080312; // @drawable/mtrl_checkbox_button_checked_unchecked
  public static int mtrl_checkbox_button_icon = 0x7f080313; // @drawable/mtrl_checkbox_button_icon
  /**
   * Word order in these names selects a different entry. checked_indeterminate is 0x314 and
   * indeterminate_checked is 0x316, so swapping the words in a reference still compiles but picks
   * another drawable.
   */
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080314; // @drawable/mtrl_checkbox_button_icon_checked_indeterminate
  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080315; // @drawable/mtrl_checkbox_button_icon_checked_unchecked
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080316; // @drawable/mtrl_checkbox_button_icon_indeterminate_checked
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080317; // @drawable/mtrl_checkbox_button_icon_indeterminate_unchecked
  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080318; // @drawable/mtrl_checkbox_button_icon_unchecked_checked
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080319; // @drawable/mtrl_checkbox_button_icon_unchecked_indeterminate
  public static int mtrl_checkbox_button_unchecked_checked = 0x7f08031a; // @drawable/mtrl_checkbox_button_unchecked_checked
  public static int mtrl_dialog_background = 0x7f08031b; // @drawable/mtrl_dialog_background
  public static int mtrl_dropdown_arrow = 0x7f08031c; // @drawable/mtrl_dropdown_arrow
  public static int mtrl_ic_arrow_drop_down = 0x7f08031d; // @drawable/mtrl_ic_arrow_drop_down
  public static int mtrl_ic_arrow_drop_up = 0x7f08031e; // @drawable/mtrl_ic_arrow_drop_up
  public static int mtrl_ic_cancel = 0x7f08031f; // @drawable/mtrl_ic_cancel
  public static int mtrl_ic_check_mark = 0x7f080320; // @drawable/mtrl_ic_check_mark
  public static int mtrl_ic_checkbox_checked = 0x7f080321; // @drawable/mtrl_ic_checkbox_checked
  public static int mtrl_ic_checkbox_unchecked = 0x7f080322; // @drawable/mtrl_ic_checkbox_unchecked
  public static int mtrl_ic_error = 0x7f080323; // @drawable/mtrl_ic_error
  public static int mtrl_ic_indeterminate = 0x7f080324; // @drawable/mtrl_ic_indeterminate
  public static int mtrl_navigation_bar_item_background = 0x7f080325; // @drawable/mtrl_navigation_bar_item_background
  public static int mtrl_popupmenu_background = 0x7f080326; // @drawable/mtrl_popupmenu_background
  public static int mtrl_popupmenu_background_overlay = 0x7f080327; // @drawable/mtrl_popupmenu_background_overlay
  public static int mtrl_switch_thumb = 0x7f080328; // @drawable/mtrl_switch_thumb
  public static int mtrl_switch_thumb_checked = 0x7f080329; // @drawable/mtrl_switch_thumb_checked
  public static int mtrl_switch_thumb_checked_pressed = 0x7f08032a; // @drawable/mtrl_switch_thumb_checked_pressed
  public static int mtrl_switch_thumb_checked_unchecked = 0x7f08032b; // @drawable/mtrl_switch_thumb_checked_unchecked
  public static int mtrl_switch_thumb_pressed = 0x7f08032c; // @drawable/mtrl_switch_thumb_pressed
  /**
   * pressed_checked (0x32d) and checked_pressed above (0x32a) are likewise distinct IDs. Both
   * names exist, so the compiler cannot catch a swap.
   */
  public static int mtrl_switch_thumb_pressed_checked = 0x7f08032d; // @drawable/mtrl_switch_thumb_pressed_checked
  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08032e; // @drawable/mtrl_switch_thumb_pressed_unchecked
  public static int mtrl_switch_thumb_unchecked = 0x7f08032f; // @drawable/mtrl_switch_thumb_unchecked
  public static int mtrl_switch_thumb_unchecked_checked = 0x7f080330; // @drawable/mtrl_switch_thumb_unchecked_checked
  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080331; // @drawable/mtrl_switch_thumb_unchecked_pressed
  public static int mtrl_switch_track = 0x7f080332; // @drawable/mtrl_switch_track
  public static int mtrl_switch_track_decoration = 0x7f080333; // @drawable/mtrl_switch_track_decoration
  public static int mtrl_tabs_default_indicator = 0x7f080334; // @drawable/mtrl_tabs_default_indicator
  /**
   * navigation_empty_icon is not an mtrl_ name, yet it closes the mtrl_ run at 0x335 (821). Runs
   * follow entry numbers, not name prefixes.
   */
  public static int navigation_empty_icon = 0x7f080335; // @drawable/navigation_empty_icon
  /**
   * Jump from 0x335 (821) to 0x339 (825). The notification_ fields then run to 0x340 (832) at
   * notification_icon_background.
   */
  public static int notification_action_background = 0x7f080339; // @drawable/notification_action_background
  public static int notification_bg = 0x7f08033a; // @drawable/notification_bg
  public static int notification_bg_low = 0x7f08033b; // @drawable/notification_bg_low
  public static int notification_bg_low_normal = 0x7f08033c; // @drawable/notification_bg_low_normal
  public static int notification_bg_low_pressed = 0x7f08033d; // @drawable/notification_bg_low_pressed
  public static int notification_bg_normal = 0x7f08033e; // @drawable/notification_bg_normal
  public static int notification_bg_normal_pressed = 0x7f08033f; // @drawable/notification_bg_normal_pressed
  public static int notification_icon_background = 0x7f080340; // @drawable/notification_icon_background
  /**
   * From 0x340 to 0x34a (842), the nine entries in between have no field here.
   */
  public static int notification_template_icon_bg = 0x7f08034a; // @drawable/notification_template_icon_bg
  public static int notification_template_icon_low_bg = 0x7f08034b; // @drawable/notification_template_icon_low_bg
  public static int notification_tile_bg = 0x7f08034c; // @drawable/notification_tile_bg
  /**
   * 0x34e (846), one past 0x34d, which has no field here.
   */
  public static int notify_panel_notification_icon_bg = 0x7f08034e; // @drawable/notify_panel_notification_icon_bg
  /**
   * This is the widest jump in the table, from 0x34e (846) to 0x546 (1350), a step of 504.
   */
  public static int test_level_drawable = 0x7f080546; // @drawable/test_level_drawable
  public static int tooltip_frame_dark = 0x7f080547; // @drawable/tooltip_frame_dark
  /**
   * The largest value, 0x7f080548, is 2131232072 as a Java int. With top byte 0x7f the sign bit is
   * clear, so every ID here is positive, and signed comparison orders them the same as unsigned
   * comparison.
   */
  public static int tooltip_frame_light = 0x7f080548; // @drawable/tooltip_frame_light

  /**
   * The constructor is never called. It exists only so that no instance of the table can be
   * created from outside the class.
   */
  private R$drawable() {}
}
