package com.bw.business;

public final class R {
    private R() {}

/**
 * Holds the drawable resource IDs. Each value packs three fields as 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. For example, 0x7f080028 splits into package 0x7f, type 0x08 and
 * entry 0x0028 (40). Every field here shares the 0x7f08 prefix, so a value without that prefix did
 * not come from this class. The fields are public static but not final, so they are not
 * compile-time constants. They cannot be used as switch case labels, and each reference reads the
 * field at run time instead of having the number inlined. Each value is larger than the one on the
 * line above, and the lines follow the names' text order, so ID order and name order agree. No
 * value here is zero.
 */
public static final class drawable {
  /**
   * The first entry index in this class is 0x28 (40), so indices 0 through 39 of the 0x7f08 range
   * belong to no field here. The fields run from 0x28 to 0x5d1, which spans 1490 entry slots. Only
   * 1228 fields are declared, so 262 slots in between have no field, and no ID may be computed
   * from another by adding an offset.
   */
  public static int abc_ab_share_pack_mtrl_alpha=0x7f080028;
  public static int abc_action_bar_item_background_material=0x7f080029;
  public static int abc_btn_borderless_material=0x7f08002a;
  public static int abc_btn_check_material=0x7f08002b;
  public static int abc_btn_check_material_anim=0x7f08002c;
  public static int abc_btn_check_to_on_mtrl_000=0x7f08002d;
  public static int abc_btn_check_to_on_mtrl_015=0x7f08002e;
  public static int abc_btn_colored_material=0x7f08002f;
  public static int abc_btn_default_mtrl_shape=0x7f080030;
  public static int abc_btn_radio_material=0x7f080031;
  public static int abc_btn_radio_material_anim=0x7f080032;
  public static int abc_btn_radio_to_on_mtrl_000=0x7f080033;
  public static int abc_btn_radio_to_on_mtrl_015=0x7f080034;
  public static int abc_btn_switch_to_on_mtrl_00001=0x7f080035;
  public static int abc_btn_switch_to_on_mtrl_00012=0x7f080036;
  public static int abc_cab_background_internal_bg=0x7f080037;
  public static int abc_cab_background_top_material=0x7f080038;
  public static int abc_cab_background_top_mtrl_alpha=0x7f080039;
  public static int abc_control_background_material=0x7f08003a;
  public static int abc_dialog_material_background=0x7f08003b;
  public static int abc_edit_text_material=0x7f08003c;
  public static int abc_ic_ab_back_material=0x7f08003d;
  public static int abc_ic_arrow_drop_right_black_24dp=0x7f08003e;
  public static int abc_ic_clear_material=0x7f08003f;
  public static int abc_ic_commit_search_api_mtrl_alpha=0x7f080040;
  public static int abc_ic_go_search_api_material=0x7f080041;
  public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080042;
  public static int abc_ic_menu_cut_mtrl_alpha=0x7f080043;
  public static int abc_ic_menu_overflow_material=0x7f080044;
  public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080045;
  public static int abc_ic_menu_selectall_mtrl_alpha=0x7f080046;
  public static int abc_ic_menu_share_mtrl_alpha=0x7f080047;
  public static int abc_ic_search_api_material=0x7f080048;
  public static int abc_ic_voice_search_api_material=0x7f080049;
  public static int abc_item_background_holo_dark=0x7f08004a;
  public static int abc_item_background_holo_light=0x7f08004b;
  public static int abc_list_divider_material=0x7f08004c;
  public static int abc_list_divider_mtrl_alpha=0x7f08004d;
  public static int abc_list_focused_holo=0x7f08004e;
  public static int abc_list_longpressed_holo=0x7f08004f;
  public static int abc_list_pressed_holo_dark=0x7f080050;
  public static int abc_list_pressed_holo_light=0x7f080051;
  public static int abc_list_selector_background_transition_holo_dark=0x7f080052;
  public static int abc_list_selector_background_transition_holo_light=0x7f080053;
  public static int abc_list_selector_disabled_holo_dark=0x7f080054;
  public static int abc_list_selector_disabled_holo_light=0x7f080055;
  public static int abc_list_selector_holo_dark=0x7f080056;
  public static int abc_list_selector_holo_light=0x7f080057;
  public static int abc_menu_hardkey_panel_mtrl_mult=0x7f080058;
  public static int abc_popup_background_mtrl_mult=0x7f080059;
  public static int abc_ratingbar_indicator_material=0x7f08005a;
  public static int abc_ratingbar_material=0x7f08005b;
  public static int abc_ratingbar_small_material=0x7f08005c;
  public static int abc_scrubber_control_off_mtrl_alpha=0x7f08005d;
  public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f08005e;
  public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f08005f;
  public static int abc_scrubber_primary_mtrl_alpha=0x7f080060;
  public static int abc_scrubber_track_mtrl_alpha=0x7f080061;
  public static int abc_seekbar_thumb_material=0x7f080062;
  public static int abc_seekbar_tick_mark_material=0x7f080063;
  public static int abc_seekbar_track_material=0x7f080064;
  public static int abc_spinner_mtrl_am_alpha=0x7f080065;
  public static int abc_spinner_textfield_background_material=0x7f080066;
  public static int abc_star_black_48dp=0x7f080067;
  public static int abc_star_half_black_48dp=0x7f080068;
  public static int abc_switch_thumb_material=0x7f080069;
  public static int abc_switch_track_mtrl_alpha=0x7f08006a;
  public static int abc_tab_indicator_material=0x7f08006b;
  public static int abc_tab_indicator_mtrl_alpha=0x7f08006c;
  public static int abc_text_cursor_material=0x7f08006d;
  public static int abc_text_select_handle_left_mtrl=0x7f08006e;
  public static int abc_text_select_handle_middle_mtrl=0x7f08006f;
  public static int abc_text_select_handle_right_mtrl=0x7f080070;
  public static int abc_textfield_activated_mtrl_alpha=0x7f080071;
  public static int abc_textfield_default_mtrl_alpha=0x7f080072;
  public static int abc_textfield_search_activated_mtrl_alpha=0x7f080073;
  public static int abc_textfield_search_default_mtrl_alpha=0x7f080074;
  public static int abc_textfield_search_material=0x7f080075;
  public static int abc_vector_test=0x7f080076;
  public static int app_logo=0x7f080077;
  public static int avd_hide_password=0x7f080078;
  public static int avd_show_password=0x7f080079;
  public static int banner_black_background=0x7f08007a;
  public static int banner_select_nearby_card=0x7f08007b;
  public static int banner_select_radius=0x7f08007c;
  public static int banner_unselect_nearby_card=0x7f08007d;
  public static int banner_unselect_radius=0x7f08007e;
  /**
   * The previous value is 0x7f08007e and this one is 0x7f080081, so entries 0x7f and 0x80 have no
   * field here. This is one of many gaps, and adjacent lines are not always adjacent IDs.
   */
  public static int bg_ffffff_r16=0x7f080081;
  public static int bg_gem_item_select=0x7f080082;
  public static int bg_gem_item_unselect=0x7f080083;
  public static int bg_gem_title_selector=0x7f080084;
  /**
   * Entries 0x85 through 0x87 are skipped between the previous line and this one.
   */
  public static int bg_luck_wheel=0x7f080088;
  public static int bg_luck_wheel_base=0x7f080089;
  public static int bg_lucky_wheel_bg=0x7f08008a;
  public static int bg_lucky_wheel_bottom=0x7f08008b;
  public static int bg_lucky_wheel_center=0x7f08008c;
  public static int bg_pay_danmaku_avatar_all=0x7f08008e;
  public static int bg_pay_danmaku_avatar_room=0x7f08008f;
  public static int bg_red_corner_10=0x7f080090;
  /**
   * The IDs jump from 0x90 to 0x98 here, leaving seven entry indices without a field.
   */
  public static int btn_checkbox_checked_mtrl=0x7f080098;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080099;
  public static int btn_checkbox_unchecked_mtrl=0x7f08009c;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08009d;
  public static int btn_gem_item=0x7f08009e;
  public static int btn_radio_off_mtrl=0x7f08009f;
  public static int btn_radio_off_to_on_mtrl_animation=0x7f0800a0;
  public static int btn_radio_on_mtrl=0x7f0800a1;
  public static int btn_radio_on_to_off_mtrl_animation=0x7f0800a2;
  public static int btn_switch_submit=0x7f0800a9;
  /**
   * The three numbered cast_ic_notification_ frames are contiguous (0xad, 0xae, 0xaf), and the
   * connecting and on states follow directly after them.
   */
  public static int cast_ic_notification_0=0x7f0800ad;
  public static int cast_ic_notification_1=0x7f0800ae;
  public static int cast_ic_notification_2=0x7f0800af;
  public static int cast_ic_notification_connecting=0x7f0800b0;
  public static int cast_ic_notification_on=0x7f0800b1;
  /**
   * The com_facebook_ entries form one contiguous run from 0xb2 to 0xc8. Their black and blue
   * tooltip parts come in matching sets of four: background, bottomnub, topnub, xout.
   */
  public static int com_facebook_auth_dialog_background=0x7f0800b2;
  public static int com_facebook_auth_dialog_cancel_background=0x7f0800b3;
  public static int com_facebook_auth_dialog_header_background=0x7f0800b4;
  public static int com_facebook_button_background=0x7f0800b5;
  public static int com_facebook_button_icon=0x7f0800b6;
  public static int com_facebook_button_like_background=0x7f0800b7;
  public static int com_facebook_button_like_icon_selected=0x7f0800b8;
  public static int com_facebook_button_send_background=0x7f0800b9;
  public static int com_facebook_button_send_icon_blue=0x7f0800ba;
  public static int com_facebook_button_send_icon_white=0x7f0800bb;
  public static int com_facebook_close=0x7f0800bc;
  public static int com_facebook_favicon_blue=0x7f0800bd;
  public static int com_facebook_profile_picture_blank_portrait=0x7f0800be;
  public static int com_facebook_profile_picture_blank_square=0x7f0800bf;
  public static int com_facebook_send_button_icon=0x7f0800c0;
  public static int com_facebook_tooltip_black_background=0x7f0800c1;
  public static int com_facebook_tooltip_black_bottomnub=0x7f0800c2;
  public static int com_facebook_tooltip_black_topnub=0x7f0800c3;
  public static int com_facebook_tooltip_black_xout=0x7f0800c4;
  public static int com_facebook_tooltip_blue_background=0x7f0800c5;
  public static int com_facebook_tooltip_blue_bottomnub=0x7f0800c6;
  public static int com_facebook_tooltip_blue_topnub=0x7f0800c7;
  public static int com_facebook_tooltip_blue_xout=0x7f0800c8;
  public static int common_dialog_bg=0x7f0800c9;
  public static int common_dialog_negative_seletor=0x7f0800ca;
  public static int common_dialog_positive_seletor=0x7f0800cb;
  public static int common_dialog_single_positive_seletor=0x7f0800cc;
  public static int common_full_open_on_phone=0x7f0800cd;
  /**
   * The common_google_signin_btn_ entries come in icon and text groups. Each group has dark and
   * light forms with focused, normal and normal_background variants, plus a single disabled entry,
   * so a matching variant is picked by name rather than by position.
   */
  public static int common_google_signin_btn_icon_dark=0x7f0800ce;
  public static int common_google_signin_btn_icon_dark_focused=0x7f0800cf;
  public static int common_google_signin_btn_icon_dark_normal=0x7f0800d0;
  public static int common_google_signin_btn_icon_dark_normal_background=0x7f0800d1;
  public static int common_google_signin_btn_icon_disabled=0x7f0800d2;
  public static int common_google_signin_btn_icon_light=0x7f0800d3;
  public static int common_google_signin_btn_icon_light_focused=0x7f0800d4;
  public static int common_google_signin_btn_icon_light_normal=0x7f0800d5;
  public static int common_google_signin_btn_icon_light_normal_background=0x7f0800d6;
  public static int common_google_signin_btn_text_dark=0x7f0800d7;
  public static int common_google_signin_btn_text_dark_focused=0x7f0800d8;
  public static int common_google_signin_btn_text_dark_normal=0x7f0800d9;
  public static int common_google_signin_btn_text_dark_normal_background=0x7f0800da;
  public static int common_google_signin_btn_text_disabled=0x7f0800db;
  public static int common_google_signin_btn_text_light=0x7f0800dc;
  public static int common_google_signin_btn_text_light_focused=0x7f0800dd;
  public static int common_google_signin_btn_text_light_normal=0x7f0800de;
  public static int common_google_signin_btn_text_light_normal_background=0x7f0800df;
  public static int conversation_list_msg_sending=0x7f0800e0;
  public static int def_gif_bg=0x7f0800e1;
  public static int design_fab_background=0x7f0800e2;
  public static int design_ic_visibility=0x7f0800e3;
  public static int design_ic_visibility_off=0x7f0800e4;
  public static int design_password_eye=0x7f0800e5;
  public static int design_snackbar_background=0x7f0800e6;
  public static int divider_horizon_line_1_f5f5f5=0x7f0800e7;
  public static int divider_horizon_line_mine=0x7f0800e8;
  public static int divider_vertical_10=0x7f0800e9;
  /**
   * Three parallel exo_ icon families follow: exo_controls_, exo_icon_ and exo_styled_controls_.
   * Entries that share a suffix, such as play or pause, still have separate IDs in each family.
   * Switching a view from one family to another means changing every reference; it cannot be done
   * by offset.
   */
  public static int exo_controls_fastforward=0x7f0800ea;
  public static int exo_controls_fullscreen_enter=0x7f0800eb;
  public static int exo_controls_fullscreen_exit=0x7f0800ec;
  public static int exo_controls_next=0x7f0800ed;
  public static int exo_controls_pause=0x7f0800ee;
  public static int exo_controls_play=0x7f0800ef;
  public static int exo_controls_previous=0x7f0800f0;
  public static int exo_controls_repeat_all=0x7f0800f1;
  public static int exo_controls_repeat_off=0x7f0800f2;
  public static int exo_controls_repeat_one=0x7f0800f3;
  public static int exo_controls_rewind=0x7f0800f4;
  public static int exo_controls_shuffle_off=0x7f0800f5;
  public static int exo_controls_shuffle_on=0x7f0800f6;
  public static int exo_controls_vr=0x7f0800f7;
  public static int exo_edit_mode_logo=0x7f0800f8;
  public static int exo_ic_audiotrack=0x7f0800f9;
  public static int exo_ic_check=0x7f0800fa;
  public static int exo_ic_chevron_left=0x7f0800fb;
  public static int exo_ic_chevron_right=0x7f0800fc;
  public static int exo_ic_default_album_image=0x7f0800fd;
  public static int exo_ic_forward=0x7f0800fe;
  public static int exo_ic_fullscreen_enter=0x7f0800ff;
  public static int exo_ic_fullscreen_exit=0x7f080100;
  public static int exo_ic_pause_circle_filled=0x7f080101;
  public static int exo_ic_play_circle_filled=0x7f080102;
  public static int exo_ic_rewind=0x7f080103;
  public static int exo_ic_settings=0x7f080104;
  public static int exo_ic_skip_next=0x7f080105;
  public static int exo_ic_skip_previous=0x7f080106;
  public static int exo_ic_speed=0x7f080107;
  public static int exo_ic_subtitle_off=0x7f080108;
  public static int exo_ic_subtitle_on=0x7f080109;
  public static int exo_icon_circular_play=0x7f08010a;
  public static int exo_icon_fastforward=0x7f08010b;
  public static int exo_icon_fullscreen_enter=0x7f08010c;
  public static int exo_icon_fullscreen_exit=0x7f08010d;
  public static int exo_icon_next=0x7f08010e;
  public static int exo_icon_pause=0x7f08010f;
  public static int exo_icon_play=0x7f080110;
  public static int exo_icon_previous=0x7f080111;
  public static int exo_icon_repeat_all=0x7f080112;
  public static int exo_icon_repeat_off=0x7f080113;
  public static int exo_icon_repeat_one=0x7f080114;
  public static int exo_icon_rewind=0x7f080115;
  public static int exo_icon_shuffle_off=0x7f080116;
  public static int exo_icon_shuffle_on=0x7f080117;
  public static int exo_icon_stop=0x7f080118;
  public static int exo_icon_vr=0x7f080119;
  /**
   * The exo_notification_ set is a narrower list of actions than the control families above. It
   * has no fullscreen, repeat, shuffle or vr entries, so not every control icon has a notification
   * counterpart.
   */
  public static int exo_notification_fastforward=0x7f08011a;
  public static int exo_notification_next=0x7f08011b;
  public static int exo_notification_pause=0x7f08011c;
  public static int exo_notification_play=0x7f08011d;
  public static int exo_notification_previous=0x7f08011e;
  public static int exo_notification_rewind=0x7f08011f;
  public static int exo_notification_small_icon=0x7f080120;
  public static int exo_notification_stop=0x7f080121;
  public static int exo_rounded_rectangle=0x7f080122;
  public static int exo_styled_controls_audiotrack=0x7f080123;
  public static int exo_styled_controls_check=0x7f080124;
  public static int exo_styled_controls_fastforward=0x7f080125;
  public static int exo_styled_controls_fullscreen_enter=0x7f080126;
  public static int exo_styled_controls_fullscreen_exit=0x7f080127;
  public static int exo_styled_controls_next=0x7f080128;
  public static int exo_styled_controls_overflow_hide=0x7f080129;
  public static int exo_styled_controls_overflow_show=0x7f08012a;
  public static int exo_styled_controls_pause=0x7f08012b;
  public static int exo_styled_controls_play=0x7f08012c;
  public static int exo_styled_controls_previous=0x7f08012d;
  public static int exo_styled_controls_repeat_all=0x7f08012e;
  public static int exo_styled_controls_repeat_off=0x7f08012f;
  public static int exo_styled_controls_repeat_one=0x7f080130;
  public static int exo_styled_controls_rewind=0x7f080131;
  public static int exo_styled_controls_settings=0x7f080132;
  public static int exo_styled_controls_shuffle_off=0x7f080133;
  public static int exo_styled_controls_shuffle_on=0x7f080134;
  public static int exo_styled_controls_speed=0x7f080135;
  public static int exo_styled_controls_subtitle_off=0x7f080136;
  public static int exo_styled_controls_subtitle_on=0x7f080137;
  public static int exo_styled_controls_vr=0x7f080138;
  /**
   * The bare name fire is a separate entry from rc_fire and from rc_ext_plugin_fire, and each has
   * its own ID.
   */
  public static int fire=0x7f080139;
  public static int googleg_disabled_color_18=0x7f08013a;
  public static int googleg_standard_color_18=0x7f08013b;
  public static int ic_arrow_back_black_24=0x7f08013c;
  public static int ic_audiotrack_dark=0x7f08013d;
  public static int ic_audiotrack_light=0x7f08013e;
  public static int ic_call_answer=0x7f08013f;
  public static int ic_call_answer_low=0x7f080140;
  public static int ic_call_answer_video=0x7f080141;
  public static int ic_call_answer_video_low=0x7f080142;
  public static int ic_call_decline=0x7f080143;
  public static int ic_call_decline_low=0x7f080144;
  public static int ic_checked_checkbox=0x7f080145;
  public static int ic_clear_black_24=0x7f080146;
  public static int ic_clock_black_24dp=0x7f080147;
  public static int ic_dialog_close_dark=0x7f080149;
  public static int ic_dialog_close_light=0x7f08014a;
  public static int ic_expand_less_22px=0x7f08014b;
  public static int ic_expand_more_22px=0x7f08014c;
  /**
   * Sixteen frames, 00 to 15, occupy 0x14d through 0x15c with no gaps. Because the frame numbers
   * are zero-padded, text order and frame order agree, so the IDs also rise in frame order.
   */
  public static int ic_group_collapse_00=0x7f08014d;
  public static int ic_group_collapse_01=0x7f08014e;
  public static int ic_group_collapse_02=0x7f08014f;
  public static int ic_group_collapse_03=0x7f080150;
  public static int ic_group_collapse_04=0x7f080151;
  public static int ic_group_collapse_05=0x7f080152;
  public static int ic_group_collapse_06=0x7f080153;
  public static int ic_group_collapse_07=0x7f080154;
  public static int ic_group_collapse_08=0x7f080155;
  public static int ic_group_collapse_09=0x7f080156;
  public static int ic_group_collapse_10=0x7f080157;
  public static int ic_group_collapse_11=0x7f080158;
  public static int ic_group_collapse_12=0x7f080159;
  public static int ic_group_collapse_13=0x7f08015a;
  public static int ic_group_collapse_14=0x7f08015b;
  public static int ic_group_collapse_15=0x7f08015c;
  /**
   * The expand frames mirror the collapse frames: sixteen entries, 00 to 15, contiguous from 0x15d
   * to 0x16c, directly after the last collapse frame.
   */
  public static int ic_group_expand_00=0x7f08015d;
  public static int ic_group_expand_01=0x7f08015e;
  public static int ic_group_expand_02=0x7f08015f;
  public static int ic_group_expand_03=0x7f080160;
  public static int ic_group_expand_04=0x7f080161;
  public static int ic_group_expand_05=0x7f080162;
  public static int ic_group_expand_06=0x7f080163;
  public static int ic_group_expand_07=0x7f080164;
  public static int ic_group_expand_08=0x7f080165;
  public static int ic_group_expand_09=0x7f080166;
  public static int ic_group_expand_10=0x7f080167;
  public static int ic_group_expand_11=0x7f080168;
  public static int ic_group_expand_12=0x7f080169;
  public static int ic_group_expand_13=0x7f08016a;
  public static int ic_group_expand_14=0x7f08016b;
  public static int ic_group_expand_15=0x7f08016c;
  /**
   * Entries 0x16d and 0x16e are skipped before this line.
   */
  public static int ic_keyboard_black_24dp=0x7f08016f;
  public static int ic_m3_chip_check=0x7f080170;
  public static int ic_m3_chip_checked_circle=0x7f080171;
  public static int ic_m3_chip_close=0x7f080172;
  public static int ic_media_pause_dark=0x7f080173;
  public static int ic_media_pause_light=0x7f080174;
  public static int ic_media_play_dark=0x7f080175;
  public static int ic_media_play_light=0x7f080176;
  public static int ic_media_stop_dark=0x7f080177;
  public static int ic_media_stop_light=0x7f080178;
  /**
   * The connected frames alternate dark and light, so the two forms of one frame are adjacent and
   * the same theme advances by 2. For example, 00_dark is 0x179 and 01_dark is 0x17b. Frames 00 to
   * 30 in both themes make 62 entries, 0x179 through 0x1b6, with no gaps.
   */
  public static int ic_mr_button_connected_00_dark=0x7f080179;
  public static int ic_mr_button_connected_00_light=0x7f08017a;
  public static int ic_mr_button_connected_01_dark=0x7f08017b;
  public static int ic_mr_button_connected_01_light=0x7f08017c;
  public static int ic_mr_button_connected_02_dark=0x7f08017d;
  public static int ic_mr_button_connected_02_light=0x7f08017e;
  public static int ic_mr_button_connected_03_dark=0x7f08017f;
  public static int ic_mr_button_connected_03_light=0x7f080180;
  public static int ic_mr_button_connected_04_dark=0x7f080181;
  public static int ic_mr_button_connected_04_light=0x7f080182;
  public static int ic_mr_button_connected_05_dark=0x7f080183;
  public static int ic_mr_button_connected_05_light=0x7f080184;
  public static int ic_mr_button_connected_06_dark=0x7f080185;
  public static int ic_mr_button_connected_06_light=0x7f080186;
  public static int ic_mr_button_connected_07_dark=0x7f080187;
  public static int ic_mr_button_connected_07_light=0x7f080188;
  public static int ic_mr_button_connected_08_dark=0x7f080189;
  public static int ic_mr_button_connected_08_light=0x7f08018a;
  public static int ic_mr_button_connected_09_dark=0x7f08018b;
  public static int ic_mr_button_connected_09_light=0x7f08018c;
  public static int ic_mr_button_connected_10_dark=0x7f08018d;
  public static int ic_mr_button_connected_10_light=0x7f08018e;
  public static int ic_mr_button_connected_11_dark=0x7f08018f;
  public static int ic_mr_button_connected_11_light=0x7f080190;
  public static int ic_mr_button_connected_12_dark=0x7f080191;
  public static int ic_mr_button_connected_12_light=0x7f080192;
  public static int ic_mr_button_connected_13_dark=0x7f080193;
  public static int ic_mr_button_connected_13_light=0x7f080194;
  public static int ic_mr_button_connected_14_dark=0x7f080195;
  public static int ic_mr_button_connected_14_light=0x7f080196;
  public static int ic_mr_button_connected_15_dark=0x7f080197;
  public static int ic_mr_button_connected_15_light=0x7f080198;
  public static int ic_mr_button_connected_16_dark=0x7f080199;
  public static int ic_mr_button_connected_16_light=0x7f08019a;
  public static int ic_mr_button_connected_17_dark=0x7f08019b;
  public static int ic_mr_button_connected_17_light=0x7f08019c;
  public static int ic_mr_button_connected_18_dark=0x7f08019d;
  public static int ic_mr_button_connected_18_light=0x7f08019e;
  public static int ic_mr_button_connected_19_dark=0x7f08019f;
  public static int ic_mr_button_connected_19_light=0x7f0801a0;
  public static int ic_mr_button_connected_20_dark=0x7f0801a1;
  public static int ic_mr_button_connected_20_light=0x7f0801a2;
  public static int ic_mr_button_connected_21_dark=0x7f0801a3;
  public static int ic_mr_button_connected_21_light=0x7f0801a4;
  public static int ic_mr_button_connected_22_dark=0x7f0801a5;
  public static int ic_mr_button_connected_22_light=0x7f0801a6;
  public static int ic_mr_button_connected_23_dark=0x7f0801a7;
  public static int ic_mr_button_connected_23_light=0x7f0801a8;
  public static int ic_mr_button_connected_24_dark=0x7f0801a9;
  public static int ic_mr_button_connected_24_light=0x7f0801aa;
  public static int ic_mr_button_connected_25_dark=0x7f0801ab;
  public static int ic_mr_button_connected_25_light=0x7f0801ac;
  public static int ic_mr_button_connected_26_dark=0x7f0801ad;
  public static int ic_mr_button_connected_26_light=0x7f0801ae;
  public static int ic_mr_button_connected_27_dark=0x7f0801af;
  public static int ic_mr_button_connected_27_light=0x7f0801b0;
  public static int ic_mr_button_connected_28_dark=0x7f0801b1;
  public static int ic_mr_button_connected_28_light=0x7f0801b2;
  public static int ic_mr_button_connected_29_dark=0x7f0801b3;
  public static int ic_mr_button_connected_29_light=0x7f0801b4;
  public static int ic_mr_button_connected_30_dark=0x7f0801b5;
  public static int ic_mr_button_connected_30_light=0x7f0801b6;
  /**
   * The connecting frames use the same layout as the connected frames above: dark and light
   * interleaved, frames 00 to 30, 62 entries from 0x1b7 to 0x1f4.
   */
  public static int ic_mr_button_connecting_00_dark=0x7f0801b7;
  public static int ic_mr_button_connecting_00_light=0x7f0801b8;
  public static int ic_mr_button_connecting_01_dark=0x7f0801b9;
  public static int ic_mr_button_connecting_01_light=0x7f0801ba;
  public static int ic_mr_button_connecting_02_dark=0x7f0801bb;
  public static int ic_mr_button_connecting_02_light=0x7f0801bc;
  public static int ic_mr_button_connecting_03_dark=0x7f0801bd;
  public static int ic_mr_button_connecting_03_light=0x7f0801be;
  public static int ic_mr_button_connecting_04_dark=0x7f0801bf;
  public static int ic_mr_button_connecting_04_light=0x7f0801c0;
  public static int ic_mr_button_connecting_05_dark=0x7f0801c1;
  public static int ic_mr_button_connecting_05_light=0x7f0801c2;
  public static int ic_mr_button_connecting_06_dark=0x7f0801c3;
  public static int ic_mr_button_connecting_06_light=0x7f0801c4;
  public static int ic_mr_button_connecting_07_dark=0x7f0801c5;
  public static int ic_mr_button_connecting_07_light=0x7f0801c6;
  public static int ic_mr_button_connecting_08_dark=0x7f0801c7;
  public static int ic_mr_button_connecting_08_light=0x7f0801c8;
  public static int ic_mr_button_connecting_09_dark=0x7f0801c9;
  public static int ic_mr_button_connecting_09_light=0x7f0801ca;
  public static int ic_mr_button_connecting_10_dark=0x7f0801cb;
  public static int ic_mr_button_connecting_10_light=0x7f0801cc;
  public static int ic_mr_button_connecting_11_dark=0x7f0801cd;
  public static int ic_mr_button_connecting_11_light=0x7f0801ce;
  public static int ic_mr_button_connecting_12_dark=0x7f0801cf;
  public static int ic_mr_button_connecting_12_light=0x7f0801d0;
  public static int ic_mr_button_connecting_13_dark=0x7f0801d1;
  public static int ic_mr_button_connecting_13_light=0x7f0801d2;
  public static int ic_mr_button_connecting_14_dark=0x7f0801d3;
  public static int ic_mr_button_connecting_14_light=0x7f0801d4;
  public static int ic_mr_button_connecting_15_dark=0x7f0801d5;
  public static int ic_mr_button_connecting_15_light=0x7f0801d6;
  public static int ic_mr_button_connecting_16_dark=0x7f0801d7;
  public static int ic_mr_button_connecting_16_light=0x7f0801d8;
  public static int ic_mr_button_connecting_17_dark=0x7f0801d9;
  public static int ic_mr_button_connecting_17_light=0x7f0801da;
  public static int ic_mr_button_connecting_18_dark=0x7f0801db;
  public static int ic_mr_button_connecting_18_light=0x7f0801dc;
  public static int ic_mr_button_connecting_19_dark=0x7f0801dd;
  public static int ic_mr_button_connecting_19_light=0x7f0801de;
  public static int ic_mr_button_connecting_20_dark=0x7f0801df;
  public static int ic_mr_button_connecting_20_light=0x7f0801e0;
  public static int ic_mr_button_connecting_21_dark=0x7f0801e1;
  public static int ic_mr_button_connecting_21_light=0x7f0801e2;
  public static int ic_mr_button_connecting_22_dark=0x7f0801e3;
  public static int ic_mr_button_connecting_22_light=0x7f0801e4;
  public static int ic_mr_button_connecting_23_dark=0x7f0801e5;
  public static int ic_mr_button_connecting_23_light=0x7f0801e6;
  public static int ic_mr_button_connecting_24_dark=0x7f0801e7;
  public static int ic_mr_button_connecting_24_light=0x7f0801e8;
  public static int ic_mr_button_connecting_25_dark=0x7f0801e9;
  public static int ic_mr_button_connecting_25_light=0x7f0801ea;
  public static int ic_mr_button_connecting_26_dark=0x7f0801eb;
  public static int ic_mr_button_connecting_26_light=0x7f0801ec;
  public static int ic_mr_button_connecting_27_dark=0x7f0801ed;
  public static int ic_mr_button_connecting_27_light=0x7f0801ee;
  public static int ic_mr_button_connecting_28_dark=0x7f0801ef;
  public static int ic_mr_button_connecting_28_light=0x7f0801f0;
  public static int ic_mr_button_connecting_29_dark=0x7f0801f1;
  public static int ic_mr_button_connecting_29_light=0x7f0801f2;
  public static int ic_mr_button_connecting_30_dark=0x7f0801f3;
  public static int ic_mr_button_connecting_30_light=0x7f0801f4;
  /**
   * The disabled, disconnected and grey entries follow the connecting run directly at 0x1f5, 0x1f7
   * and 0x1f9, outside both frame sequences.
   */
  public static int ic_mr_button_disabled_dark=0x7f0801f5;
  public static int ic_mr_button_disabled_light=0x7f0801f6;
  public static int ic_mr_button_disconnected_dark=0x7f0801f7;
  public static int ic_mr_button_disconnected_light=0x7f0801f8;
  public static int ic_mr_button_grey=0x7f0801f9;
  public static int ic_mtrl_checked_circle=0x7f0801fa;
  public static int ic_mtrl_chip_checked_black=0x7f0801fb;
  public static int ic_mtrl_chip_checked_circle=0x7f0801fc;
  public static int ic_mtrl_chip_close_circle=0x7f0801fd;
  /**
   * Entry 0x1fe has no field; the value jumps from 0x1fd to 0x1ff.
   */
  public static int ic_search_black_24=0x7f0801ff;
  public static int ic_task_center=0x7f080201;
  /**
   * The value jumps from 0x201 to 0x206, leaving four entry indices without a field.
   */
  public static int ic_unchecked_checkbox=0x7f080206;
  public static int ic_vol_mute=0x7f080207;
  public static int ic_vol_type_speaker_dark=0x7f080208;
  public static int ic_vol_type_speaker_group_dark=0x7f080209;
  public static int ic_vol_type_speaker_group_light=0x7f08020a;
  public static int ic_vol_type_speaker_light=0x7f08020b;
  public static int ic_vol_type_tv_dark=0x7f08020c;
  public static int ic_vol_type_tv_light=0x7f08020d;
  public static int ic_vol_unmute=0x7f08020e;
  /**
   * Twelve entry indices, 0x20f through 0x21a, have no field between ic_vol_unmute and this line.
   * The icon_ run that starts here is itself broken by many smaller gaps.
   */
  public static int icon_add_image=0x7f08021b;
  public static int icon_announce=0x7f08021c;
  public static int icon_arrow_right=0x7f08021d;
  public static int icon_arrow_right_gift=0x7f08021e;
  public static int icon_authentication=0x7f08021f;
  public static int icon_back=0x7f080220;
  public static int icon_back_black=0x7f080221;
  public static int icon_back_white=0x7f080223;
  public static int icon_bean_bag=0x7f080224;
  public static int icon_bean_bag_done=0x7f080225;
  public static int icon_btn_anchor_dialog_follow=0x7f08022a;
  public static int icon_btn_get_it=0x7f080233;
  public static int icon_btn_hi=0x7f080235;
  public static int icon_btn_i_know=0x7f080236;
  public static int icon_btn_ok=0x7f080239;
  public static int icon_btn_quick_call=0x7f08023b;
  public static int icon_btn_view=0x7f08023e;
  public static int icon_chat=0x7f080243;
  public static int icon_chat_free_gift=0x7f080244;
  public static int icon_circle_close=0x7f080248;
  public static int icon_close_gray=0x7f08024c;
  public static int icon_close_white=0x7f08024d;
  public static int icon_default_gift=0x7f080250;
  public static int icon_default_girl_img=0x7f080251;
  public static int icon_default_img_head=0x7f080252;
  public static int icon_dialog_btn_close=0x7f080255;
  public static int icon_dialog_pay_confirm_top=0x7f080256;
  public static int icon_discover_like_off=0x7f080257;
  public static int icon_discover_like_on=0x7f080258;
  public static int icon_empty_data=0x7f08025a;
  public static int icon_error_data=0x7f08025b;
  public static int icon_female=0x7f08025f;
  public static int icon_gem=0x7f080261;
  public static int icon_gift_default=0x7f080262;
  public static int icon_gift_reward_coin=0x7f080263;
  public static int icon_girls_slide_up=0x7f080264;
  public static int icon_guide_discover=0x7f080265;
  public static int icon_guide_recommend=0x7f080266;
  public static int icon_guide_sign=0x7f080267;
  public static int icon_hand_left=0x7f080268;
  public static int icon_hand_right=0x7f080269;
  public static int icon_id=0x7f08026a;
  public static int icon_im_system_head=0x7f08026b;
  public static int icon_investigation_checked=0x7f08026d;
  public static int icon_investigation_normal=0x7f08026f;
  public static int icon_language_remove=0x7f080270;
  public static int icon_language_select=0x7f080271;
  public static int icon_like_normal=0x7f080272;
  public static int icon_like_selected=0x7f080273;
  public static int icon_load_data=0x7f08027d;
  public static int icon_location=0x7f08027e;
  public static int icon_location_black=0x7f08027f;
  public static int icon_lock=0x7f080280;
  public static int icon_lucky_wheel_go=0x7f080284;
  public static int icon_lucky_wheel_popup_title=0x7f080285;
  public static int icon_lucky_wheel_result_bg=0x7f080286;
  public static int icon_lucky_wheel_result_title=0x7f080287;
  public static int icon_lucky_wheel_title=0x7f080288;
  public static int icon_lucky_wheel_top=0x7f080289;
  public static int icon_male=0x7f08028a;
  public static int icon_message_gift_coin=0x7f08028b;
  public static int icon_message_gift_default=0x7f08028c;
  public static int icon_message_send=0x7f08028d;
  public static int icon_message_video_left=0x7f08028e;
  public static int icon_message_video_right=0x7f08028f;
  public static int icon_message_white=0x7f080290;
  public static int icon_more=0x7f080291;
  public static int icon_more_white=0x7f080292;
  public static int icon_nearby_cancel=0x7f080293;
  public static int icon_nearby_card_call=0x7f080294;
  public static int icon_nearby_card_like=0x7f080295;
  public static int icon_nearby_card_nope=0x7f080296;
  public static int icon_nearby_like=0x7f080297;
  public static int icon_pay_result_top=0x7f08029c;
  public static int icon_pay_secure=0x7f08029d;
  public static int icon_pay_tips=0x7f08029e;
  public static int icon_popup_bg_top=0x7f0802ae;
  public static int icon_preview_image_del=0x7f0802af;
  public static int icon_refresh=0x7f0802b2;
  public static int icon_report=0x7f0802b4;
  public static int icon_report_call_im=0x7f0802b5;
  public static int icon_room_user_more=0x7f0802b6;
  public static int icon_search_input_clear_gray=0x7f0802b7;
  public static int icon_status_live_pink=0x7f0802ba;
  public static int icon_tab_discover_image=0x7f0802bb;
  public static int icon_tab_home_image=0x7f0802be;
  public static int icon_text_msg_report=0x7f0802c9;
  public static int icon_toast_success=0x7f0802ca;
  public static int icon_topbar_groy_search=0x7f0802cb;
  public static int icon_video_call=0x7f0802cd;
  public static int icon_video_call_circle=0x7f0802ce;
  public static int icon_video_play=0x7f0802cf;
  public static int icon_warning=0x7f0802d0;
  public static int icon_warning_msg=0x7f0802d1;
  /**
   * The value jumps from 0x2d1 to 0x2d2 here, but loading_dialog_bg below skips 0x2d3.
   */
  public static int indeterminate_static=0x7f0802d2;
  public static int loading_dialog_bg=0x7f0802d4;
  public static int m3_avd_hide_password=0x7f0802d5;
  public static int m3_avd_show_password=0x7f0802d6;
  public static int m3_bottom_sheet_drag_handle=0x7f0802d7;
  public static int m3_password_eye=0x7f0802d8;
  public static int m3_popupmenu_background_overlay=0x7f0802d9;
  public static int m3_radiobutton_ripple=0x7f0802da;
  public static int m3_selection_control_ripple=0x7f0802db;
  public static int m3_split_button_chevron_avd=0x7f0802dc;
  public static int m3_tabs_background=0x7f0802dd;
  public static int m3_tabs_line_indicator=0x7f0802de;
  public static int m3_tabs_rounded_line_indicator=0x7f0802df;
  public static int m3_tabs_transparent_background=0x7f0802e0;
  public static int material_cursor_drawable=0x7f0802e1;
  public static int material_ic_calendar_black_24dp=0x7f0802e2;
  public static int material_ic_clear_black_24dp=0x7f0802e3;
  public static int material_ic_edit_black_24dp=0x7f0802e4;
  public static int material_ic_keyboard_arrow_left_black_24dp=0x7f0802e5;
  public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0802e6;
  public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0802e7;
  public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0802e8;
  public static int material_ic_menu_arrow_down_black_24dp=0x7f0802e9;
  public static int material_ic_menu_arrow_up_black_24dp=0x7f0802ea;
  public static int messenger_bubble_large_blue=0x7f0802eb;
  public static int messenger_bubble_large_white=0x7f0802ec;
  public static int messenger_bubble_small_blue=0x7f0802ed;
  public static int messenger_bubble_small_white=0x7f0802ee;
  public static int messenger_button_blue_bg_round=0x7f0802ef;
  public static int messenger_button_blue_bg_selector=0x7f0802f0;
  public static int messenger_button_send_round_shadow=0x7f0802f1;
  public static int messenger_button_white_bg_round=0x7f0802f2;
  public static int messenger_button_white_bg_selector=0x7f0802f3;
  /**
   * The mr_button_ entries are separate from the numbered ic_mr_button_ frames above and have
   * their own IDs. Each comes in dark and light forms, and the dark and light forms also have a
   * _static variant.
   */
  public static int mr_button_connected_dark=0x7f0802f4;
  public static int mr_button_connected_light=0x7f0802f5;
  public static int mr_button_connecting_dark=0x7f0802f6;
  public static int mr_button_connecting_light=0x7f0802f7;
  public static int mr_button_dark=0x7f0802f8;
  public static int mr_button_dark_static=0x7f0802f9;
  public static int mr_button_light=0x7f0802fa;
  public static int mr_button_light_static=0x7f0802fb;
  public static int mr_cast_checkbox=0x7f0802fc;
  public static int mr_cast_group_seekbar_track=0x7f0802fd;
  public static int mr_cast_mute_button=0x7f0802fe;
  public static int mr_cast_route_seekbar_track=0x7f0802ff;
  public static int mr_cast_stop=0x7f080300;
  public static int mr_cast_thumb=0x7f080301;
  public static int mr_dialog_close_dark=0x7f080302;
  public static int mr_dialog_close_light=0x7f080303;
  public static int mr_dialog_material_background_dark=0x7f080304;
  public static int mr_dialog_material_background_light=0x7f080305;
  public static int mr_group_collapse=0x7f080306;
  public static int mr_group_expand=0x7f080307;
  public static int mr_media_pause_dark=0x7f080308;
  public static int mr_media_pause_light=0x7f080309;
  public static int mr_media_play_dark=0x7f08030a;
  public static int mr_media_play_light=0x7f08030b;
  public static int mr_media_stop_dark=0x7f08030c;
  public static int mr_media_stop_light=0x7f08030d;
  public static int mr_vol_type_audiotrack_dark=0x7f08030e;
  public static int mr_vol_type_audiotrack_light=0x7f08030f;
  public static int mtrl_bottomsheet_drag_handle=0x7f080310;
  public static int mtrl_checkbox_button=0x7f080311;
  public static int mtrl_checkbox_button_checked_unchecked=0x7f080312;
  public static int mtrl_checkbox_button_icon=0x7f080313;
  public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f080314;
  public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f080315;
  public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f080316;
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f080317;
  public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f080318;
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f080319;
  public static int mtrl_checkbox_button_unchecked_checked=0x7f08031a;
  public static int mtrl_dialog_background=0x7f08031b;
  public static int mtrl_dropdown_arrow=0x7f08031c;
  public static int mtrl_ic_arrow_drop_down=0x7f08031d;
  public static int mtrl_ic_arrow_drop_up=0x7f08031e;
  public static int mtrl_ic_cancel=0x7f08031f;
  public static int mtrl_ic_check_mark=0x7f080320;
  public static int mtrl_ic_checkbox_checked=0x7f080321;
  public static int mtrl_ic_checkbox_unchecked=0x7f080322;
  public static int mtrl_ic_error=0x7f080323;
  public static int mtrl_ic_indeterminate=0x7f080324;
  public static int mtrl_navigation_bar_item_background=0x7f080325;
  public static int mtrl_popupmenu_background=0x7f080326;
  public static int mtrl_popupmenu_background_overlay=0x7f080327;
  public static int mtrl_switch_thumb=0x7f080328;
  public static int mtrl_switch_thumb_checked=0x7f080329;
  public static int mtrl_switch_thumb_checked_pressed=0x7f08032a;
  public static int mtrl_switch_thumb_checked_unchecked=0x7f08032b;
  public static int mtrl_switch_thumb_pressed=0x7f08032c;
  public static int mtrl_switch_thumb_pressed_checked=0x7f08032d;
  public static int mtrl_switch_thumb_pressed_unchecked=0x7f08032e;
  public static int mtrl_switch_thumb_unchecked=0x7f08032f;
  public static int mtrl_switch_thumb_unchecked_checked=0x7f080330;
  public static int mtrl_switch_thumb_unchecked_pressed=0x7f080331;
  public static int mtrl_switch_track=0x7f080332;
  public static int mtrl_switch_track_decoration=0x7f080333;
  public static int mtrl_tabs_default_indicator=0x7f080334;
  public static int navigation_empty_icon=0x7f080335;
  /**
   * Entries 0x336 through 0x338 have no field before this line.
   */
  public static int notification_action_background=0x7f080339;
  public static int notification_bg=0x7f08033a;
  public static int notification_bg_low=0x7f08033b;
  public static int notification_bg_low_normal=0x7f08033c;
  public static int notification_bg_low_pressed=0x7f08033d;
  public static int notification_bg_normal=0x7f08033e;
  public static int notification_bg_normal_pressed=0x7f08033f;
  public static int notification_icon_background=0x7f080340;
  public static int notification_oversize_large_icon_bg=0x7f080341;
  /**
   * Eight entry indices, 0x342 through 0x349, have no field between the previous line and this
   * one.
   */
  public static int notification_template_icon_bg=0x7f08034a;
  public static int notification_template_icon_low_bg=0x7f08034b;
  public static int notification_tile_bg=0x7f08034c;
  public static int notify_panel_notification_icon_bg=0x7f08034e;
  public static int num_oval_blue=0x7f08034f;
  public static int progressbar_bg_nearby_card=0x7f080351;
  /**
   * The rc_ entries form the longest prefixed run in the class, from 0x352 to 0x482 with no gaps.
   */
  public static int rc_ac_btn_file_download_open_button=0x7f080352;
  public static int rc_ac_btn_file_download_open_uncheck=0x7f080353;
  public static int rc_action_bar_back_icon=0x7f080354;
  public static int rc_action_bar_back_press=0x7f080355;
  public static int rc_action_bar_back_selector=0x7f080356;
  public static int rc_action_bar_search_icon=0x7f080357;
  public static int rc_an_voice_receive=0x7f080358;
  public static int rc_an_voice_send=0x7f080359;
  public static int rc_bg_black_cover=0x7f08035a;
  public static int rc_bg_file_message_receive=0x7f08035b;
  public static int rc_bg_file_message_send=0x7f08035c;
  public static int rc_bg_item=0x7f08035d;
  public static int rc_bg_sidebar=0x7f08035e;
  public static int rc_bg_sight_message=0x7f08035f;
  public static int rc_bg_toast=0x7f080360;
  public static int rc_bottom_dialog_bg=0x7f080361;
  public static int rc_bottom_menu_dialog_style=0x7f080362;
  public static int rc_broken=0x7f080363;
  public static int rc_btn_pub_service_enter_hover=0x7f080364;
  public static int rc_btn_pub_service_enter_normal=0x7f080365;
  public static int rc_btn_pub_service_follow_hover=0x7f080366;
  public static int rc_btn_pub_service_follow_normal=0x7f080367;
  public static int rc_btn_public_service_enter_selector=0x7f080368;
  public static int rc_btn_public_service_unfollow_selector=0x7f080369;
  public static int rc_conner_gray_shape=0x7f08036a;
  public static int rc_conversation_list_empty=0x7f08036b;
  public static int rc_conversation_list_msg_send_failure=0x7f08036c;
  public static int rc_conversation_list_msg_sending=0x7f08036d;
  public static int rc_conversation_newmsg=0x7f08036e;
  public static int rc_conversationlist_notice_connecting_animated=0x7f08036f;
  public static int rc_corner_location_style=0x7f080370;
  public static int rc_corner_style=0x7f080371;
  public static int rc_cs_admin=0x7f080372;
  public static int rc_cs_admin_hover=0x7f080373;
  public static int rc_cs_admin_selector=0x7f080374;
  public static int rc_cs_back_icon=0x7f080375;
  public static int rc_cs_back_press=0x7f080376;
  public static int rc_cs_back_selector=0x7f080377;
  public static int rc_cs_button_bg=0x7f080378;
  public static int rc_cs_button_bg_hover=0x7f080379;
  public static int rc_cs_close=0x7f08037a;
  public static int rc_cs_comment_bg=0x7f08037b;
  public static int rc_cs_default_portrait=0x7f08037c;
  public static int rc_cs_evaluate_plugin=0x7f08037d;
  public static int rc_cs_evaluate_plugin_hover=0x7f08037e;
  public static int rc_cs_evaluate_selector=0x7f08037f;
  public static int rc_cs_follow=0x7f080380;
  public static int rc_cs_follow_hover=0x7f080381;
  public static int rc_cs_group_cancel_normal=0x7f080382;
  public static int rc_cs_group_cancel_pressed=0x7f080383;
  public static int rc_cs_group_check=0x7f080384;
  public static int rc_cs_group_checkbox_selector=0x7f080385;
  public static int rc_cs_group_dialog_cancel_selector=0x7f080386;
  public static int rc_cs_group_dialog_ok_selector=0x7f080387;
  public static int rc_cs_group_list_divide_line=0x7f080388;
  public static int rc_cs_group_ok_disabled=0x7f080389;
  public static int rc_cs_group_ok_normal=0x7f08038a;
  public static int rc_cs_group_ok_pressed=0x7f08038b;
  public static int rc_cs_group_ok_text_selector=0x7f08038c;
  public static int rc_cs_group_uncheck=0x7f08038d;
  public static int rc_cs_leave_message_bg=0x7f08038e;
  public static int rc_cs_leave_message_bg_hover=0x7f08038f;
  public static int rc_cs_leave_message_btn=0x7f080390;
  public static int rc_cs_list_divider_style=0x7f080391;
  public static int rc_cs_no_btn=0x7f080392;
  public static int rc_cs_no_btn_hover=0x7f080393;
  public static int rc_cs_no_selector=0x7f080394;
  public static int rc_cs_ratingbar=0x7f080395;
  public static int rc_cs_resolved=0x7f080396;
  public static int rc_cs_resolved_hover=0x7f080397;
  public static int rc_cs_star=0x7f080398;
  public static int rc_cs_star_hover=0x7f080399;
  public static int rc_cs_star_selector=0x7f08039a;
  public static int rc_cs_submit_comment=0x7f08039b;
  public static int rc_cs_unresolved=0x7f08039c;
  public static int rc_cs_unresolved_hover=0x7f08039d;
  public static int rc_cs_yes_btn=0x7f08039e;
  public static int rc_cs_yes_btn_hover=0x7f08039f;
  public static int rc_cs_yes_selector=0x7f0803a0;
  public static int rc_default_chatroom_portrait=0x7f0803a1;
  public static int rc_default_cs_portrait=0x7f0803a2;
  public static int rc_default_group_portrait=0x7f0803a3;
  public static int rc_default_portrait=0x7f0803a4;
  public static int rc_destruct_ext_panel_cancel_icon=0x7f0803a5;
  public static int rc_destruct_ext_panel_img_icon=0x7f0803a6;
  public static int rc_destruct_ext_panel_key_icon=0x7f0803a7;
  public static int rc_destruct_ext_panel_voice_icon=0x7f0803a8;
  public static int rc_destruct_ext_send_btn_shape=0x7f0803a9;
  public static int rc_destruct_ext_voice_btn_shape=0x7f0803aa;
  public static int rc_ed_pub_service_search_hover=0x7f0803ab;
  public static int rc_ed_pub_service_search_normal=0x7f0803ac;
  public static int rc_ed_public_service_search_selector=0x7f0803ad;
  public static int rc_edit_text_background=0x7f0803ae;
  public static int rc_edit_text_background_hover=0x7f0803af;
  public static int rc_emoji_grid_item_selector=0x7f0803b0;
  public static int rc_ext_bg_edit_text_white=0x7f0803b1;
  public static int rc_ext_indicator=0x7f0803b2;
  public static int rc_ext_indicator_hover=0x7f0803b3;
  public static int rc_ext_input_panel_add=0x7f0803b4;
  public static int rc_ext_input_panel_emoji=0x7f0803b5;
  public static int rc_ext_menu_trangle=0x7f0803b6;
  public static int rc_ext_panel_editbox_background=0x7f0803b7;
  public static int rc_ext_plugin_fire=0x7f0803b8;
  public static int rc_ext_plugin_fire_pressed=0x7f0803b9;
  public static int rc_ext_plugin_fire_selector=0x7f0803ba;
  public static int rc_ext_plugin_image=0x7f0803bb;
  public static int rc_ext_plugin_image_pressed=0x7f0803bc;
  public static int rc_ext_plugin_image_selector=0x7f0803bd;
  public static int rc_ext_plugin_sight_hover=0x7f0803be;
  public static int rc_ext_public_service_input_mode=0x7f0803bf;
  public static int rc_ext_public_service_menu_mode=0x7f0803c0;
  public static int rc_ext_search_cancel=0x7f0803c1;
  public static int rc_ext_search_loading=0x7f0803c2;
  public static int rc_ext_tab_add=0x7f0803c3;
  public static int rc_ext_tab_setting=0x7f0803c4;
  public static int rc_ext_toggle_keyboard=0x7f0803c5;
  public static int rc_ext_toggle_keyboard_btn=0x7f0803c6;
  public static int rc_ext_toggle_keyboard_hover=0x7f0803c7;
  public static int rc_ext_toggle_voice=0x7f0803c8;
  public static int rc_ext_toggle_voice_btn=0x7f0803c9;
  public static int rc_ext_toggle_voice_hover=0x7f0803ca;
  public static int rc_ext_voice_btn_hover=0x7f0803cb;
  public static int rc_ext_voice_btn_normal=0x7f0803cc;
  public static int rc_ext_voice_idle_button=0x7f0803cd;
  public static int rc_ext_voice_input_btn=0x7f0803ce;
  public static int rc_ext_voice_touched_button=0x7f0803cf;
  public static int rc_file_icon_apk=0x7f0803d0;
  public static int rc_file_icon_audio=0x7f0803d1;
  public static int rc_file_icon_cancel=0x7f0803d2;
  public static int rc_file_icon_else=0x7f0803d3;
  public static int rc_file_icon_excel=0x7f0803d4;
  public static int rc_file_icon_file=0x7f0803d5;
  public static int rc_file_icon_key=0x7f0803d6;
  public static int rc_file_icon_numbers=0x7f0803d7;
  public static int rc_file_icon_pages=0x7f0803d8;
  public static int rc_file_icon_pdf=0x7f0803d9;
  public static int rc_file_icon_picture=0x7f0803da;
  public static int rc_file_icon_ppt=0x7f0803db;
  public static int rc_file_icon_video=0x7f0803dc;
  public static int rc_file_icon_word=0x7f0803dd;
  public static int rc_fire=0x7f0803de;
  public static int rc_fire_bg=0x7f0803df;
  public static int rc_fire_receiver_album=0x7f0803e0;
  public static int rc_fire_sender_album=0x7f0803e1;
  public static int rc_fire_sender_album_n=0x7f0803e2;
  public static int rc_fire_sender_album_p=0x7f0803e3;
  public static int rc_fire_sender_album_selector=0x7f0803e4;
  public static int rc_hq_voice_message_downloading_style=0x7f0803e5;
  public static int rc_ic_bubble_left=0x7f0803e6;
  public static int rc_ic_bubble_right=0x7f0803e7;
  public static int rc_ic_checkbox_full=0x7f0803e8;
  public static int rc_ic_checkbox_none=0x7f0803e9;
  public static int rc_ic_def_rich_content=0x7f0803ea;
  public static int rc_ic_destruct_video_play_n=0x7f0803eb;
  public static int rc_ic_destruct_video_play_p=0x7f0803ec;
  public static int rc_ic_destruct_video_play_selector=0x7f0803ed;
  public static int rc_ic_error_notice=0x7f0803ee;
  public static int rc_ic_files_normal=0x7f0803ef;
  public static int rc_ic_files_pressed=0x7f0803f0;
  public static int rc_ic_files_selector=0x7f0803f1;
  public static int rc_ic_location_item_default=0x7f0803f2;
  public static int rc_ic_multi_delete=0x7f0803f3;
  public static int rc_ic_multi_delete_enable=0x7f0803f4;
  public static int rc_ic_notice_process=0x7f0803f5;
  public static int rc_ic_translation_bubble_left=0x7f0803f6;
  public static int rc_ic_translation_bubble_right=0x7f0803f7;
  public static int rc_ic_warning=0x7f0803f8;
  public static int rc_icon_emoji_delete=0x7f0803f9;
  public static int rc_icon_fire_video_play=0x7f0803fa;
  public static int rc_icon_rt_message_left=0x7f0803fb;
  public static int rc_icon_rt_message_right=0x7f0803fc;
  public static int rc_icon_video_play=0x7f0803fd;
  public static int rc_image_circle_default_bg=0x7f0803fe;
  public static int rc_image_download=0x7f0803ff;
  public static int rc_image_download_failed=0x7f080400;
  public static int rc_image_msg_count_down=0x7f080401;
  public static int rc_input_sub_menu_bg=0x7f080402;
  public static int rc_item_fire_t=0x7f080403;
  public static int rc_loading=0x7f080404;
  public static int rc_location_white_bg=0x7f080405;
  public static int rc_mention_select_list_item=0x7f080406;
  public static int rc_more_action_multi_delete=0x7f080407;
  public static int rc_multi_forward=0x7f080408;
  public static int rc_multi_forward_enable=0x7f080409;
  public static int rc_no_disturb=0x7f08040a;
  public static int rc_pb_file_download_progress=0x7f08040b;
  public static int rc_pb_file_download_progress_background=0x7f08040c;
  public static int rc_pb_file_download_progress_progress=0x7f08040d;
  public static int rc_picture_album_bg=0x7f08040e;
  public static int rc_picture_anim_progress=0x7f08040f;
  public static int rc_picture_btn_left_bottom_selector=0x7f080410;
  public static int rc_picture_btn_left_false=0x7f080411;
  public static int rc_picture_btn_left_true=0x7f080412;
  public static int rc_picture_btn_music_shape=0x7f080413;
  public static int rc_picture_btn_right_bottom_selector=0x7f080414;
  public static int rc_picture_btn_right_false=0x7f080415;
  public static int rc_picture_btn_right_true=0x7f080416;
  public static int rc_picture_check_green=0x7f080417;
  public static int rc_picture_check_normal=0x7f080418;
  public static int rc_picture_check_selected=0x7f080419;
  public static int rc_picture_check_selector=0x7f08041a;
  public static int rc_picture_checkbox_selector=0x7f08041b;
  public static int rc_picture_dialog_custom_bg=0x7f08041c;
  public static int rc_picture_dialog_shadow=0x7f08041d;
  public static int rc_picture_gif_tag=0x7f08041e;
  public static int rc_picture_icon_back=0x7f08041f;
  public static int rc_picture_icon_black_delete=0x7f080420;
  public static int rc_picture_icon_blue_org_normal=0x7f080421;
  public static int rc_picture_icon_camera=0x7f080422;
  public static int rc_picture_icon_checked=0x7f080423;
  public static int rc_picture_icon_close=0x7f080424;
  public static int rc_picture_icon_data_error=0x7f080425;
  public static int rc_picture_icon_def=0x7f080426;
  public static int rc_picture_icon_def_qq=0x7f080427;
  public static int rc_picture_icon_delete=0x7f080428;
  public static int rc_picture_icon_delete_photo=0x7f080429;
  public static int rc_picture_icon_grey_org_normal=0x7f08042a;
  public static int rc_picture_icon_no_data=0x7f08042b;
  public static int rc_picture_icon_placeholder=0x7f08042c;
  public static int rc_picture_icon_progress=0x7f08042d;
  public static int rc_picture_icon_sel=0x7f08042e;
  public static int rc_picture_icon_sel_qq=0x7f08042f;
  public static int rc_picture_icon_shadow_bg=0x7f080430;
  public static int rc_picture_icon_video=0x7f080431;
  public static int rc_picture_icon_video_play=0x7f080432;
  public static int rc_picture_icon_wechat_check=0x7f080433;
  public static int rc_picture_icon_wechat_down=0x7f080434;
  public static int rc_picture_icon_wechat_up=0x7f080435;
  public static int rc_picture_image_placeholder=0x7f080436;
  public static int rc_picture_item_select_bg=0x7f080437;
  public static int rc_picture_layer_progress=0x7f080438;
  public static int rc_picture_num_oval=0x7f080439;
  public static int rc_picture_orange_oval=0x7f08043a;
  public static int rc_picture_original_blue_checkbox=0x7f08043b;
  public static int rc_picture_original_checkbox=0x7f08043c;
  public static int rc_picture_original_normal=0x7f08043d;
  public static int rc_picture_original_selected=0x7f08043e;
  public static int rc_picture_original_wechat_checkbox=0x7f08043f;
  public static int rc_picture_original_wechat_normal=0x7f080440;
  public static int rc_picture_original_wechat_selected=0x7f080441;
  public static int rc_picture_preview_gallery_border_bg=0x7f080442;
  public static int rc_picture_sb_thumb=0x7f080443;
  public static int rc_picture_seek_bar_thumb_normal=0x7f080444;
  public static int rc_picture_seek_bar_thumb_pressed=0x7f080445;
  public static int rc_picture_send_button_bg=0x7f080446;
  public static int rc_picture_send_button_default_bg=0x7f080447;
  public static int rc_picture_wechat_select_cb=0x7f080448;
  public static int rc_popup_dialog_corner_style=0x7f080449;
  public static int rc_progress_sending_style=0x7f08044a;
  public static int rc_read_receipt=0x7f08044b;
  public static int rc_read_receipt_request=0x7f08044c;
  public static int rc_read_receipt_request_button=0x7f08044d;
  public static int rc_read_receipt_request_hover=0x7f08044e;
  public static int rc_received_thumb_image_broken=0x7f08044f;
  public static int rc_reference_cancel_btn=0x7f080450;
  public static int rc_refresh=0x7f080451;
  public static int rc_search_icon=0x7f080452;
  public static int rc_select_conversation_checkbox=0x7f080453;
  public static int rc_selected=0x7f080454;
  public static int rc_selector_item_hover=0x7f080455;
  public static int rc_selector_item_hover_bottom=0x7f080456;
  public static int rc_selector_item_hover_top=0x7f080457;
  public static int rc_selector_multi_forward=0x7f080458;
  public static int rc_selector_selected=0x7f080459;
  public static int rc_selector_title_back_press=0x7f08045a;
  public static int rc_selector_title_pic_back_press=0x7f08045b;
  public static int rc_send_background=0x7f08045c;
  public static int rc_send_thumb_image_broken=0x7f08045d;
  public static int rc_send_toggle=0x7f08045e;
  public static int rc_send_toggle_hover=0x7f08045f;
  public static int rc_setting_item_selector=0x7f080460;
  public static int rc_sidebar_letter_popup_bg=0x7f080461;
  public static int rc_switchbtn_check_selector=0x7f080462;
  public static int rc_switchbtn_thumb=0x7f080463;
  public static int rc_tab_emoji=0x7f080464;
  public static int rc_title_bar_back=0x7f080465;
  public static int rc_title_bar_more=0x7f080466;
  public static int rc_unread_count_bg_large=0x7f080467;
  public static int rc_unread_count_bg_normal=0x7f080468;
  public static int rc_unread_msg_arrow=0x7f080469;
  public static int rc_unread_msg_bg_style=0x7f08046a;
  public static int rc_unselected=0x7f08046b;
  public static int rc_voice_cancel_background=0x7f08046c;
  public static int rc_voice_hq_loading=0x7f08046d;
  public static int rc_voice_hq_message_download_error=0x7f08046e;
  /**
   * The three receive frames, numbered 1 to 3, are contiguous (0x46f to 0x471). The matching send
   * frames follow at 0x473 to 0x475, after rc_voice_record_popup_bg.
   */
  public static int rc_voice_receive_play1=0x7f08046f;
  public static int rc_voice_receive_play2=0x7f080470;
  public static int rc_voice_receive_play3=0x7f080471;
  public static int rc_voice_record_popup_bg=0x7f080472;
  public static int rc_voice_send_play1=0x7f080473;
  public static int rc_voice_send_play2=0x7f080474;
  public static int rc_voice_send_play3=0x7f080475;
  public static int rc_voice_unread=0x7f080476;
  /**
   * The volume levels 0 through 6 are contiguous (0x477 to 0x47d), so level n is 0x477 + n within
   * this run only. The cancel and warning entries follow immediately after level 6.
   */
  public static int rc_voice_volume_0=0x7f080477;
  public static int rc_voice_volume_1=0x7f080478;
  public static int rc_voice_volume_2=0x7f080479;
  public static int rc_voice_volume_3=0x7f08047a;
  public static int rc_voice_volume_4=0x7f08047b;
  public static int rc_voice_volume_5=0x7f08047c;
  public static int rc_voice_volume_6=0x7f08047d;
  public static int rc_voice_volume_cancel=0x7f08047e;
  public static int rc_voice_volume_warning=0x7f08047f;
  public static int rc_web_load_fail=0x7f080480;
  public static int rc_web_loading=0x7f080481;
  public static int rc_web_loading_style=0x7f080482;
  /**
   * These frames are numbered without zero padding, so text order puts refresh1 first, then
   * refresh10, refresh11 and refresh12, and only then refresh2 through refresh9. As a result the
   * IDs do not rise in frame order: refresh12 is 0x486, but refresh2 is 0x487. Any frame list must
   * be written out by name, not taken in ID order.
   */
  public static int refresh1=0x7f080483;
  public static int refresh10=0x7f080484;
  public static int refresh11=0x7f080485;
  public static int refresh12=0x7f080486;
  public static int refresh2=0x7f080487;
  public static int refresh3=0x7f080488;
  public static int refresh4=0x7f080489;
  public static int refresh5=0x7f08048a;
  public static int refresh6=0x7f08048b;
  public static int refresh7=0x7f08048c;
  public static int refresh8=0x7f08048d;
  public static int refresh9=0x7f08048e;
  /**
   * Entry 0x490 has no field between selector_bg_gift_item and selector_pickerview_btn.
   */
  public static int selector_bg_gift_item=0x7f08048f;
  public static int selector_pickerview_btn=0x7f080491;
  public static int set_meal_loading_bg=0x7f080492;
  public static int shape_bg_action_btn_item=0x7f080495;
  public static int shape_bg_anchor_detection=0x7f080496;
  public static int shape_bg_anchor_tips=0x7f080497;
  public static int shape_bg_bean_bag=0x7f080498;
  public static int shape_bg_block_dialog=0x7f080499;
  public static int shape_bg_btn_buy=0x7f08049a;
  public static int shape_bg_btn_option_normal=0x7f08049b;
  public static int shape_bg_btn_option_selected=0x7f08049c;
  public static int shape_bg_btn_send_gift=0x7f08049d;
  public static int shape_bg_bubble_left=0x7f08049e;
  public static int shape_bg_bubble_right=0x7f08049f;
  /**
   * The value jumps from 0x49f to 0x4a5, leaving five entry indices without a field.
   */
  public static int shape_bg_chat_call_recharge=0x7f0804a5;
  public static int shape_bg_conversation_fragment=0x7f0804a9;
  public static int shape_bg_corner_fff_radius_18_height_36=0x7f0804aa;
  public static int shape_bg_dialog_bottom_confirm=0x7f0804ac;
  public static int shape_bg_dialog_call_end=0x7f0804ad;
  public static int shape_bg_dialog_girl=0x7f0804b1;
  public static int shape_bg_dialog_girl_tips=0x7f0804b2;
  public static int shape_bg_dialog_report=0x7f0804b3;
  public static int shape_bg_dialog_report_block=0x7f0804b4;
  public static int shape_bg_dialog_report_top=0x7f0804b5;
  public static int shape_bg_edit=0x7f0804b6;
  public static int shape_bg_edit_20=0x7f0804b7;
  public static int shape_bg_edit_message=0x7f0804b8;
  public static int shape_bg_filter_image=0x7f0804bc;
  public static int shape_bg_following_status_normal=0x7f0804bd;
  public static int shape_bg_following_status_selected=0x7f0804be;
  public static int shape_bg_gender_girl=0x7f0804bf;
  public static int shape_bg_gift_get_count=0x7f0804c0;
  public static int shape_bg_gift_get_count_zero=0x7f0804c1;
  public static int shape_bg_gift_item_normal=0x7f0804c2;
  public static int shape_bg_gift_item_select=0x7f0804c3;
  public static int shape_bg_gift_msg=0x7f0804c4;
  public static int shape_bg_gift_top=0x7f0804c5;
  public static int shape_bg_item_country=0x7f0804c8;
  public static int shape_bg_live_status=0x7f0804d4;
  public static int shape_bg_live_status_robot_list=0x7f0804d5;
  public static int shape_bg_lock_tips=0x7f0804d6;
  public static int shape_bg_lucky_wheel_dialog=0x7f0804d8;
  public static int shape_bg_lucky_wheel_girl=0x7f0804d9;
  public static int shape_bg_lucky_wheel_girl_title=0x7f0804da;
  public static int shape_bg_message_time=0x7f0804db;
  public static int shape_bg_more_girls_tip=0x7f0804dd;
  public static int shape_bg_nearby_card_bottom=0x7f0804df;
  public static int shape_bg_nearby_card_content=0x7f0804e0;
  public static int shape_bg_nearby_card_like=0x7f0804e1;
  public static int shape_bg_nearby_card_nope=0x7f0804e2;
  public static int shape_bg_nearby_card_state=0x7f0804e3;
  public static int shape_bg_nearby_card_top=0x7f0804e4;
  public static int shape_bg_online_status=0x7f0804e6;
  public static int shape_bg_online_status_quick_reply=0x7f0804e7;
  public static int shape_bg_online_status_robot_list=0x7f0804e8;
  public static int shape_bg_pay_result_money=0x7f0804e9;
  public static int shape_bg_permission_selected=0x7f0804ea;
  public static int shape_bg_permission_unselect=0x7f0804eb;
  public static int shape_bg_progress_bar_bean=0x7f0804ec;
  public static int shape_bg_progress_bar_bean_bg=0x7f0804ed;
  public static int shape_bg_quick_msg=0x7f0804ee;
  public static int shape_bg_quick_reply_message=0x7f0804ef;
  public static int shape_bg_recharge_bottom=0x7f0804f0;
  public static int shape_bg_recharge_view=0x7f0804f3;
  public static int shape_bg_rechatge_top=0x7f0804f4;
  public static int shape_bg_recommend_bottom=0x7f0804f5;
  public static int shape_bg_report_call_submit_normal=0x7f0804f6;
  public static int shape_bg_report_dialog=0x7f0804f7;
  public static int shape_bg_report_item_normal=0x7f0804f8;
  public static int shape_bg_report_item_selected=0x7f0804f9;
  public static int shape_bg_report_normal=0x7f0804fa;
  public static int shape_bg_report_selected=0x7f0804fb;
  public static int shape_bg_robot_info=0x7f0804fc;
  public static int shape_bg_robot_live=0x7f0804fd;
  public static int shape_bg_robot_title=0x7f0804fe;
  /**
   * Sixteen entry indices, 0x4ff through 0x50e, have no field before this line, which is the
   * widest gap inside the shape_ run.
   */
  public static int shape_bg_set_meal_discount=0x7f08050f;
  public static int shape_bg_set_meal_result=0x7f080510;
  public static int shape_bg_status_active=0x7f080511;
  public static int shape_bg_title_bar=0x7f080514;
  public static int shape_bg_toast=0x7f080515;
  public static int shape_bg_try_recommend=0x7f080516;
  public static int shape_bg_version_dialog=0x7f080519;
  public static int shape_bg_white_16=0x7f08051d;
  public static int shape_bg_zone_info=0x7f08051e;
  public static int shape_btn_cancel=0x7f080520;
  public static int shape_btn_common_confirm=0x7f080524;
  public static int shape_btn_dialog_report_cancel=0x7f080526;
  public static int shape_btn_dialog_report_submit=0x7f080527;
  public static int shape_btn_login=0x7f080528;
  public static int shape_btn_login_disable=0x7f080529;
  public static int shape_btn_user_chat=0x7f08052b;
  public static int shape_btn_video_call=0x7f08052d;
  public static int shape_busy_dot_6=0x7f08052e;
  public static int shape_default_img_placeholder=0x7f08052f;
  public static int shape_gem_title_normal=0x7f080531;
  public static int shape_gem_title_selected=0x7f080532;
  public static int shape_gradient_purple_corner_2=0x7f080533;
  public static int shape_input_select_cursor=0x7f080534;
  public static int shape_no_banner=0x7f080535;
  public static int shape_offline_dot_6=0x7f080536;
  public static int shape_offline_dot_6_white=0x7f080537;
  public static int shape_online_dot_6=0x7f080538;
  public static int shape_online_dot_6_white=0x7f080539;
  public static int shape_pay_tips=0x7f08053a;
  public static int shape_progress_bar_bg_nearby_card=0x7f08053b;
  public static int shape_progress_radius_bean=0x7f08053c;
  public static int shape_recharge_triangle=0x7f08053d;
  public static int shape_tab_indicator_home=0x7f08053e;
  public static int shape_tab_indicator_message=0x7f08053f;
  /**
   * Entries 0x540 through 0x545 have no field between the shape_ run and this line.
   */
  public static int test_level_drawable=0x7f080546;
  public static int tooltip_frame_dark=0x7f080547;
  public static int tooltip_frame_light=0x7f080548;
  /**
   * The tv_ entries are declared in this drawable class like every other field, and their IDs
   * carry the same 0x7f08 prefix.
   */
  public static int tv_gem_item_textcolor=0x7f080549;
  public static int tv_gift_price_text_color=0x7f08054a;
  public static int tv_recharge_gems_text_color=0x7f08054b;
  /**
   * The u-prefixed entries run contiguously from 0x54c to 0x5d0, 133 in all. They are ordered as
   * text, not by the digits' numeric value. For example, u1f12 falls between u1f004 and u1f30f,
   * and every u2 name comes after all the u1f names.
   */
  public static int u1f004=0x7f08054c;
  public static int u1f12=0x7f08054d;
  public static int u1f30f=0x7f08054e;
  public static int u1f319=0x7f08054f;
  public static int u1f332=0x7f080550;
  public static int u1f339=0x7f080551;
  public static int u1f33b=0x7f080552;
  public static int u1f349=0x7f080553;
  public static int u1f356=0x7f080554;
  public static int u1f35a=0x7f080555;
  public static int u1f366=0x7f080556;
  public static int u1f36b=0x7f080557;
  public static int u1f377=0x7f080558;
  public static int u1f37b=0x7f080559;
  public static int u1f381=0x7f08055a;
  public static int u1f382=0x7f08055b;
  public static int u1f384=0x7f08055c;
  public static int u1f389=0x7f08055d;
  public static int u1f393=0x7f08055e;
  public static int u1f3a4=0x7f08055f;
  public static int u1f3b2=0x7f080560;
  public static int u1f3b5=0x7f080561;
  public static int u1f3c0=0x7f080562;
  public static int u1f3c2=0x7f080563;
  public static int u1f3e1=0x7f080564;
  public static int u1f434=0x7f080565;
  public static int u1f436=0x7f080566;
  public static int u1f437=0x7f080567;
  public static int u1f44a=0x7f080568;
  public static int u1f44c=0x7f080569;
  public static int u1f44d=0x7f08056a;
  public static int u1f44e=0x7f08056b;
  public static int u1f44f=0x7f08056c;
  public static int u1f451=0x7f08056d;
  public static int u1f46a=0x7f08056e;
  public static int u1f46b=0x7f08056f;
  public static int u1f47b=0x7f080570;
  public static int u1f47c=0x7f080571;
  public static int u1f47d=0x7f080572;
  public static int u1f47f=0x7f080573;
  public static int u1f484=0x7f080574;
  public static int u1f48a=0x7f080575;
  public static int u1f48b=0x7f080576;
  public static int u1f48d=0x7f080577;
  public static int u1f494=0x7f080578;
  public static int u1f4a1=0x7f080579;
  public static int u1f4a2=0x7f08057a;
  public static int u1f4a3=0x7f08057b;
  public static int u1f4a4=0x7f08057c;
  public static int u1f4a9=0x7f08057d;
  public static int u1f4aa=0x7f08057e;
  public static int u1f4b0=0x7f08057f;
  public static int u1f4da=0x7f080580;
  public static int u1f4de=0x7f080581;
  public static int u1f4e2=0x7f080582;
  public static int u1f525=0x7f080583;
  public static int u1f52b=0x7f080584;
  public static int u1f556=0x7f080585;
  public static int u1f600=0x7f080586;
  public static int u1f601=0x7f080587;
  public static int u1f602=0x7f080588;
  public static int u1f603=0x7f080589;
  public static int u1f605=0x7f08058a;
  public static int u1f606=0x7f08058b;
  public static int u1f607=0x7f08058c;
  public static int u1f608=0x7f08058d;
  public static int u1f609=0x7f08058e;
  public static int u1f60a=0x7f08058f;
  public static int u1f60b=0x7f080590;
  public static int u1f60c=0x7f080591;
  public static int u1f60d=0x7f080592;
  public static int u1f60e=0x7f080593;
  public static int u1f60f=0x7f080594;
  public static int u1f611=0x7f080595;
  public static int u1f612=0x7f080596;
  public static int u1f613=0x7f080597;
  public static int u1f614=0x7f080598;
  public static int u1f615=0x7f080599;
  public static int u1f616=0x7f08059a;
  public static int u1f618=0x7f08059b;
  public static int u1f61a=0x7f08059c;
  public static int u1f61c=0x7f08059d;
  public static int u1f61d=0x7f08059e;
  public static int u1f61e=0x7f08059f;
  public static int u1f61f=0x7f0805a0;
  public static int u1f621=0x7f0805a1;
  public static int u1f622=0x7f0805a2;
  public static int u1f623=0x7f0805a3;
  public static int u1f624=0x7f0805a4;
  public static int u1f628=0x7f0805a5;
  public static int u1f629=0x7f0805a6;
  public static int u1f62a=0x7f0805a7;
  public static int u1f62b=0x7f0805a8;
  public static int u1f62c=0x7f0805a9;
  public static int u1f62d=0x7f0805aa;
  public static int u1f62e=0x7f0805ab;
  public static int u1f62f=0x7f0805ac;
  public static int u1f630=0x7f0805ad;
  public static int u1f631=0x7f0805ae;
  public static int u1f632=0x7f0805af;
  public static int u1f633=0x7f0805b0;
  public static int u1f634=0x7f0805b1;
  public static int u1f635=0x7f0805b2;
  public static int u1f636=0x7f0805b3;
  public static int u1f637=0x7f0805b4;
  public static int u1f648=0x7f0805b5;
  public static int u1f649=0x7f0805b6;
  public static int u1f64a=0x7f0805b7;
  public static int u1f64f=0x7f0805b8;
  public static int u1f680=0x7f0805b9;
  public static int u1f6ab=0x7f0805ba;
  public static int u1f6b2=0x7f0805bb;
  public static int u1f6bf=0x7f0805bc;
  public static int u1f91d=0x7f0805bd;
  /**
   * The u2 names begin here, continuing the same contiguous run: u1f91d is 0x5bd and this entry is
   * 0x5be.
   */
  public static int u23f0=0x7f0805be;
  public static int u23f3=0x7f0805bf;
  public static int u2600=0x7f0805c0;
  public static int u2601=0x7f0805c1;
  public static int u2614=0x7f0805c2;
  public static int u2615=0x7f0805c3;
  public static int u261d=0x7f0805c4;
  public static int u263a=0x7f0805c5;
  public static int u26a1=0x7f0805c6;
  public static int u26bd=0x7f0805c7;
  public static int u26c4=0x7f0805c8;
  public static int u26c5=0x7f0805c9;
  public static int u270a=0x7f0805ca;
  public static int u270b=0x7f0805cb;
  public static int u270c=0x7f0805cc;
  public static int u270f=0x7f0805cd;
  public static int u2744=0x7f0805ce;
  public static int u2764=0x7f0805cf;
  public static int u2b50=0x7f0805d0;
  /**
   * This is the last entry, at index 0x5d1 (1489), the highest value in the class.
   */
  public static int zone_btn_report=0x7f0805d1;

  /**
   * The private constructor keeps the class from being instantiated; it exists only to hold the
   * static fields.
   */
  private drawable() {}
}

  public static final class color {
    private color() {}

    public static int following_select_text_color = 0x7f0600aa;
    public static int following_unselect_text_color = 0x7f0600ab;
    public static int love_item_detail_text_color = 0x7f0600bc;
    public static int main_theme_text_color = 0x7f060321;
    public static int tab_select_text_color = 0x7f060498;
    public static int tab_unselect_text_color = 0x7f060499;
    public static int white = 0x7f0604b5;
  }

  public static final class id {
    public static int ivGift = 0x7f0a0203;
    public static int tvGiftName = 0x7f0a05a2;
    public static int tvGiftRemark = 0x7f0a05a3;
    public static int rvLove = 0x7f0a04b1;
    public static int rvFollowing = 0x7f0a064c;
    public static int layoutFollowing = 0x7f0a0283;
    public static int layoutHome = 0x7f0a0292;
    public static int layoutViewPager = 0x7f0a02c5;
    public static int rvDiscover = 0x7f0a04aa;
    public static int rvLive = 0x7f0a04af;
    public static int rvStatus = 0x7f0a04bc;
    public static int tabBar = 0x7f0a0522;
    public static int taskCenter = 0x7f0a0532;
    public static int tvTitle = 0x7f0a05ec;
    public static int viewPager = 0x7f0a0626;
    public static int ivGuideDiscover = 0x7f0a0209;
    public static int ivGuideRecommend = 0x7f0a020a;
    public static int ivLiveCover = 0x7f0a0214;
    public static int ivTabDiscover = 0x7f0a023d;
    public static int ivTabHome = 0x7f0a023e;
    public static int layoutTab = 0x7f0a02be;
    public static int lottieRecommend = 0x7f0a02ec;
    public static int lottieVideo = 0x7f0a02ed;
    public static int viewEmptyTab = 0x7f0a0625;
    private id() {}

    public static int banner = 0x7f0a0074;
    public static int btnBack = 0x7f0a0098;
    public static int btnMore = 0x7f0a00a1;
    public static int detailPlayer = 0x7f0a0111;
    public static int guideline1 = 0x7f0a01b0;
    public static int guideline2 = 0x7f0a01b1;
    public static int imageView = 0x7f0a01c6;
    public static int ivAnchorLevel = 0x7f0a01e2;
    public static int ivAvatar = 0x7f0a01e6;
    public static int ivBack = 0x7f0a01e8;
    public static int ivBannerLeft = 0x7f0a01ea;
    public static int ivBannerRight = 0x7f0a01eb;
    public static int ivBg = 0x7f0a01ee;
    public static int ivBtnMore = 0x7f0a01f0;
    public static int ivCancel = 0x7f0a01f6;
    public static int ivCountry = 0x7f0a01fb;
    public static int ivFollowingStatus = 0x7f0a0200;
    public static int ivGender = 0x7f0a0202;
    public static int ivGirlBg = 0x7f0a0205;
    public static int ivGo = 0x7f0a0206;
    public static int ivGoBg = 0x7f0a0207;
    public static int ivID = 0x7f0a020c;
    public static int ivLike = 0x7f0a0212;
    public static int ivMessage = 0x7f0a0218;
    public static int ivMore = 0x7f0a021c;
    public static int ivOk = 0x7f0a021d;
    public static int ivOnlineStatus = 0x7f0a021e;
    public static int ivPlay = 0x7f0a0223;
    public static int ivPortrait = 0x7f0a0226;
    public static int ivQuickCall = 0x7f0a0228;
    public static int ivReal = 0x7f0a0229;
    public static int ivRobotBg = 0x7f0a0231;
    public static int ivSlideShadow = 0x7f0a0238;
    public static int ivStatus = 0x7f0a0239;
    public static int ivTitle = 0x7f0a0240;
    public static int ivTopLike = 0x7f0a0243;
    public static int ivTopNope = 0x7f0a0244;
    public static int ivVideo = 0x7f0a024d;
    public static int ivVideoCover = 0x7f0a024e;
    public static int ivVideoPlay = 0x7f0a024f;
    public static int iv_portrait = 0x7f0a025c;
    public static int layoutControl = 0x7f0a027c;
    public static int layoutGenderAge = 0x7f0a0288;
    public static int layoutLive = 0x7f0a0295;
    public static int layoutMoreGirls = 0x7f0a029c;
    public static int layoutNearbyCard = 0x7f0a02a0;
    public static int layoutOnlineStatus = 0x7f0a02a3;
    public static int layoutPortrait = 0x7f0a02a8;
    public static int layoutPrice = 0x7f0a02a9;
    public static int layoutSmall = 0x7f0a02b9;
    public static int layoutTitle = 0x7f0a02c0;
    public static int layoutUserInfo = 0x7f0a02c3;
    public static int llOnlineStatus = 0x7f0a02df;
    public static int mHeaderView = 0x7f0a02f0;
    public static int navigation_bar = 0x7f0a0369;
    public static int playerView = 0x7f0a03bb;
    public static int refreshLayout = 0x7f0a0483;
    public static int rotateLight = 0x7f0a04a3;
    public static int rotateWheel = 0x7f0a04a4;
    public static int rvNearbyCard = 0x7f0a04b3;
    public static int rvRecommend = 0x7f0a04b5;
    public static int rvRobot = 0x7f0a04b7;
    public static int rvRobotZone = 0x7f0a04b8;
    public static int rvSmallVideo = 0x7f0a04bb;
    public static int smallPlayer = 0x7f0a04ee;
    public static int svLive = 0x7f0a051a;
    public static int svgaFollowingStatus = 0x7f0a051c;
    public static int svgaLiveWindow = 0x7f0a051d;
    public static int svgaQuickCall = 0x7f0a051e;
    public static int tvAge = 0x7f0a056f;
    public static int tvCallPrice = 0x7f0a0581;
    public static int tvContent = 0x7f0a0590;
    public static int tvCountryName = 0x7f0a0593;
    public static int tvId = 0x7f0a05a7;
    public static int tvIntroduction = 0x7f0a05a9;
    public static int tvLanguage = 0x7f0a05aa;
    public static int tvLike = 0x7f0a05ac;
    public static int tvLoveDetail = 0x7f0a05b5;
    public static int tvMatching = 0x7f0a05b8;
    public static int tvNearbyEmpty = 0x7f0a05bf;
    public static int tvNickName = 0x7f0a05c2;
    public static int tvOnlineStatus = 0x7f0a05c7;
    public static int tvRobotTips = 0x7f0a05da;
    public static int tvStatus = 0x7f0a05e0;
    public static int tvTab = 0x7f0a05e4;
    public static int tvTips = 0x7f0a05e9;
    public static int tvTryAgain = 0x7f0a05ee;
    public static int waveProgress = 0x7f0a0635;
  }

  public static final class layout {
    public static int dialog_lucky_wheel_oops = 0x7f0d0068;
    public static int dialog_lucky_wheel_result = 0x7f0d0069;
    public static int fragment_love_list = 0x7f0d0093;
    public static int fragment_discover = 0x7f0d008a;
    public static int fragment_following = 0x7f0d008b;
    public static int fragment_home = 0x7f0d008d;
    public static int fragment_live = 0x7f0d008e;
    public static int view_guide = 0x7f0d01ae;
    public static int view_robot_zone_live = 0x7f0d01bd;
    private layout() {}

    public static int activity_lucky_wheel = 0x7f0d0026;
    public static int activity_robot_video_detail = 0x7f0d002b;
    public static int activity_robot_zone = 0x7f0d002c;
    public static int dialog_lucky_wheel_error = 0x7f0d0067;
    public static int discover_empty_layout = 0x7f0d007a;
    public static int discover_loading_layout = 0x7f0d007b;
    public static int fragment_nearby_card_item = 0x7f0d0097;
    public static int fragment_nearby_card_list = 0x7f0d0098;
    public static int fragment_recommend_list = 0x7f0d0099;
    public static int fragment_recommend_list_item = 0x7f0d009a;
    public static int fragment_small_video_detail = 0x7f0d009b;
    public static int fragment_small_video_item = 0x7f0d009c;
    public static int fragment_small_video_list = 0x7f0d009d;
    public static int item_discover = 0x7f0d00ac;
    public static int item_following_list_ = 0x7f0d00ae;
    public static int item_following_status = 0x7f0d00af;
    public static int item_live = 0x7f0d00b6;
    public static int item_love_list = 0x7f0d00be;
    public static int item_lucky_robot = 0x7f0d00bf;
    public static int item_robot_zone = 0x7f0d00c4;
    public static int nearby_card_empty_layout = 0x7f0d011e;
    public static int nearby_card_loading_layout = 0x7f0d011f;
  }

  public static final class string {
    private string() {}

    public static int discover_tab = 0x7f1200f8;
    public static int following_tab = 0x7f12016f;
    public static int friend_last_call_at_yesterday = 0x7f120172;
    public static int friend_offline_content = 0x7f120173;
    public static int live_tab = 0x7f120194;
    public static int nearby_tab = 0x7f120259;
    public static int online_status = 0x7f120266;
    public static int recommend_tab = 0x7f1204cc;
    public static int user_status_busy = 0x7f120544;
    public static int user_status_live = 0x7f120545;
    public static int user_status_offline = 0x7f120546;
    public static int video_call_status_busy = 0x7f12054e;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] MaxHeightRecyclerView = { com.bw.widget.R.attr.maxRvHeight };
    public static int MaxHeightRecyclerView_maxRvHeight = 0;
  }
}
