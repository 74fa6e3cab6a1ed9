/*
 * Holds named int identifiers as public static fields of a class that cannot be instantiated, read
 * directly as R$drawable.name. Every value shares the upper half 0x7F08, and the values climb
 * strictly from 0x7F080028 to 0x7F080548 in the same order as the alphabetically sorted names, so
 * each field holds a distinct number. The fields form consecutive runs broken by gaps of very
 * different sizes, some a single value and some hundreds wide. No method reads or writes them
 * here; the class is a flat table of numbers that other code looks up by name.
 */
package com.scwang.smart.refresh.layout.kernel;

/** @noinspection ALL*/
public final class R$drawable {

    /**
     * The private constructor means the class has no instances; every member is static, so none is
     * needed.
     */
    private R$drawable() {
    }
    /**
     * The fields are static but not final, so a read is not a compile-time constant: it cannot be
     * a switch case label, and callers always see the field's current value rather than a number
     * copied in at compile time.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7F080028;
    public static int abc_action_bar_item_background_material = 0x7F080029;
    public static int abc_btn_borderless_material = 0x7F08002A;
    public static int abc_btn_check_material = 0x7F08002B;
    public static int abc_btn_check_material_anim = 0x7F08002C;
    /**
     * Ordering follows the names as text, character by character: abc_btn_check_material_anim at
     * 0x7F08002C comes before abc_btn_check_to_on_mtrl_000 at 0x7F08002D because 'm' sorts before
     * 't', and the _000 and _015 suffixes then take consecutive values.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7F08002D;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7F08002E;
    public static int abc_btn_colored_material = 0x7F08002F;
    public static int abc_btn_default_mtrl_shape = 0x7F080030;
    public static int abc_btn_radio_material = 0x7F080031;
    public static int abc_btn_radio_material_anim = 0x7F080032;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7F080033;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7F080034;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F080035;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F080036;
    public static int abc_cab_background_internal_bg = 0x7F080037;
    public static int abc_cab_background_top_material = 0x7F080038;
    public static int abc_cab_background_top_mtrl_alpha = 0x7F080039;
    public static int abc_control_background_material = 0x7F08003A;
    public static int abc_dialog_material_background = 0x7F08003B;
    public static int abc_edit_text_material = 0x7F08003C;
    public static int abc_ic_ab_back_material = 0x7F08003D;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7F08003E;
    public static int abc_ic_clear_material = 0x7F08003F;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F080040;
    public static int abc_ic_go_search_api_material = 0x7F080041;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080042;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7F080043;
    public static int abc_ic_menu_overflow_material = 0x7F080044;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080045;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F080046;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7F080047;
    public static int abc_ic_search_api_material = 0x7F080048;
    public static int abc_ic_voice_search_api_material = 0x7F080049;
    public static int abc_item_background_holo_dark = 0x7F08004A;
    public static int abc_item_background_holo_light = 0x7F08004B;
    public static int abc_list_divider_material = 0x7F08004C;
    public static int abc_list_divider_mtrl_alpha = 0x7F08004D;
    public static int abc_list_focused_holo = 0x7F08004E;
    public static int abc_list_longpressed_holo = 0x7F08004F;
    public static int abc_list_pressed_holo_dark = 0x7F080050;
    public static int abc_list_pressed_holo_light = 0x7F080051;
    public static int abc_list_selector_background_transition_holo_dark = 0x7F080052;
    public static int abc_list_selector_background_transition_holo_light = 0x7F080053;
    public static int abc_list_selector_disabled_holo_dark = 0x7F080054;
    public static int abc_list_selector_disabled_holo_light = 0x7F080055;
    public static int abc_list_selector_holo_dark = 0x7F080056;
    public static int abc_list_selector_holo_light = 0x7F080057;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F080058;
    public static int abc_popup_background_mtrl_mult = 0x7F080059;
    public static int abc_ratingbar_indicator_material = 0x7F08005A;
    public static int abc_ratingbar_material = 0x7F08005B;
    public static int abc_ratingbar_small_material = 0x7F08005C;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7F08005D;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08005E;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08005F;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7F080060;
    public static int abc_scrubber_track_mtrl_alpha = 0x7F080061;
    public static int abc_seekbar_thumb_material = 0x7F080062;
    public static int abc_seekbar_tick_mark_material = 0x7F080063;
    public static int abc_seekbar_track_material = 0x7F080064;
    public static int abc_spinner_mtrl_am_alpha = 0x7F080065;
    public static int abc_spinner_textfield_background_material = 0x7F080066;
    public static int abc_star_black_48dp = 0x7F080067;
    public static int abc_star_half_black_48dp = 0x7F080068;
    public static int abc_switch_thumb_material = 0x7F080069;
    public static int abc_switch_track_mtrl_alpha = 0x7F08006A;
    public static int abc_tab_indicator_material = 0x7F08006B;
    public static int abc_tab_indicator_mtrl_alpha = 0x7F08006C;
    public static int abc_text_cursor_material = 0x7F08006D;
    public static int abc_text_select_handle_left_mtrl = 0x7F08006E;
    public static int abc_text_select_handle_middle_mtrl = 0x7F08006F;
    public static int abc_text_select_handle_right_mtrl = 0x7F080070;
    public static int abc_textfield_activated_mtrl_alpha = 0x7F080071;
    public static int abc_textfield_default_mtrl_alpha = 0x7F080072;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7F080073;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7F080074;
    public static int abc_textfield_search_material = 0x7F080075;
    /**
     * This field closes the first consecutive run, 0x7F080028 through 0x7F080076, which is 0x4F or
     * 79 values for the 79 abc_ fields. The next field starts at 0x7F080078, so 0x7F080077 belongs
     * to no field here.
     */
    public static int abc_vector_test = 0x7F080076;
    public static int avd_hide_password = 0x7F080078;
    public static int avd_show_password = 0x7F080079;
    /**
     * The jump from avd_show_password at 0x7F080079 to 0x7F080098 leaves 30 values unnamed. Inside
     * the btn_ group, 0x7F08009A, 0x7F08009B and 0x7F08009E are skipped as well.
     */
    public static int btn_checkbox_checked_mtrl = 0x7F080098;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080099;
    public static int btn_checkbox_unchecked_mtrl = 0x7F08009C;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08009D;
    public static int btn_radio_off_mtrl = 0x7F08009F;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7F0800A0;
    public static int btn_radio_on_mtrl = 0x7F0800A1;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7F0800A2;
    /**
     * btn_radio_on_to_off_mtrl_animation ends at 0x7F0800A2 and this field is 0x7F0800E2, a
     * difference of 0x40, so 63 values in between are held by no field in this class.
     */
    public static int design_fab_background = 0x7F0800E2;
    public static int design_ic_visibility = 0x7F0800E3;
    public static int design_ic_visibility_off = 0x7F0800E4;
    public static int design_password_eye = 0x7F0800E5;
    public static int design_snackbar_background = 0x7F0800E6;
    /**
     * The ic_ fields are sparse: 0x7F08013C, 0x7F080146, 0x7F080147 and 0x7F08016F. They still
     * rise in name order, so sorting by value or by name gives the same sequence.
     */
    public static int ic_arrow_back_black_24 = 0x7F08013C;
    public static int ic_clear_black_24 = 0x7F080146;
    public static int ic_clock_black_24dp = 0x7F080147;
    public static int ic_keyboard_black_24dp = 0x7F08016F;
    public static int ic_m3_chip_check = 0x7F080170;
    public static int ic_m3_chip_checked_circle = 0x7F080171;
    public static int ic_m3_chip_close = 0x7F080172;
    /**
     * ic_m3_chip_close at 0x7F080172 to this field at 0x7F0801FA is a step of 0x88, so 135 values
     * in between are unnamed here.
     */
    public static int ic_mtrl_checked_circle = 0x7F0801FA;
    public static int ic_mtrl_chip_checked_black = 0x7F0801FB;
    public static int ic_mtrl_chip_checked_circle = 0x7F0801FC;
    public static int ic_mtrl_chip_close_circle = 0x7F0801FD;
    public static int ic_search_black_24 = 0x7F0801FF;
    /**
     * ic_search_black_24 at 0x7F0801FF to this field at 0x7F0802D5 is a step of 0xD6, leaving 213
     * values with no field in this class.
     */
    public static int m3_avd_hide_password = 0x7F0802D5;
    public static int m3_avd_show_password = 0x7F0802D6;
    public static int m3_bottom_sheet_drag_handle = 0x7F0802D7;
    public static int m3_password_eye = 0x7F0802D8;
    public static int m3_popupmenu_background_overlay = 0x7F0802D9;
    public static int m3_radiobutton_ripple = 0x7F0802DA;
    public static int m3_selection_control_ripple = 0x7F0802DB;
    /**
     * m3_selection_control_ripple at 0x7F0802DB is followed by 0x7F0802DD, so 0x7F0802DC is
     * skipped.
     */
    public static int m3_tabs_background = 0x7F0802DD;
    public static int m3_tabs_line_indicator = 0x7F0802DE;
    public static int m3_tabs_rounded_line_indicator = 0x7F0802DF;
    public static int m3_tabs_transparent_background = 0x7F0802E0;
    public static int material_cursor_drawable = 0x7F0802E1;
    public static int material_ic_calendar_black_24dp = 0x7F0802E2;
    public static int material_ic_clear_black_24dp = 0x7F0802E3;
    public static int material_ic_edit_black_24dp = 0x7F0802E4;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7F0802E5;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7F0802E6;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0802E7;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7F0802E8;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7F0802E9;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7F0802EA;
    /**
     * material_ic_menu_arrow_up_black_24dp at 0x7F0802EA to this field at 0x7F080310 is a step of
     * 0x26, leaving 37 values unnamed. A consecutive run then starts here and goes up to
     * navigation_empty_icon at 0x7F080335, which is 38 values for 38 fields.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7F080310;
    public static int mtrl_checkbox_button = 0x7F080311;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7F080312;
    public static int mtrl_checkbox_button_icon = 0x7F080313;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F080314;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7F080315;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F080316;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F080317;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7F080318;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F080319;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7F08031A;
    public static int mtrl_dialog_background = 0x7F08031B;
    public static int mtrl_dropdown_arrow = 0x7F08031C;
    public static int mtrl_ic_arrow_drop_down = 0x7F08031D;
    public static int mtrl_ic_arrow_drop_up = 0x7F08031E;
    public static int mtrl_ic_cancel = 0x7F08031F;
    public static int mtrl_ic_check_mark = 0x7F080320;
    public static int mtrl_ic_checkbox_checked = 0x7F080321;
    public static int mtrl_ic_checkbox_unchecked = 0x7F080322;
    public static int mtrl_ic_error = 0x7F080323;
    public static int mtrl_ic_indeterminate = 0x7F080324;
    public static int mtrl_navigation_bar_item_background = 0x7F080325;
    public static int mtrl_popupmenu_background = 0x7F080326;
    public static int mtrl_popupmenu_background_overlay = 0x7F080327;
    public static int mtrl_switch_thumb = 0x7F080328;
    public static int mtrl_switch_thumb_checked = 0x7F080329;
    public static int mtrl_switch_thumb_checked_pressed = 0x7F08032A;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7F08032B;
    public static int mtrl_switch_thumb_pressed = 0x7F08032C;
    public static int mtrl_switch_thumb_pressed_checked = 0x7F08032D;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7F08032E;
    public static int mtrl_switch_thumb_unchecked = 0x7F08032F;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7F080330;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7F080331;
    public static int mtrl_switch_track = 0x7F080332;
    public static int mtrl_switch_track_decoration = 0x7F080333;
    public static int mtrl_tabs_default_indicator = 0x7F080334;
    public static int navigation_empty_icon = 0x7F080335;
    /**
     * After navigation_empty_icon at 0x7F080335, the values 0x7F080336 through 0x7F080338 are
     * skipped.
     */
    public static int notification_action_background = 0x7F080339;
    public static int notification_bg = 0x7F08033A;
    public static int notification_bg_low = 0x7F08033B;
    public static int notification_bg_low_normal = 0x7F08033C;
    public static int notification_bg_low_pressed = 0x7F08033D;
    public static int notification_bg_normal = 0x7F08033E;
    public static int notification_bg_normal_pressed = 0x7F08033F;
    public static int notification_icon_background = 0x7F080340;
    /**
     * notification_icon_background at 0x7F080340 is followed by 0x7F08034A, so the nine values
     * 0x7F080341 through 0x7F080349 are held by no field here. 0x7F08034D is skipped the same way
     * just below.
     */
    public static int notification_template_icon_bg = 0x7F08034A;
    public static int notification_template_icon_low_bg = 0x7F08034B;
    public static int notification_tile_bg = 0x7F08034C;
    public static int notify_panel_notification_icon_bg = 0x7F08034E;
    /**
     * notify_panel_notification_icon_bg at 0x7F08034E to this field at 0x7F080546 is the largest
     * gap, 0x1F8, leaving 503 values unnamed. The last three fields run consecutively from
     * 0x7F080546 to 0x7F080548, the highest value in the class.
     */
    public static int test_level_drawable = 0x7F080546;
    public static int tooltip_frame_dark = 0x7F080547;
    public static int tooltip_frame_light = 0x7F080548;
}
