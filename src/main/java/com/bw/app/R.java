package com.bw.app;

public final class R {
  private R() {
    // This class is non-instantiable.
  }

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 2131230760;

    public static int abc_action_bar_item_background_material = 2131230761;

    public static int abc_btn_borderless_material = 2131230762;

    public static int abc_btn_check_material = 2131230763;

    public static int abc_btn_check_material_anim = 2131230764;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230765;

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

    public static int app_logo = 2131230839;

    public static int avd_hide_password = 2131230840;

    public static int avd_show_password = 2131230841;

    public static int banner_black_background = 2131230842;

    public static int banner_select_nearby_card = 2131230843;

    public static int banner_select_radius = 2131230844;

    public static int banner_unselect_nearby_card = 2131230845;

    public static int banner_unselect_radius = 2131230846;

    public static int bg_btn_default = 2131230847;

    public static int bg_daily_task_tip = 2131230848;

    public static int bg_ffffff_r16 = 2131230849;

    public static int bg_gem_item_select = 2131230850;

    public static int bg_gem_item_unselect = 2131230851;

    public static int bg_gem_title_selector = 2131230852;

    public static int bg_live_free_gift_dialog = 2131230853;

    public static int bg_live_room_recharge_hide = 2131230854;

    public static int bg_login = 2131230855;

    public static int bg_luck_wheel = 2131230856;

    public static int bg_luck_wheel_base = 2131230857;

    public static int bg_lucky_wheel_bg = 2131230858;

    public static int bg_lucky_wheel_bottom = 2131230859;

    public static int bg_lucky_wheel_center = 2131230860;

    public static int bg_pay_danmaku_avatar_all = 2131230862;

    public static int bg_pay_danmaku_avatar_room = 2131230863;

    public static int bg_red_corner_10 = 2131230864;

    public static int bg_sign_in_tip = 2131230865;

    public static int bg_task_center_activity = 2131230866;

    public static int bg_task_center_sign_in_tip = 2131230867;

    public static int bg_week_sign_dialog = 2131230868;

    public static int bg_week_sign_item = 2131230869;

    public static int bg_week_sign_item_v2 = 2131230870;

    public static int bg_week_sign_success_dialog = 2131230871;

    public static int btn_checkbox_checked_mtrl = 2131230872;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230873;

    public static int btn_checkbox_selector_login = 2131230874;

    public static int btn_checkbox_selector_verification = 2131230875;

    public static int btn_checkbox_unchecked_mtrl = 2131230876;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230877;

    public static int btn_gem_item = 2131230878;

    public static int btn_radio_off_mtrl = 2131230879;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230880;

    public static int btn_radio_on_mtrl = 2131230881;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230882;

    public static int btn_reward_task_end = 2131230883;

    public static int btn_reward_task_get = 2131230884;

    public static int btn_reward_task_go = 2131230885;

    public static int btn_switch_code = 2131230886;

    public static int btn_switch_code_color = 2131230887;

    public static int btn_switch_login = 2131230888;

    public static int btn_switch_submit = 2131230889;

    public static int btn_switch_title_color = 2131230890;

    public static int btn_week_sign_big = 2131230892;

    public static int cast_ic_notification_0 = 2131230893;

    public static int cast_ic_notification_1 = 2131230894;

    public static int cast_ic_notification_2 = 2131230895;

    public static int cast_ic_notification_connecting = 2131230896;

    public static int cast_ic_notification_on = 2131230897;

    public static int com_facebook_auth_dialog_background = 2131230898;

    public static int com_facebook_auth_dialog_cancel_background = 2131230899;

    public static int com_facebook_auth_dialog_header_background = 2131230900;

    public static int com_facebook_button_background = 2131230901;

    public static int com_facebook_button_icon = 2131230902;

    public static int com_facebook_button_like_background = 2131230903;

    public static int com_facebook_button_like_icon_selected = 2131230904;

    public static int com_facebook_button_send_background = 2131230905;

    public static int com_facebook_button_send_icon_blue = 2131230906;

    public static int com_facebook_button_send_icon_white = 2131230907;

    public static int com_facebook_close = 2131230908;

    public static int com_facebook_favicon_blue = 2131230909;

    public static int com_facebook_profile_picture_blank_portrait = 2131230910;

    public static int com_facebook_profile_picture_blank_square = 2131230911;

    public static int com_facebook_send_button_icon = 2131230912;

    public static int com_facebook_tooltip_black_background = 2131230913;

    public static int com_facebook_tooltip_black_bottomnub = 2131230914;

    public static int com_facebook_tooltip_black_topnub = 2131230915;

    public static int com_facebook_tooltip_black_xout = 2131230916;

    public static int com_facebook_tooltip_blue_background = 2131230917;

    public static int com_facebook_tooltip_blue_bottomnub = 2131230918;

    public static int com_facebook_tooltip_blue_topnub = 2131230919;

    public static int com_facebook_tooltip_blue_xout = 2131230920;

    public static int common_dialog_bg = 2131230921;

    public static int common_dialog_negative_seletor = 2131230922;

    public static int common_dialog_positive_seletor = 2131230923;

    public static int common_dialog_single_positive_seletor = 2131230924;

    public static int common_full_open_on_phone = 2131230925;

    public static int common_google_signin_btn_icon_dark = 2131230926;

    public static int common_google_signin_btn_icon_dark_focused = 2131230927;

    public static int common_google_signin_btn_icon_dark_normal = 2131230928;

    public static int common_google_signin_btn_icon_dark_normal_background = 2131230929;

    public static int common_google_signin_btn_icon_disabled = 2131230930;

    public static int common_google_signin_btn_icon_light = 2131230931;

    public static int common_google_signin_btn_icon_light_focused = 2131230932;

    public static int common_google_signin_btn_icon_light_normal = 2131230933;

    public static int common_google_signin_btn_icon_light_normal_background = 2131230934;

    public static int common_google_signin_btn_text_dark = 2131230935;

    public static int common_google_signin_btn_text_dark_focused = 2131230936;

    public static int common_google_signin_btn_text_dark_normal = 2131230937;

    public static int common_google_signin_btn_text_dark_normal_background = 2131230938;

    public static int common_google_signin_btn_text_disabled = 2131230939;

    public static int common_google_signin_btn_text_light = 2131230940;

    public static int common_google_signin_btn_text_light_focused = 2131230941;

    public static int common_google_signin_btn_text_light_normal = 2131230942;

    public static int common_google_signin_btn_text_light_normal_background = 2131230943;

    public static int conversation_list_msg_sending = 2131230944;

    public static int def_gif_bg = 2131230945;

    public static int design_fab_background = 2131230946;

    public static int design_ic_visibility = 2131230947;

    public static int design_ic_visibility_off = 2131230948;

    public static int design_password_eye = 2131230949;

    public static int design_snackbar_background = 2131230950;

    public static int divider_horizon_line_1_f5f5f5 = 2131230951;

    public static int divider_horizon_line_mine = 2131230952;

    public static int divider_vertical_10 = 2131230953;

    public static int exo_controls_fastforward = 2131230954;

    public static int exo_controls_fullscreen_enter = 2131230955;

    public static int exo_controls_fullscreen_exit = 2131230956;

    public static int exo_controls_next = 2131230957;

    public static int exo_controls_pause = 2131230958;

    public static int exo_controls_play = 2131230959;

    public static int exo_controls_previous = 2131230960;

    public static int exo_controls_repeat_all = 2131230961;

    public static int exo_controls_repeat_off = 2131230962;

    public static int exo_controls_repeat_one = 2131230963;

    public static int exo_controls_rewind = 2131230964;

    public static int exo_controls_shuffle_off = 2131230965;

    public static int exo_controls_shuffle_on = 2131230966;

    public static int exo_controls_vr = 2131230967;

    public static int exo_edit_mode_logo = 2131230968;

    public static int exo_ic_audiotrack = 2131230969;

    public static int exo_ic_check = 2131230970;

    public static int exo_ic_chevron_left = 2131230971;

    public static int exo_ic_chevron_right = 2131230972;

    public static int exo_ic_default_album_image = 2131230973;

    public static int exo_ic_forward = 2131230974;

    public static int exo_ic_fullscreen_enter = 2131230975;

    public static int exo_ic_fullscreen_exit = 2131230976;

    public static int exo_ic_pause_circle_filled = 2131230977;

    public static int exo_ic_play_circle_filled = 2131230978;

    public static int exo_ic_rewind = 2131230979;

    public static int exo_ic_settings = 2131230980;

    public static int exo_ic_skip_next = 2131230981;

    public static int exo_ic_skip_previous = 2131230982;

    public static int exo_ic_speed = 2131230983;

    public static int exo_ic_subtitle_off = 2131230984;

    public static int exo_ic_subtitle_on = 2131230985;

    public static int exo_icon_circular_play = 2131230986;

    public static int exo_icon_fastforward = 2131230987;

    public static int exo_icon_fullscreen_enter = 2131230988;

    public static int exo_icon_fullscreen_exit = 2131230989;

    public static int exo_icon_next = 2131230990;

    public static int exo_icon_pause = 2131230991;

    public static int exo_icon_play = 2131230992;

    public static int exo_icon_previous = 2131230993;

    public static int exo_icon_repeat_all = 2131230994;

    public static int exo_icon_repeat_off = 2131230995;

    public static int exo_icon_repeat_one = 2131230996;

    public static int exo_icon_rewind = 2131230997;

    public static int exo_icon_shuffle_off = 2131230998;

    public static int exo_icon_shuffle_on = 2131230999;

    public static int exo_icon_stop = 2131231000;

    public static int exo_icon_vr = 2131231001;

    public static int exo_notification_fastforward = 2131231002;

    public static int exo_notification_next = 2131231003;

    public static int exo_notification_pause = 2131231004;

    public static int exo_notification_play = 2131231005;

    public static int exo_notification_previous = 2131231006;

    public static int exo_notification_rewind = 2131231007;

    public static int exo_notification_small_icon = 2131231008;

    public static int exo_notification_stop = 2131231009;

    public static int exo_rounded_rectangle = 2131231010;

    public static int exo_styled_controls_audiotrack = 2131231011;

    public static int exo_styled_controls_check = 2131231012;

    public static int exo_styled_controls_fastforward = 2131231013;

    public static int exo_styled_controls_fullscreen_enter = 2131231014;

    public static int exo_styled_controls_fullscreen_exit = 2131231015;

    public static int exo_styled_controls_next = 2131231016;

    public static int exo_styled_controls_overflow_hide = 2131231017;

    public static int exo_styled_controls_overflow_show = 2131231018;

    public static int exo_styled_controls_pause = 2131231019;

    public static int exo_styled_controls_play = 2131231020;

    public static int exo_styled_controls_previous = 2131231021;

    public static int exo_styled_controls_repeat_all = 2131231022;

    public static int exo_styled_controls_repeat_off = 2131231023;

    public static int exo_styled_controls_repeat_one = 2131231024;

    public static int exo_styled_controls_rewind = 2131231025;

    public static int exo_styled_controls_settings = 2131231026;

    public static int exo_styled_controls_shuffle_off = 2131231027;

    public static int exo_styled_controls_shuffle_on = 2131231028;

    public static int exo_styled_controls_speed = 2131231029;

    public static int exo_styled_controls_subtitle_off = 2131231030;

    public static int exo_styled_controls_subtitle_on = 2131231031;

    public static int exo_styled_controls_vr = 2131231032;

    public static int fire = 2131231033;

    public static int googleg_disabled_color_18 = 2131231034;

    public static int googleg_standard_color_18 = 2131231035;

    public static int ic_arrow_back_black_24 = 2131231036;

    public static int ic_audiotrack_dark = 2131231037;

    public static int ic_audiotrack_light = 2131231038;

    public static int ic_call_answer = 2131231039;

    public static int ic_call_answer_low = 2131231040;

    public static int ic_call_answer_video = 2131231041;

    public static int ic_call_answer_video_low = 2131231042;

    public static int ic_call_decline = 2131231043;

    public static int ic_call_decline_low = 2131231044;

    public static int ic_checked_checkbox = 2131231045;

    public static int ic_clear_black_24 = 2131231046;

    public static int ic_clock_black_24dp = 2131231047;

    public static int ic_daily_task_tip = 2131231048;

    public static int ic_dialog_close_dark = 2131231049;

    public static int ic_dialog_close_light = 2131231050;

    public static int ic_expand_less_22px = 2131231051;

    public static int ic_expand_more_22px = 2131231052;

    public static int ic_group_collapse_00 = 2131231053;

    public static int ic_group_collapse_01 = 2131231054;

    public static int ic_group_collapse_02 = 2131231055;

    public static int ic_group_collapse_03 = 2131231056;

    public static int ic_group_collapse_04 = 2131231057;

    public static int ic_group_collapse_05 = 2131231058;

    public static int ic_group_collapse_06 = 2131231059;

    public static int ic_group_collapse_07 = 2131231060;

    public static int ic_group_collapse_08 = 2131231061;

    public static int ic_group_collapse_09 = 2131231062;

    public static int ic_group_collapse_10 = 2131231063;

    public static int ic_group_collapse_11 = 2131231064;

    public static int ic_group_collapse_12 = 2131231065;

    public static int ic_group_collapse_13 = 2131231066;

    public static int ic_group_collapse_14 = 2131231067;

    public static int ic_group_collapse_15 = 2131231068;

    public static int ic_group_expand_00 = 2131231069;

    public static int ic_group_expand_01 = 2131231070;

    public static int ic_group_expand_02 = 2131231071;

    public static int ic_group_expand_03 = 2131231072;

    public static int ic_group_expand_04 = 2131231073;

    public static int ic_group_expand_05 = 2131231074;

    public static int ic_group_expand_06 = 2131231075;

    public static int ic_group_expand_07 = 2131231076;

    public static int ic_group_expand_08 = 2131231077;

    public static int ic_group_expand_09 = 2131231078;

    public static int ic_group_expand_10 = 2131231079;

    public static int ic_group_expand_11 = 2131231080;

    public static int ic_group_expand_12 = 2131231081;

    public static int ic_group_expand_13 = 2131231082;

    public static int ic_group_expand_14 = 2131231083;

    public static int ic_group_expand_15 = 2131231084;

    public static int ic_has_signed_in = 2131231086;

    public static int ic_keyboard_black_24dp = 2131231087;

    public static int ic_m3_chip_check = 2131231088;

    public static int ic_m3_chip_checked_circle = 2131231089;

    public static int ic_m3_chip_close = 2131231090;

    public static int ic_media_pause_dark = 2131231091;

    public static int ic_media_pause_light = 2131231092;

    public static int ic_media_play_dark = 2131231093;

    public static int ic_media_play_light = 2131231094;

    public static int ic_media_stop_dark = 2131231095;

    public static int ic_media_stop_light = 2131231096;

    public static int ic_mr_button_connected_00_dark = 2131231097;

    public static int ic_mr_button_connected_00_light = 2131231098;

    public static int ic_mr_button_connected_01_dark = 2131231099;

    public static int ic_mr_button_connected_01_light = 2131231100;

    public static int ic_mr_button_connected_02_dark = 2131231101;

    public static int ic_mr_button_connected_02_light = 2131231102;

    public static int ic_mr_button_connected_03_dark = 2131231103;

    public static int ic_mr_button_connected_03_light = 2131231104;

    public static int ic_mr_button_connected_04_dark = 2131231105;

    public static int ic_mr_button_connected_04_light = 2131231106;

    public static int ic_mr_button_connected_05_dark = 2131231107;

    public static int ic_mr_button_connected_05_light = 2131231108;

    public static int ic_mr_button_connected_06_dark = 2131231109;

    public static int ic_mr_button_connected_06_light = 2131231110;

    public static int ic_mr_button_connected_07_dark = 2131231111;

    public static int ic_mr_button_connected_07_light = 2131231112;

    public static int ic_mr_button_connected_08_dark = 2131231113;

    public static int ic_mr_button_connected_08_light = 2131231114;

    public static int ic_mr_button_connected_09_dark = 2131231115;

    public static int ic_mr_button_connected_09_light = 2131231116;

    public static int ic_mr_button_connected_10_dark = 2131231117;

    public static int ic_mr_button_connected_10_light = 2131231118;

    public static int ic_mr_button_connected_11_dark = 2131231119;

    public static int ic_mr_button_connected_11_light = 2131231120;

    public static int ic_mr_button_connected_12_dark = 2131231121;

    public static int ic_mr_button_connected_12_light = 2131231122;

    public static int ic_mr_button_connected_13_dark = 2131231123;

    public static int ic_mr_button_connected_13_light = 2131231124;

    public static int ic_mr_button_connected_14_dark = 2131231125;

    public static int ic_mr_button_connected_14_light = 2131231126;

    public static int ic_mr_button_connected_15_dark = 2131231127;

    public static int ic_mr_button_connected_15_light = 2131231128;

    public static int ic_mr_button_connected_16_dark = 2131231129;

    public static int ic_mr_button_connected_16_light = 2131231130;

    public static int ic_mr_button_connected_17_dark = 2131231131;

    public static int ic_mr_button_connected_17_light = 2131231132;

    public static int ic_mr_button_connected_18_dark = 2131231133;

    public static int ic_mr_button_connected_18_light = 2131231134;

    public static int ic_mr_button_connected_19_dark = 2131231135;

    public static int ic_mr_button_connected_19_light = 2131231136;

    public static int ic_mr_button_connected_20_dark = 2131231137;

    public static int ic_mr_button_connected_20_light = 2131231138;

    public static int ic_mr_button_connected_21_dark = 2131231139;

    public static int ic_mr_button_connected_21_light = 2131231140;

    public static int ic_mr_button_connected_22_dark = 2131231141;

    public static int ic_mr_button_connected_22_light = 2131231142;

    public static int ic_mr_button_connected_23_dark = 2131231143;

    public static int ic_mr_button_connected_23_light = 2131231144;

    public static int ic_mr_button_connected_24_dark = 2131231145;

    public static int ic_mr_button_connected_24_light = 2131231146;

    public static int ic_mr_button_connected_25_dark = 2131231147;

    public static int ic_mr_button_connected_25_light = 2131231148;

    public static int ic_mr_button_connected_26_dark = 2131231149;

    public static int ic_mr_button_connected_26_light = 2131231150;

    public static int ic_mr_button_connected_27_dark = 2131231151;

    public static int ic_mr_button_connected_27_light = 2131231152;

    public static int ic_mr_button_connected_28_dark = 2131231153;

    public static int ic_mr_button_connected_28_light = 2131231154;

    public static int ic_mr_button_connected_29_dark = 2131231155;

    public static int ic_mr_button_connected_29_light = 2131231156;

    public static int ic_mr_button_connected_30_dark = 2131231157;

    public static int ic_mr_button_connected_30_light = 2131231158;

    public static int ic_mr_button_connecting_00_dark = 2131231159;

    public static int ic_mr_button_connecting_00_light = 2131231160;

    public static int ic_mr_button_connecting_01_dark = 2131231161;

    public static int ic_mr_button_connecting_01_light = 2131231162;

    public static int ic_mr_button_connecting_02_dark = 2131231163;

    public static int ic_mr_button_connecting_02_light = 2131231164;

    public static int ic_mr_button_connecting_03_dark = 2131231165;

    public static int ic_mr_button_connecting_03_light = 2131231166;

    public static int ic_mr_button_connecting_04_dark = 2131231167;

    public static int ic_mr_button_connecting_04_light = 2131231168;

    public static int ic_mr_button_connecting_05_dark = 2131231169;

    public static int ic_mr_button_connecting_05_light = 2131231170;

    public static int ic_mr_button_connecting_06_dark = 2131231171;

    public static int ic_mr_button_connecting_06_light = 2131231172;

    public static int ic_mr_button_connecting_07_dark = 2131231173;

    public static int ic_mr_button_connecting_07_light = 2131231174;

    public static int ic_mr_button_connecting_08_dark = 2131231175;

    public static int ic_mr_button_connecting_08_light = 2131231176;

    public static int ic_mr_button_connecting_09_dark = 2131231177;

    public static int ic_mr_button_connecting_09_light = 2131231178;

    public static int ic_mr_button_connecting_10_dark = 2131231179;

    public static int ic_mr_button_connecting_10_light = 2131231180;

    public static int ic_mr_button_connecting_11_dark = 2131231181;

    public static int ic_mr_button_connecting_11_light = 2131231182;

    public static int ic_mr_button_connecting_12_dark = 2131231183;

    public static int ic_mr_button_connecting_12_light = 2131231184;

    public static int ic_mr_button_connecting_13_dark = 2131231185;

    public static int ic_mr_button_connecting_13_light = 2131231186;

    public static int ic_mr_button_connecting_14_dark = 2131231187;

    public static int ic_mr_button_connecting_14_light = 2131231188;

    public static int ic_mr_button_connecting_15_dark = 2131231189;

    public static int ic_mr_button_connecting_15_light = 2131231190;

    public static int ic_mr_button_connecting_16_dark = 2131231191;

    public static int ic_mr_button_connecting_16_light = 2131231192;

    public static int ic_mr_button_connecting_17_dark = 2131231193;

    public static int ic_mr_button_connecting_17_light = 2131231194;

    public static int ic_mr_button_connecting_18_dark = 2131231195;

    public static int ic_mr_button_connecting_18_light = 2131231196;

    public static int ic_mr_button_connecting_19_dark = 2131231197;

    public static int ic_mr_button_connecting_19_light = 2131231198;

    public static int ic_mr_button_connecting_20_dark = 2131231199;

    public static int ic_mr_button_connecting_20_light = 2131231200;

    public static int ic_mr_button_connecting_21_dark = 2131231201;

    public static int ic_mr_button_connecting_21_light = 2131231202;

    public static int ic_mr_button_connecting_22_dark = 2131231203;

    public static int ic_mr_button_connecting_22_light = 2131231204;

    public static int ic_mr_button_connecting_23_dark = 2131231205;

    public static int ic_mr_button_connecting_23_light = 2131231206;

    public static int ic_mr_button_connecting_24_dark = 2131231207;

    public static int ic_mr_button_connecting_24_light = 2131231208;

    public static int ic_mr_button_connecting_25_dark = 2131231209;

    public static int ic_mr_button_connecting_25_light = 2131231210;

    public static int ic_mr_button_connecting_26_dark = 2131231211;

    public static int ic_mr_button_connecting_26_light = 2131231212;

    public static int ic_mr_button_connecting_27_dark = 2131231213;

    public static int ic_mr_button_connecting_27_light = 2131231214;

    public static int ic_mr_button_connecting_28_dark = 2131231215;

    public static int ic_mr_button_connecting_28_light = 2131231216;

    public static int ic_mr_button_connecting_29_dark = 2131231217;

    public static int ic_mr_button_connecting_29_light = 2131231218;

    public static int ic_mr_button_connecting_30_dark = 2131231219;

    public static int ic_mr_button_connecting_30_light = 2131231220;

    public static int ic_mr_button_disabled_dark = 2131231221;

    public static int ic_mr_button_disabled_light = 2131231222;

    public static int ic_mr_button_disconnected_dark = 2131231223;

    public static int ic_mr_button_disconnected_light = 2131231224;

    public static int ic_mr_button_grey = 2131231225;

    public static int ic_mtrl_checked_circle = 2131231226;

    public static int ic_mtrl_chip_checked_black = 2131231227;

    public static int ic_mtrl_chip_checked_circle = 2131231228;

    public static int ic_mtrl_chip_close_circle = 2131231229;

    public static int ic_notification = 2131231230;

    public static int ic_search_black_24 = 2131231231;

    public static int ic_sign_in_tip = 2131231232;

    public static int ic_task_center = 2131231233;

    public static int ic_today_reward = 2131231235;

    public static int ic_tomorrow_reward = 2131231236;

    public static int ic_tomorrow_tip = 2131231237;

    public static int ic_unchecked_checkbox = 2131231238;

    public static int ic_vol_mute = 2131231239;

    public static int ic_vol_type_speaker_dark = 2131231240;

    public static int ic_vol_type_speaker_group_dark = 2131231241;

    public static int ic_vol_type_speaker_group_light = 2131231242;

    public static int ic_vol_type_speaker_light = 2131231243;

    public static int ic_vol_type_tv_dark = 2131231244;

    public static int ic_vol_type_tv_light = 2131231245;

    public static int ic_vol_unmute = 2131231246;

    public static int ic_week_sign_btn = 2131231247;

    public static int ic_week_sign_dialog_close = 2131231248;

    public static int ic_week_sign_lock = 2131231249;

    public static int ic_week_sign_reward_background = 2131231250;

    public static int ic_week_sign_reward_background2 = 2131231251;

    public static int ic_week_sign_reward_background_big = 2131231252;

    public static int ic_week_sign_reward_default = 2131231253;

    public static int ic_week_sign_success = 2131231254;

    public static int ic_week_sign_yes = 2131231255;

    public static int icon_36_diamondvideo = 2131231256;

    public static int icon_account_code = 2131231257;

    public static int icon_account_phone = 2131231258;

    public static int icon_add_image = 2131231259;

    public static int icon_announce = 2131231260;

    public static int icon_arrow_right = 2131231261;

    public static int icon_arrow_right_gift = 2131231262;

    public static int icon_authentication = 2131231263;

    public static int icon_back = 2131231264;

    public static int icon_back_black = 2131231265;

    public static int icon_back_task_center = 2131231266;

    public static int icon_back_white = 2131231267;

    public static int icon_bean_bag = 2131231268;

    public static int icon_bean_bag_done = 2131231269;

    public static int icon_bg_popup_pink = 2131231270;

    public static int icon_bg_video_chat_hide_user = 2131231271;

    public static int icon_bind_number = 2131231272;

    public static int icon_binding = 2131231273;

    public static int icon_btn_anchor_dialog_follow = 2131231274;

    public static int icon_btn_blur_off = 2131231275;

    public static int icon_btn_blur_on = 2131231276;

    public static int icon_btn_call_message = 2131231277;

    public static int icon_btn_call_report = 2131231278;

    public static int icon_btn_close_camera = 2131231279;

    public static int icon_btn_delay_recharge = 2131231280;

    public static int icon_btn_diamond = 2131231281;

    public static int icon_btn_find_more_girl = 2131231282;

    public static int icon_btn_get_it = 2131231283;

    public static int icon_btn_gift = 2131231284;

    public static int icon_btn_hi = 2131231285;

    public static int icon_btn_i_know = 2131231286;

    public static int icon_btn_know_yellow = 2131231287;

    public static int icon_btn_mute = 2131231288;

    public static int icon_btn_ok = 2131231289;

    public static int icon_btn_open_camera = 2131231290;

    public static int icon_btn_quick_call = 2131231291;

    public static int icon_btn_switch_camera = 2131231292;

    public static int icon_btn_unmute = 2131231293;

    public static int icon_btn_view = 2131231294;

    public static int icon_call_accept = 2131231295;

    public static int icon_call_cancel = 2131231296;

    public static int icon_call_close = 2131231297;

    public static int icon_call_video_close = 2131231298;

    public static int icon_chat = 2131231299;

    public static int icon_chat_free_gift = 2131231300;

    public static int icon_check_look = 2131231301;

    public static int icon_choice_off = 2131231302;

    public static int icon_choice_on = 2131231303;

    public static int icon_circle_close = 2131231304;

    public static int icon_circle_next = 2131231305;

    public static int icon_close = 2131231306;

    public static int icon_close_call = 2131231307;

    public static int icon_close_gray = 2131231308;

    public static int icon_close_white = 2131231309;

    public static int icon_countdown_black = 2131231310;

    public static int icon_countdown_red = 2131231311;

    public static int icon_default_gift = 2131231312;

    public static int icon_default_girl_img = 2131231313;

    public static int icon_default_img_head = 2131231314;

    public static int icon_delay_recharge_tips = 2131231315;

    public static int icon_delay_time = 2131231316;

    public static int icon_dialog_btn_close = 2131231317;

    public static int icon_dialog_pay_confirm_top = 2131231318;

    public static int icon_discover_like_off = 2131231319;

    public static int icon_discover_like_on = 2131231320;

    public static int icon_edit_info = 2131231321;

    public static int icon_empty_data = 2131231322;

    public static int icon_error_data = 2131231323;

    public static int icon_evaluate_bad = 2131231324;

    public static int icon_evaluate_good = 2131231325;

    public static int icon_feedback = 2131231326;

    public static int icon_female = 2131231327;

    public static int icon_female_black = 2131231328;

    public static int icon_gem = 2131231329;

    public static int icon_gift_default = 2131231330;

    public static int icon_gift_reward_coin = 2131231331;

    public static int icon_girls_slide_up = 2131231332;

    public static int icon_guide_discover = 2131231333;

    public static int icon_guide_recommend = 2131231334;

    public static int icon_guide_sign = 2131231335;

    public static int icon_hand_left = 2131231336;

    public static int icon_hand_right = 2131231337;

    public static int icon_id = 2131231338;

    public static int icon_im_system_head = 2131231339;

    public static int icon_investigation_bad = 2131231340;

    public static int icon_investigation_checked = 2131231341;

    public static int icon_investigation_like = 2131231342;

    public static int icon_investigation_normal = 2131231343;

    public static int icon_language_remove = 2131231344;

    public static int icon_language_select = 2131231345;

    public static int icon_like_normal = 2131231346;

    public static int icon_like_selected = 2131231347;

    public static int icon_live_chat_more = 2131231348;

    public static int icon_live_free_gift_dialog_top = 2131231349;

    public static int icon_live_room_anchor_busy = 2131231350;

    public static int icon_live_room_call = 2131231351;

    public static int icon_live_room_close = 2131231352;

    public static int icon_live_room_follow = 2131231353;

    public static int icon_live_room_free_gift = 2131231354;

    public static int icon_live_room_gift = 2131231355;

    public static int icon_live_room_user_report = 2131231356;

    public static int icon_load_data = 2131231357;

    public static int icon_location = 2131231358;

    public static int icon_location_black = 2131231359;

    public static int icon_lock = 2131231360;

    public static int icon_login_facebook = 2131231361;

    public static int icon_login_google = 2131231362;

    public static int icon_login_phone = 2131231363;

    public static int icon_lucky_wheel_go = 2131231364;

    public static int icon_lucky_wheel_popup_title = 2131231365;

    public static int icon_lucky_wheel_result_bg = 2131231366;

    public static int icon_lucky_wheel_result_title = 2131231367;

    public static int icon_lucky_wheel_title = 2131231368;

    public static int icon_lucky_wheel_top = 2131231369;

    public static int icon_male = 2131231370;

    public static int icon_message_gift_coin = 2131231371;

    public static int icon_message_gift_default = 2131231372;

    public static int icon_message_send = 2131231373;

    public static int icon_message_video_left = 2131231374;

    public static int icon_message_video_right = 2131231375;

    public static int icon_message_white = 2131231376;

    public static int icon_more = 2131231377;

    public static int icon_more_white = 2131231378;

    public static int icon_nearby_cancel = 2131231379;

    public static int icon_nearby_card_call = 2131231380;

    public static int icon_nearby_card_like = 2131231381;

    public static int icon_nearby_card_nope = 2131231382;

    public static int icon_nearby_like = 2131231383;

    public static int icon_network_abnormality = 2131231384;

    public static int icon_notifications_top = 2131231385;

    public static int icon_oops_busy_now = 2131231386;

    public static int icon_oops_not_online = 2131231387;

    public static int icon_pay_result_top = 2131231388;

    public static int icon_pay_secure = 2131231389;

    public static int icon_pay_tips = 2131231390;

    public static int icon_permission_camera_select = 2131231391;

    public static int icon_permission_camera_unselect = 2131231392;

    public static int icon_permission_disable = 2131231393;

    public static int icon_permission_enable = 2131231394;

    public static int icon_permission_floating_select = 2131231395;

    public static int icon_permission_floating_unselect = 2131231396;

    public static int icon_permission_location_select = 2131231397;

    public static int icon_permission_location_unselect = 2131231398;

    public static int icon_permission_mic_select = 2131231399;

    public static int icon_permission_mic_unselect = 2131231400;

    public static int icon_permission_popup_select = 2131231401;

    public static int icon_permission_popup_unselect = 2131231402;

    public static int icon_permission_storage_select = 2131231403;

    public static int icon_permission_storage_unselect = 2131231404;

    public static int icon_photo_graph = 2131231405;

    public static int icon_popup_bg_top = 2131231406;

    public static int icon_preview_image_del = 2131231407;

    public static int icon_recharge = 2131231408;

    public static int icon_refresh = 2131231410;

    public static int icon_remove = 2131231411;

    public static int icon_report = 2131231412;

    public static int icon_report_call_im = 2131231413;

    public static int icon_room_user_more = 2131231414;

    public static int icon_search_input_clear_gray = 2131231415;

    public static int icon_settings = 2131231416;

    public static int icon_share = 2131231417;

    public static int icon_status_live_pink = 2131231418;

    public static int icon_tab_discover_image = 2131231419;

    public static int icon_tab_discover_select = 2131231420;

    public static int icon_tab_discover_unselect = 2131231421;

    public static int icon_tab_home_image = 2131231422;

    public static int icon_tab_home_select = 2131231423;

    public static int icon_tab_home_unselect = 2131231424;

    public static int icon_tab_live_select = 2131231425;

    public static int icon_tab_live_unselect = 2131231426;

    public static int icon_tab_mine_select = 2131231427;

    public static int icon_tab_mine_unselect = 2131231428;

    public static int icon_tab_msg_select = 2131231429;

    public static int icon_tab_msg_unselect = 2131231430;

    public static int icon_tab_person_select = 2131231431;

    public static int icon_tab_person_unselect = 2131231432;

    public static int icon_text_msg_report = 2131231433;

    public static int icon_toast_success = 2131231434;

    public static int icon_topbar_groy_search = 2131231435;

    public static int icon_video_call = 2131231437;

    public static int icon_video_call_circle = 2131231438;

    public static int icon_video_play = 2131231439;

    public static int icon_warning = 2131231440;

    public static int icon_warning_msg = 2131231441;

    public static int indeterminate_static = 2131231442;

    public static int launch_screen = 2131231443;

    public static int loading_dialog_bg = 2131231444;

    public static int m3_avd_hide_password = 2131231445;

    public static int m3_avd_show_password = 2131231446;

    public static int m3_bottom_sheet_drag_handle = 2131231447;

    public static int m3_password_eye = 2131231448;

    public static int m3_popupmenu_background_overlay = 2131231449;

    public static int m3_radiobutton_ripple = 2131231450;

    public static int m3_selection_control_ripple = 2131231451;

    public static int m3_split_button_chevron_avd = 2131231452;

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

    public static int messenger_bubble_large_blue = 2131231467;

    public static int messenger_bubble_large_white = 2131231468;

    public static int messenger_bubble_small_blue = 2131231469;

    public static int messenger_bubble_small_white = 2131231470;

    public static int messenger_button_blue_bg_round = 2131231471;

    public static int messenger_button_blue_bg_selector = 2131231472;

    public static int messenger_button_send_round_shadow = 2131231473;

    public static int messenger_button_white_bg_round = 2131231474;

    public static int messenger_button_white_bg_selector = 2131231475;

    public static int mr_button_connected_dark = 2131231476;

    public static int mr_button_connected_light = 2131231477;

    public static int mr_button_connecting_dark = 2131231478;

    public static int mr_button_connecting_light = 2131231479;

    public static int mr_button_dark = 2131231480;

    public static int mr_button_dark_static = 2131231481;

    public static int mr_button_light = 2131231482;

    public static int mr_button_light_static = 2131231483;

    public static int mr_cast_checkbox = 2131231484;

    public static int mr_cast_group_seekbar_track = 2131231485;

    public static int mr_cast_mute_button = 2131231486;

    public static int mr_cast_route_seekbar_track = 2131231487;

    public static int mr_cast_stop = 2131231488;

    public static int mr_cast_thumb = 2131231489;

    public static int mr_dialog_close_dark = 2131231490;

    public static int mr_dialog_close_light = 2131231491;

    public static int mr_dialog_material_background_dark = 2131231492;

    public static int mr_dialog_material_background_light = 2131231493;

    public static int mr_group_collapse = 2131231494;

    public static int mr_group_expand = 2131231495;

    public static int mr_media_pause_dark = 2131231496;

    public static int mr_media_pause_light = 2131231497;

    public static int mr_media_play_dark = 2131231498;

    public static int mr_media_play_light = 2131231499;

    public static int mr_media_stop_dark = 2131231500;

    public static int mr_media_stop_light = 2131231501;

    public static int mr_vol_type_audiotrack_dark = 2131231502;

    public static int mr_vol_type_audiotrack_light = 2131231503;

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

    public static int nine_bg_countdown_red = 2131231542;

    public static int nine_bg_countdown_white = 2131231543;

    public static int nine_oops_call_bg = 2131231544;

    public static int notification_action_background = 2131231545;

    public static int notification_bg = 2131231546;

    public static int notification_bg_low = 2131231547;

    public static int notification_bg_low_normal = 2131231548;

    public static int notification_bg_low_pressed = 2131231549;

    public static int notification_bg_normal = 2131231550;

    public static int notification_bg_normal_pressed = 2131231551;

    public static int notification_icon_background = 2131231552;

    public static int notification_oversize_large_icon_bg = 2131231553;

    public static int notification_push_bg = 2131231554;

    public static int notification_push_btn1 = 2131231555;

    public static int notification_push_btn2 = 2131231556;

    public static int notification_push_btn3 = 2131231557;

    public static int notification_push_btn4 = 2131231558;

    public static int notification_push_ic_1 = 2131231559;

    public static int notification_push_ic_2 = 2131231560;

    public static int notification_push_ic_3 = 2131231561;

    public static int notification_template_icon_bg = 2131231562;

    public static int notification_template_icon_low_bg = 2131231563;

    public static int notification_tile_bg = 2131231564;

    public static int notification_view_ic = 2131231565;

    public static int notify_panel_notification_icon_bg = 2131231566;

    public static int num_oval_blue = 2131231567;

    public static int pay_dialog_btn_bg = 2131231568;

    public static int progressbar_bg_nearby_card = 2131231569;

    public static int rc_ac_btn_file_download_open_button = 2131231570;

    public static int rc_ac_btn_file_download_open_uncheck = 2131231571;

    public static int rc_action_bar_back_icon = 2131231572;

    public static int rc_action_bar_back_press = 2131231573;

    public static int rc_action_bar_back_selector = 2131231574;

    public static int rc_action_bar_search_icon = 2131231575;

    public static int rc_an_voice_receive = 2131231576;

    public static int rc_an_voice_send = 2131231577;

    public static int rc_bg_black_cover = 2131231578;

    public static int rc_bg_file_message_receive = 2131231579;

    public static int rc_bg_file_message_send = 2131231580;

    public static int rc_bg_item = 2131231581;

    public static int rc_bg_sidebar = 2131231582;

    public static int rc_bg_sight_message = 2131231583;

    public static int rc_bg_toast = 2131231584;

    public static int rc_bottom_dialog_bg = 2131231585;

    public static int rc_bottom_menu_dialog_style = 2131231586;

    public static int rc_broken = 2131231587;

    public static int rc_btn_pub_service_enter_hover = 2131231588;

    public static int rc_btn_pub_service_enter_normal = 2131231589;

    public static int rc_btn_pub_service_follow_hover = 2131231590;

    public static int rc_btn_pub_service_follow_normal = 2131231591;

    public static int rc_btn_public_service_enter_selector = 2131231592;

    public static int rc_btn_public_service_unfollow_selector = 2131231593;

    public static int rc_conner_gray_shape = 2131231594;

    public static int rc_conversation_list_empty = 2131231595;

    public static int rc_conversation_list_msg_send_failure = 2131231596;

    public static int rc_conversation_list_msg_sending = 2131231597;

    public static int rc_conversation_newmsg = 2131231598;

    public static int rc_conversationlist_notice_connecting_animated = 2131231599;

    public static int rc_corner_location_style = 2131231600;

    public static int rc_corner_style = 2131231601;

    public static int rc_cs_admin = 2131231602;

    public static int rc_cs_admin_hover = 2131231603;

    public static int rc_cs_admin_selector = 2131231604;

    public static int rc_cs_back_icon = 2131231605;

    public static int rc_cs_back_press = 2131231606;

    public static int rc_cs_back_selector = 2131231607;

    public static int rc_cs_button_bg = 2131231608;

    public static int rc_cs_button_bg_hover = 2131231609;

    public static int rc_cs_close = 2131231610;

    public static int rc_cs_comment_bg = 2131231611;

    public static int rc_cs_default_portrait = 2131231612;

    public static int rc_cs_evaluate_plugin = 2131231613;

    public static int rc_cs_evaluate_plugin_hover = 2131231614;

    public static int rc_cs_evaluate_selector = 2131231615;

    public static int rc_cs_follow = 2131231616;

    public static int rc_cs_follow_hover = 2131231617;

    public static int rc_cs_group_cancel_normal = 2131231618;

    public static int rc_cs_group_cancel_pressed = 2131231619;

    public static int rc_cs_group_check = 2131231620;

    public static int rc_cs_group_checkbox_selector = 2131231621;

    public static int rc_cs_group_dialog_cancel_selector = 2131231622;

    public static int rc_cs_group_dialog_ok_selector = 2131231623;

    public static int rc_cs_group_list_divide_line = 2131231624;

    public static int rc_cs_group_ok_disabled = 2131231625;

    public static int rc_cs_group_ok_normal = 2131231626;

    public static int rc_cs_group_ok_pressed = 2131231627;

    public static int rc_cs_group_ok_text_selector = 2131231628;

    public static int rc_cs_group_uncheck = 2131231629;

    public static int rc_cs_leave_message_bg = 2131231630;

    public static int rc_cs_leave_message_bg_hover = 2131231631;

    public static int rc_cs_leave_message_btn = 2131231632;

    public static int rc_cs_list_divider_style = 2131231633;

    public static int rc_cs_no_btn = 2131231634;

    public static int rc_cs_no_btn_hover = 2131231635;

    public static int rc_cs_no_selector = 2131231636;

    public static int rc_cs_ratingbar = 2131231637;

    public static int rc_cs_resolved = 2131231638;

    public static int rc_cs_resolved_hover = 2131231639;

    public static int rc_cs_star = 2131231640;

    public static int rc_cs_star_hover = 2131231641;

    public static int rc_cs_star_selector = 2131231642;

    public static int rc_cs_submit_comment = 2131231643;

    public static int rc_cs_unresolved = 2131231644;

    public static int rc_cs_unresolved_hover = 2131231645;

    public static int rc_cs_yes_btn = 2131231646;

    public static int rc_cs_yes_btn_hover = 2131231647;

    public static int rc_cs_yes_selector = 2131231648;

    public static int rc_default_chatroom_portrait = 2131231649;

    public static int rc_default_cs_portrait = 2131231650;

    public static int rc_default_group_portrait = 2131231651;

    public static int rc_default_portrait = 2131231652;

    public static int rc_destruct_ext_panel_cancel_icon = 2131231653;

    public static int rc_destruct_ext_panel_img_icon = 2131231654;

    public static int rc_destruct_ext_panel_key_icon = 2131231655;

    public static int rc_destruct_ext_panel_voice_icon = 2131231656;

    public static int rc_destruct_ext_send_btn_shape = 2131231657;

    public static int rc_destruct_ext_voice_btn_shape = 2131231658;

    public static int rc_ed_pub_service_search_hover = 2131231659;

    public static int rc_ed_pub_service_search_normal = 2131231660;

    public static int rc_ed_public_service_search_selector = 2131231661;

    public static int rc_edit_text_background = 2131231662;

    public static int rc_edit_text_background_hover = 2131231663;

    public static int rc_emoji_grid_item_selector = 2131231664;

    public static int rc_ext_bg_edit_text_white = 2131231665;

    public static int rc_ext_indicator = 2131231666;

    public static int rc_ext_indicator_hover = 2131231667;

    public static int rc_ext_input_panel_add = 2131231668;

    public static int rc_ext_input_panel_emoji = 2131231669;

    public static int rc_ext_menu_trangle = 2131231670;

    public static int rc_ext_panel_editbox_background = 2131231671;

    public static int rc_ext_plugin_fire = 2131231672;

    public static int rc_ext_plugin_fire_pressed = 2131231673;

    public static int rc_ext_plugin_fire_selector = 2131231674;

    public static int rc_ext_plugin_image = 2131231675;

    public static int rc_ext_plugin_image_pressed = 2131231676;

    public static int rc_ext_plugin_image_selector = 2131231677;

    public static int rc_ext_plugin_sight_hover = 2131231678;

    public static int rc_ext_public_service_input_mode = 2131231679;

    public static int rc_ext_public_service_menu_mode = 2131231680;

    public static int rc_ext_search_cancel = 2131231681;

    public static int rc_ext_search_loading = 2131231682;

    public static int rc_ext_tab_add = 2131231683;

    public static int rc_ext_tab_setting = 2131231684;

    public static int rc_ext_toggle_keyboard = 2131231685;

    public static int rc_ext_toggle_keyboard_btn = 2131231686;

    public static int rc_ext_toggle_keyboard_hover = 2131231687;

    public static int rc_ext_toggle_voice = 2131231688;

    public static int rc_ext_toggle_voice_btn = 2131231689;

    public static int rc_ext_toggle_voice_hover = 2131231690;

    public static int rc_ext_voice_btn_hover = 2131231691;

    public static int rc_ext_voice_btn_normal = 2131231692;

    public static int rc_ext_voice_idle_button = 2131231693;

    public static int rc_ext_voice_input_btn = 2131231694;

    public static int rc_ext_voice_touched_button = 2131231695;

    public static int rc_file_icon_apk = 2131231696;

    public static int rc_file_icon_audio = 2131231697;

    public static int rc_file_icon_cancel = 2131231698;

    public static int rc_file_icon_else = 2131231699;

    public static int rc_file_icon_excel = 2131231700;

    public static int rc_file_icon_file = 2131231701;

    public static int rc_file_icon_key = 2131231702;

    public static int rc_file_icon_numbers = 2131231703;

    public static int rc_file_icon_pages = 2131231704;

    public static int rc_file_icon_pdf = 2131231705;

    public static int rc_file_icon_picture = 2131231706;

    public static int rc_file_icon_ppt = 2131231707;

    public static int rc_file_icon_video = 2131231708;

    public static int rc_file_icon_word = 2131231709;

    public static int rc_fire = 2131231710;

    public static int rc_fire_bg = 2131231711;

    public static int rc_fire_receiver_album = 2131231712;

    public static int rc_fire_sender_album = 2131231713;

    public static int rc_fire_sender_album_n = 2131231714;

    public static int rc_fire_sender_album_p = 2131231715;

    public static int rc_fire_sender_album_selector = 2131231716;

    public static int rc_hq_voice_message_downloading_style = 2131231717;

    public static int rc_ic_bubble_left = 2131231718;

    public static int rc_ic_bubble_right = 2131231719;

    public static int rc_ic_checkbox_full = 2131231720;

    public static int rc_ic_checkbox_none = 2131231721;

    public static int rc_ic_def_rich_content = 2131231722;

    public static int rc_ic_destruct_video_play_n = 2131231723;

    public static int rc_ic_destruct_video_play_p = 2131231724;

    public static int rc_ic_destruct_video_play_selector = 2131231725;

    public static int rc_ic_error_notice = 2131231726;

    public static int rc_ic_files_normal = 2131231727;

    public static int rc_ic_files_pressed = 2131231728;

    public static int rc_ic_files_selector = 2131231729;

    public static int rc_ic_location_item_default = 2131231730;

    public static int rc_ic_multi_delete = 2131231731;

    public static int rc_ic_multi_delete_enable = 2131231732;

    public static int rc_ic_notice_process = 2131231733;

    public static int rc_ic_translation_bubble_left = 2131231734;

    public static int rc_ic_translation_bubble_right = 2131231735;

    public static int rc_ic_warning = 2131231736;

    public static int rc_icon_emoji_delete = 2131231737;

    public static int rc_icon_fire_video_play = 2131231738;

    public static int rc_icon_rt_message_left = 2131231739;

    public static int rc_icon_rt_message_right = 2131231740;

    public static int rc_icon_video_play = 2131231741;

    public static int rc_image_circle_default_bg = 2131231742;

    public static int rc_image_download = 2131231743;

    public static int rc_image_download_failed = 2131231744;

    public static int rc_image_msg_count_down = 2131231745;

    public static int rc_input_sub_menu_bg = 2131231746;

    public static int rc_item_fire_t = 2131231747;

    public static int rc_loading = 2131231748;

    public static int rc_location_white_bg = 2131231749;

    public static int rc_mention_select_list_item = 2131231750;

    public static int rc_more_action_multi_delete = 2131231751;

    public static int rc_multi_forward = 2131231752;

    public static int rc_multi_forward_enable = 2131231753;

    public static int rc_no_disturb = 2131231754;

    public static int rc_pb_file_download_progress = 2131231755;

    public static int rc_pb_file_download_progress_background = 2131231756;

    public static int rc_pb_file_download_progress_progress = 2131231757;

    public static int rc_picture_album_bg = 2131231758;

    public static int rc_picture_anim_progress = 2131231759;

    public static int rc_picture_btn_left_bottom_selector = 2131231760;

    public static int rc_picture_btn_left_false = 2131231761;

    public static int rc_picture_btn_left_true = 2131231762;

    public static int rc_picture_btn_music_shape = 2131231763;

    public static int rc_picture_btn_right_bottom_selector = 2131231764;

    public static int rc_picture_btn_right_false = 2131231765;

    public static int rc_picture_btn_right_true = 2131231766;

    public static int rc_picture_check_green = 2131231767;

    public static int rc_picture_check_normal = 2131231768;

    public static int rc_picture_check_selected = 2131231769;

    public static int rc_picture_check_selector = 2131231770;

    public static int rc_picture_checkbox_selector = 2131231771;

    public static int rc_picture_dialog_custom_bg = 2131231772;

    public static int rc_picture_dialog_shadow = 2131231773;

    public static int rc_picture_gif_tag = 2131231774;

    public static int rc_picture_icon_back = 2131231775;

    public static int rc_picture_icon_black_delete = 2131231776;

    public static int rc_picture_icon_blue_org_normal = 2131231777;

    public static int rc_picture_icon_camera = 2131231778;

    public static int rc_picture_icon_checked = 2131231779;

    public static int rc_picture_icon_close = 2131231780;

    public static int rc_picture_icon_data_error = 2131231781;

    public static int rc_picture_icon_def = 2131231782;

    public static int rc_picture_icon_def_qq = 2131231783;

    public static int rc_picture_icon_delete = 2131231784;

    public static int rc_picture_icon_delete_photo = 2131231785;

    public static int rc_picture_icon_grey_org_normal = 2131231786;

    public static int rc_picture_icon_no_data = 2131231787;

    public static int rc_picture_icon_placeholder = 2131231788;

    public static int rc_picture_icon_progress = 2131231789;

    public static int rc_picture_icon_sel = 2131231790;

    public static int rc_picture_icon_sel_qq = 2131231791;

    public static int rc_picture_icon_shadow_bg = 2131231792;

    public static int rc_picture_icon_video = 2131231793;

    public static int rc_picture_icon_video_play = 2131231794;

    public static int rc_picture_icon_wechat_check = 2131231795;

    public static int rc_picture_icon_wechat_down = 2131231796;

    public static int rc_picture_icon_wechat_up = 2131231797;

    public static int rc_picture_image_placeholder = 2131231798;

    public static int rc_picture_item_select_bg = 2131231799;

    public static int rc_picture_layer_progress = 2131231800;

    public static int rc_picture_num_oval = 2131231801;

    public static int rc_picture_orange_oval = 2131231802;

    public static int rc_picture_original_blue_checkbox = 2131231803;

    public static int rc_picture_original_checkbox = 2131231804;

    public static int rc_picture_original_normal = 2131231805;

    public static int rc_picture_original_selected = 2131231806;

    public static int rc_picture_original_wechat_checkbox = 2131231807;

    public static int rc_picture_original_wechat_normal = 2131231808;

    public static int rc_picture_original_wechat_selected = 2131231809;

    public static int rc_picture_preview_gallery_border_bg = 2131231810;

    public static int rc_picture_sb_thumb = 2131231811;

    public static int rc_picture_seek_bar_thumb_normal = 2131231812;

    public static int rc_picture_seek_bar_thumb_pressed = 2131231813;

    public static int rc_picture_send_button_bg = 2131231814;

    public static int rc_picture_send_button_default_bg = 2131231815;

    public static int rc_picture_wechat_select_cb = 2131231816;

    public static int rc_popup_dialog_corner_style = 2131231817;

    public static int rc_progress_sending_style = 2131231818;

    public static int rc_read_receipt = 2131231819;

    public static int rc_read_receipt_request = 2131231820;

    public static int rc_read_receipt_request_button = 2131231821;

    public static int rc_read_receipt_request_hover = 2131231822;

    public static int rc_received_thumb_image_broken = 2131231823;

    public static int rc_reference_cancel_btn = 2131231824;

    public static int rc_refresh = 2131231825;

    public static int rc_search_icon = 2131231826;

    public static int rc_select_conversation_checkbox = 2131231827;

    public static int rc_selected = 2131231828;

    public static int rc_selector_item_hover = 2131231829;

    public static int rc_selector_item_hover_bottom = 2131231830;

    public static int rc_selector_item_hover_top = 2131231831;

    public static int rc_selector_multi_forward = 2131231832;

    public static int rc_selector_selected = 2131231833;

    public static int rc_selector_title_back_press = 2131231834;

    public static int rc_selector_title_pic_back_press = 2131231835;

    public static int rc_send_background = 2131231836;

    public static int rc_send_thumb_image_broken = 2131231837;

    public static int rc_send_toggle = 2131231838;

    public static int rc_send_toggle_hover = 2131231839;

    public static int rc_setting_item_selector = 2131231840;

    public static int rc_sidebar_letter_popup_bg = 2131231841;

    public static int rc_switchbtn_check_selector = 2131231842;

    public static int rc_switchbtn_thumb = 2131231843;

    public static int rc_tab_emoji = 2131231844;

    public static int rc_title_bar_back = 2131231845;

    public static int rc_title_bar_more = 2131231846;

    public static int rc_unread_count_bg_large = 2131231847;

    public static int rc_unread_count_bg_normal = 2131231848;

    public static int rc_unread_msg_arrow = 2131231849;

    public static int rc_unread_msg_bg_style = 2131231850;

    public static int rc_unselected = 2131231851;

    public static int rc_voice_cancel_background = 2131231852;

    public static int rc_voice_hq_loading = 2131231853;

    public static int rc_voice_hq_message_download_error = 2131231854;

    public static int rc_voice_receive_play1 = 2131231855;

    public static int rc_voice_receive_play2 = 2131231856;

    public static int rc_voice_receive_play3 = 2131231857;

    public static int rc_voice_record_popup_bg = 2131231858;

    public static int rc_voice_send_play1 = 2131231859;

    public static int rc_voice_send_play2 = 2131231860;

    public static int rc_voice_send_play3 = 2131231861;

    public static int rc_voice_unread = 2131231862;

    public static int rc_voice_volume_0 = 2131231863;

    public static int rc_voice_volume_1 = 2131231864;

    public static int rc_voice_volume_2 = 2131231865;

    public static int rc_voice_volume_3 = 2131231866;

    public static int rc_voice_volume_4 = 2131231867;

    public static int rc_voice_volume_5 = 2131231868;

    public static int rc_voice_volume_6 = 2131231869;

    public static int rc_voice_volume_cancel = 2131231870;

    public static int rc_voice_volume_warning = 2131231871;

    public static int rc_web_load_fail = 2131231872;

    public static int rc_web_loading = 2131231873;

    public static int rc_web_loading_style = 2131231874;

    public static int refresh1 = 2131231875;

    public static int refresh10 = 2131231876;

    public static int refresh11 = 2131231877;

    public static int refresh12 = 2131231878;

    public static int refresh2 = 2131231879;

    public static int refresh3 = 2131231880;

    public static int refresh4 = 2131231881;

    public static int refresh5 = 2131231882;

    public static int refresh6 = 2131231883;

    public static int refresh7 = 2131231884;

    public static int refresh8 = 2131231885;

    public static int refresh9 = 2131231886;

    public static int selector_bg_gift_item = 2131231887;

    public static int selector_live_room_gift_count = 2131231888;

    public static int selector_pickerview_btn = 2131231889;

    public static int set_meal_loading_bg = 2131231890;

    public static int shape_avatar_frame_white = 2131231891;

    public static int shape_avatar_frame_white_2 = 2131231892;

    public static int shape_bg_action_btn_item = 2131231893;

    public static int shape_bg_anchor_detection = 2131231894;

    public static int shape_bg_anchor_tips = 2131231895;

    public static int shape_bg_bean_bag = 2131231896;

    public static int shape_bg_block_dialog = 2131231897;

    public static int shape_bg_btn_buy = 2131231898;

    public static int shape_bg_btn_option_normal = 2131231899;

    public static int shape_bg_btn_option_selected = 2131231900;

    public static int shape_bg_btn_send_gift = 2131231901;

    public static int shape_bg_bubble_left = 2131231902;

    public static int shape_bg_bubble_right = 2131231903;

    public static int shape_bg_busy_now_robot = 2131231904;

    public static int shape_bg_call_msg = 2131231906;

    public static int shape_bg_call_permission_dialog = 2131231907;

    public static int shape_bg_call_remind = 2131231908;

    public static int shape_bg_chat_call_recharge = 2131231909;

    public static int shape_bg_check_permission_dialog = 2131231910;

    public static int shape_bg_check_your_face = 2131231911;

    public static int shape_bg_check_your_look = 2131231912;

    public static int shape_bg_conversation_fragment = 2131231913;

    public static int shape_bg_corner_fff_radius_18_height_36 = 2131231914;

    public static int shape_bg_delay_recharge_tips = 2131231915;

    public static int shape_bg_dialog_bottom_confirm = 2131231916;

    public static int shape_bg_dialog_call_end = 2131231917;

    public static int shape_bg_dialog_gender_normal = 2131231918;

    public static int shape_bg_dialog_gender_select = 2131231919;

    public static int shape_bg_dialog_gender_selected = 2131231920;

    public static int shape_bg_dialog_girl = 2131231921;

    public static int shape_bg_dialog_girl_tips = 2131231922;

    public static int shape_bg_dialog_report = 2131231923;

    public static int shape_bg_dialog_report_block = 2131231924;

    public static int shape_bg_dialog_report_top = 2131231925;

    public static int shape_bg_edit = 2131231926;

    public static int shape_bg_edit_20 = 2131231927;

    public static int shape_bg_edit_message = 2131231928;

    public static int shape_bg_edit_no_stroke = 2131231929;

    public static int shape_bg_edit_phone = 2131231930;

    public static int shape_bg_evaluate = 2131231931;

    public static int shape_bg_filter_image = 2131231932;

    public static int shape_bg_following_status_normal = 2131231933;

    public static int shape_bg_following_status_selected = 2131231934;

    public static int shape_bg_gender_girl = 2131231935;

    public static int shape_bg_gift_get_count = 2131231936;

    public static int shape_bg_gift_get_count_zero = 2131231937;

    public static int shape_bg_gift_item_normal = 2131231938;

    public static int shape_bg_gift_item_select = 2131231939;

    public static int shape_bg_gift_msg = 2131231940;

    public static int shape_bg_gift_top = 2131231941;

    public static int shape_bg_home_tab_text = 2131231942;

    public static int shape_bg_investigation = 2131231943;

    public static int shape_bg_item_country = 2131231944;

    public static int shape_bg_language_selected = 2131231945;

    public static int shape_bg_live_ended_img = 2131231946;

    public static int shape_bg_live_ended_more_live = 2131231947;

    public static int shape_bg_live_room_anchor_info_img = 2131231948;

    public static int shape_bg_live_room_bottom_dialog = 2131231949;

    public static int shape_bg_live_room_gift_count_normal = 2131231950;

    public static int shape_bg_live_room_gift_count_selected = 2131231951;

    public static int shape_bg_live_room_gift_dialog = 2131231952;

    public static int shape_bg_live_room_loading = 2131231953;

    public static int shape_bg_live_room_send_gift = 2131231954;

    public static int shape_bg_live_room_user_info_img = 2131231955;

    public static int shape_bg_live_status = 2131231956;

    public static int shape_bg_live_status_robot_list = 2131231957;

    public static int shape_bg_lock_tips = 2131231958;

    public static int shape_bg_lucky_wheel_dialog = 2131231960;

    public static int shape_bg_lucky_wheel_girl = 2131231961;

    public static int shape_bg_lucky_wheel_girl_title = 2131231962;

    public static int shape_bg_message_time = 2131231963;

    public static int shape_bg_more_girls_tip = 2131231965;

    public static int shape_bg_msg_top = 2131231966;

    public static int shape_bg_nearby_card_bottom = 2131231967;

    public static int shape_bg_nearby_card_content = 2131231968;

    public static int shape_bg_nearby_card_like = 2131231969;

    public static int shape_bg_nearby_card_nope = 2131231970;

    public static int shape_bg_nearby_card_state = 2131231971;

    public static int shape_bg_nearby_card_top = 2131231972;

    public static int shape_bg_notification_dialog = 2131231973;

    public static int shape_bg_online_status = 2131231974;

    public static int shape_bg_online_status_quick_reply = 2131231975;

    public static int shape_bg_online_status_robot_list = 2131231976;

    public static int shape_bg_pay_result_money = 2131231977;

    public static int shape_bg_permission_selected = 2131231978;

    public static int shape_bg_permission_unselect = 2131231979;

    public static int shape_bg_progress_bar_bean = 2131231980;

    public static int shape_bg_progress_bar_bean_bg = 2131231981;

    public static int shape_bg_quick_msg = 2131231982;

    public static int shape_bg_quick_reply_message = 2131231983;

    public static int shape_bg_recharge_bottom = 2131231984;

    public static int shape_bg_recharge_view = 2131231987;

    public static int shape_bg_rechatge_top = 2131231988;

    public static int shape_bg_recommend_bottom = 2131231989;

    public static int shape_bg_report_call_submit_normal = 2131231990;

    public static int shape_bg_report_dialog = 2131231991;

    public static int shape_bg_report_item_normal = 2131231992;

    public static int shape_bg_report_item_selected = 2131231993;

    public static int shape_bg_report_normal = 2131231994;

    public static int shape_bg_report_selected = 2131231995;

    public static int shape_bg_robot_info = 2131231996;

    public static int shape_bg_robot_live = 2131231997;

    public static int shape_bg_robot_title = 2131231998;

    public static int shape_bg_room_chat_more = 2131231999;

    public static int shape_bg_room_chat_msg_follow = 2131232000;

    public static int shape_bg_room_chat_msg_free_gift = 2131232001;

    public static int shape_bg_room_chat_msg_text = 2131232002;

    public static int shape_bg_room_chat_quick_msg = 2131232003;

    public static int shape_bg_room_content_bottom_call = 2131232004;

    public static int shape_bg_room_content_bottom_chat = 2131232005;

    public static int shape_bg_room_content_top_anchor = 2131232006;

    public static int shape_bg_room_free_gift_count_empty = 2131232007;

    public static int shape_bg_room_free_gift_count_exist = 2131232008;

    public static int shape_bg_room_free_gift_hint = 2131232009;

    public static int shape_bg_room_free_gift_send = 2131232010;

    public static int shape_bg_room_gift_channel = 2131232011;

    public static int shape_bg_room_gift_dialog_send = 2131232012;

    public static int shape_bg_room_report_select = 2131232013;

    public static int shape_bg_room_report_unselect = 2131232014;

    public static int shape_bg_set_meal_discount = 2131232015;

    public static int shape_bg_set_meal_result = 2131232016;

    public static int shape_bg_status_active = 2131232017;

    public static int shape_bg_time_remain = 2131232018;

    public static int shape_bg_time_remain_gray = 2131232019;

    public static int shape_bg_title_bar = 2131232020;

    public static int shape_bg_toast = 2131232021;

    public static int shape_bg_try_recommend = 2131232022;

    public static int shape_bg_unread = 2131232023;

    public static int shape_bg_user_tag = 2131232024;

    public static int shape_bg_version_dialog = 2131232025;

    public static int shape_bg_week_sign_day_has_sign = 2131232026;

    public static int shape_bg_week_sign_day_no_sign = 2131232027;

    public static int shape_bg_week_sign_day_sign_now = 2131232028;

    public static int shape_bg_white_16 = 2131232029;

    public static int shape_bg_zone_info = 2131232030;

    public static int shape_btn_black_list_remove = 2131232031;

    public static int shape_btn_cancel = 2131232032;

    public static int shape_btn_chat_bg = 2131232033;

    public static int shape_btn_code = 2131232034;

    public static int shape_btn_code_disable = 2131232035;

    public static int shape_btn_common_confirm = 2131232036;

    public static int shape_btn_dialog_report_cancel = 2131232038;

    public static int shape_btn_dialog_report_submit = 2131232039;

    public static int shape_btn_login = 2131232040;

    public static int shape_btn_login_disable = 2131232041;

    public static int shape_btn_logout = 2131232042;

    public static int shape_btn_user_chat = 2131232043;

    public static int shape_btn_video_call = 2131232045;

    public static int shape_busy_dot_6 = 2131232046;

    public static int shape_default_img_placeholder = 2131232047;

    public static int shape_free_gift_hint_triangle = 2131232048;

    public static int shape_gem_title_normal = 2131232049;

    public static int shape_gem_title_selected = 2131232050;

    public static int shape_gradient_purple_corner_2 = 2131232051;

    public static int shape_input_select_cursor = 2131232052;

    public static int shape_no_banner = 2131232053;

    public static int shape_offline_dot_6 = 2131232054;

    public static int shape_offline_dot_6_white = 2131232055;

    public static int shape_online_dot_6 = 2131232056;

    public static int shape_online_dot_6_white = 2131232057;

    public static int shape_pay_tips = 2131232058;

    public static int shape_progress_bar_bg_nearby_card = 2131232059;

    public static int shape_progress_radius_bean = 2131232060;

    public static int shape_recharge_triangle = 2131232061;

    public static int shape_tab_indicator_home = 2131232062;

    public static int shape_tab_indicator_message = 2131232063;

    public static int tab_discover_selector = 2131232064;

    public static int tab_home_selector = 2131232065;

    public static int tab_live_selector = 2131232066;

    public static int tab_mine_selector = 2131232067;

    public static int tab_msg_selector = 2131232068;

    public static int tab_person_selector = 2131232069;

    public static int test_level_drawable = 2131232070;

    public static int tooltip_frame_dark = 2131232071;

    public static int tooltip_frame_light = 2131232072;

    public static int tv_gem_item_textcolor = 2131232073;

    public static int tv_gift_price_text_color = 2131232074;

    public static int tv_recharge_gems_text_color = 2131232075;

    public static int u1f004 = 2131232076;

    public static int u1f12 = 2131232077;

    public static int u1f30f = 2131232078;

    public static int u1f319 = 2131232079;

    public static int u1f332 = 2131232080;

    public static int u1f339 = 2131232081;

    public static int u1f33b = 2131232082;

    public static int u1f349 = 2131232083;

    public static int u1f356 = 2131232084;

    public static int u1f35a = 2131232085;

    public static int u1f366 = 2131232086;

    public static int u1f36b = 2131232087;

    public static int u1f377 = 2131232088;

    public static int u1f37b = 2131232089;

    public static int u1f381 = 2131232090;

    public static int u1f382 = 2131232091;

    public static int u1f384 = 2131232092;

    public static int u1f389 = 2131232093;

    public static int u1f393 = 2131232094;

    public static int u1f3a4 = 2131232095;

    public static int u1f3b2 = 2131232096;

    public static int u1f3b5 = 2131232097;

    public static int u1f3c0 = 2131232098;

    public static int u1f3c2 = 2131232099;

    public static int u1f3e1 = 2131232100;

    public static int u1f434 = 2131232101;

    public static int u1f436 = 2131232102;

    public static int u1f437 = 2131232103;

    public static int u1f44a = 2131232104;

    public static int u1f44c = 2131232105;

    public static int u1f44d = 2131232106;

    public static int u1f44e = 2131232107;

    public static int u1f44f = 2131232108;

    public static int u1f451 = 2131232109;

    public static int u1f46a = 2131232110;

    public static int u1f46b = 2131232111;

    public static int u1f47b = 2131232112;

    public static int u1f47c = 2131232113;

    public static int u1f47d = 2131232114;

    public static int u1f47f = 2131232115;

    public static int u1f484 = 2131232116;

    public static int u1f48a = 2131232117;

    public static int u1f48b = 2131232118;

    public static int u1f48d = 2131232119;

    public static int u1f494 = 2131232120;

    public static int u1f4a1 = 2131232121;

    public static int u1f4a2 = 2131232122;

    public static int u1f4a3 = 2131232123;

    public static int u1f4a4 = 2131232124;

    public static int u1f4a9 = 2131232125;

    public static int u1f4aa = 2131232126;

    public static int u1f4b0 = 2131232127;

    public static int u1f4da = 2131232128;

    public static int u1f4de = 2131232129;

    public static int u1f4e2 = 2131232130;

    public static int u1f525 = 2131232131;

    public static int u1f52b = 2131232132;

    public static int u1f556 = 2131232133;

    public static int u1f600 = 2131232134;

    public static int u1f601 = 2131232135;

    public static int u1f602 = 2131232136;

    public static int u1f603 = 2131232137;

    public static int u1f605 = 2131232138;

    public static int u1f606 = 2131232139;

    public static int u1f607 = 2131232140;

    public static int u1f608 = 2131232141;

    public static int u1f609 = 2131232142;

    public static int u1f60a = 2131232143;

    public static int u1f60b = 2131232144;

    public static int u1f60c = 2131232145;

    public static int u1f60d = 2131232146;

    public static int u1f60e = 2131232147;

    public static int u1f60f = 2131232148;

    public static int u1f611 = 2131232149;

    public static int u1f612 = 2131232150;

    public static int u1f613 = 2131232151;

    public static int u1f614 = 2131232152;

    public static int u1f615 = 2131232153;

    public static int u1f616 = 2131232154;

    public static int u1f618 = 2131232155;

    public static int u1f61a = 2131232156;

    public static int u1f61c = 2131232157;

    public static int u1f61d = 2131232158;

    public static int u1f61e = 2131232159;

    public static int u1f61f = 2131232160;

    public static int u1f621 = 2131232161;

    public static int u1f622 = 2131232162;

    public static int u1f623 = 2131232163;

    public static int u1f624 = 2131232164;

    public static int u1f628 = 2131232165;

    public static int u1f629 = 2131232166;

    public static int u1f62a = 2131232167;

    public static int u1f62b = 2131232168;

    public static int u1f62c = 2131232169;

    public static int u1f62d = 2131232170;

    public static int u1f62e = 2131232171;

    public static int u1f62f = 2131232172;

    public static int u1f630 = 2131232173;

    public static int u1f631 = 2131232174;

    public static int u1f632 = 2131232175;

    public static int u1f633 = 2131232176;

    public static int u1f634 = 2131232177;

    public static int u1f635 = 2131232178;

    public static int u1f636 = 2131232179;

    public static int u1f637 = 2131232180;

    public static int u1f648 = 2131232181;

    public static int u1f649 = 2131232182;

    public static int u1f64a = 2131232183;

    public static int u1f64f = 2131232184;

    public static int u1f680 = 2131232185;

    public static int u1f6ab = 2131232186;

    public static int u1f6b2 = 2131232187;

    public static int u1f6bf = 2131232188;

    public static int u1f91d = 2131232189;

    public static int u23f0 = 2131232190;

    public static int u23f3 = 2131232191;

    public static int u2600 = 2131232192;

    public static int u2601 = 2131232193;

    public static int u2614 = 2131232194;

    public static int u2615 = 2131232195;

    public static int u261d = 2131232196;

    public static int u263a = 2131232197;

    public static int u26a1 = 2131232198;

    public static int u26bd = 2131232199;

    public static int u26c4 = 2131232200;

    public static int u26c5 = 2131232201;

    public static int u270a = 2131232202;

    public static int u270b = 2131232203;

    public static int u270c = 2131232204;

    public static int u270f = 2131232205;

    public static int u2744 = 2131232206;

    public static int u2764 = 2131232207;

    public static int u2b50 = 2131232208;

    public static int zone_btn_report = 2131232209;

    private drawable() {
    }
  }

/**
 * Each field holds a packed resource ID, not a colour value. The top byte is the package (0x7f),
 * the next byte is the resource type (0x06 for every field here), and the low 16 bits are the
 * entry index. Pass a field to a resource lookup such as Resources.getColor or
 * ContextCompat.getColor to get the colour; using the int itself as an ARGB value draws the wrong
 * colour.
 */
public static final class color {
    /**
     * Entry indices start at 0 here and rise by exactly one per field, with no gaps, down to the
     * last field. The whole table therefore spans 0x7f060000 through 0x7f0604b5.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
    public static int abc_btn_colored_borderless_text_material = 0x7f060002;
    public static int abc_btn_colored_text_material = 0x7f060003;
    public static int abc_color_highlight_material = 0x7f060004;
    public static int abc_decor_view_status_guard = 0x7f060005;
    public static int abc_decor_view_status_guard_light = 0x7f060006;
    public static int abc_hint_foreground_material_dark = 0x7f060007;
    public static int abc_hint_foreground_material_light = 0x7f060008;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
    public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
    public static int abc_primary_text_material_dark = 0x7f06000b;
    public static int abc_primary_text_material_light = 0x7f06000c;
    public static int abc_search_url_text = 0x7f06000d;
    public static int abc_search_url_text_normal = 0x7f06000e;
    public static int abc_search_url_text_pressed = 0x7f06000f;
    public static int abc_search_url_text_selected = 0x7f060010;
    public static int abc_secondary_text_material_dark = 0x7f060011;
    public static int abc_secondary_text_material_light = 0x7f060012;
    public static int abc_tint_btn_checkable = 0x7f060013;
    public static int abc_tint_default = 0x7f060014;
    public static int abc_tint_edittext = 0x7f060015;
    public static int abc_tint_seek_thumb = 0x7f060016;
    public static int abc_tint_spinner = 0x7f060017;
    public static int abc_tint_switch_track = 0x7f060018;
    public static int accent_material_dark = 0x7f060019;
    public static int accent_material_light = 0x7f06001a;
    public static int action_item_default_text_color = 0x7f06001b;
    public static int androidx_core_ripple_material_light = 0x7f06001c;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001d;
    public static int app_color_black = 0x7f06001e;
    public static int app_color_blue = 0x7f06001f;
    public static int app_color_burn = 0x7f060020;
    public static int app_color_grey = 0x7f060021;
    public static int app_color_white = 0x7f060022;
    public static int background_floating_material_dark = 0x7f060023;
    public static int background_floating_material_light = 0x7f060024;
    public static int background_material_dark = 0x7f060025;
    public static int background_material_light = 0x7f060026;
    public static int banner_select = 0x7f060027;
    public static int banner_un_select = 0x7f060028;
    public static int binding_title_text_color = 0x7f060029;
    public static int black = 0x7f06002a;
    public static int bright_foreground_disabled_material_dark = 0x7f06002b;
    public static int bright_foreground_disabled_material_light = 0x7f06002c;
    public static int bright_foreground_inverse_material_dark = 0x7f06002d;
    public static int bright_foreground_inverse_material_light = 0x7f06002e;
    public static int bright_foreground_material_dark = 0x7f06002f;
    public static int bright_foreground_material_light = 0x7f060030;
    public static int browser_actions_bg_grey = 0x7f060031;
    public static int browser_actions_divider_color = 0x7f060032;
    public static int browser_actions_text_color = 0x7f060033;
    public static int browser_actions_title_color = 0x7f060034;
    public static int button_material_dark = 0x7f060035;
    public static int button_material_light = 0x7f060036;
    public static int call_message_list_text_color = 0x7f060037;
    public static int call_msg_send_bg_color = 0x7f060038;
    public static int call_notification_answer_color = 0x7f060039;
    public static int call_notification_decline_color = 0x7f06003a;
    public static int cardview_dark_background = 0x7f06003b;
    public static int cardview_light_background = 0x7f06003c;
    public static int cardview_shadow_end_color = 0x7f06003d;
    public static int cardview_shadow_start_color = 0x7f06003e;
    public static int clear_color = 0x7f06003f;
    /**
     * Uppercase letters sort before lowercase ones and before "_". That is why clear_color
     * (0x7f06003f) comes before colorAccent (0x7f060040), and colorPrimaryDark (0x7f060042) comes
     * before color_black_111F2C (0x7f060043). The last two differ at 'P' (0x50) against '_'
     * (0x5F).
     */
    public static int colorAccent = 0x7f060040;
    public static int colorPrimary = 0x7f060041;
    public static int colorPrimaryDark = 0x7f060042;
    public static int color_black_111F2C = 0x7f060043;
    public static int color_black_text = 0x7f060044;
    public static int color_divider_line = 0x7f060045;
    public static int color_gray_text = 0x7f060046;
    public static int color_list_item_hover = 0x7f060047;
    public static int color_transparent = 0x7f060048;
    public static int com_facebook_blue = 0x7f060049;
    public static int com_facebook_button_background_color = 0x7f06004a;
    public static int com_facebook_button_background_color_disabled = 0x7f06004b;
    public static int com_facebook_button_background_color_pressed = 0x7f06004c;
    public static int com_facebook_button_send_background_color = 0x7f06004d;
    public static int com_facebook_button_send_background_color_pressed = 0x7f06004e;
    public static int com_facebook_button_text_color = 0x7f06004f;
    public static int com_facebook_device_auth_text = 0x7f060050;
    public static int com_facebook_likeboxcountview_border_color = 0x7f060051;
    public static int com_facebook_likeboxcountview_text_color = 0x7f060052;
    public static int com_facebook_likeview_text_color = 0x7f060053;
    public static int com_facebook_messenger_blue = 0x7f060054;
    public static int com_facebook_primary_button_disabled_text_color = 0x7f060055;
    public static int com_facebook_primary_button_pressed_text_color = 0x7f060056;
    public static int com_facebook_primary_button_text_color = 0x7f060057;
    public static int com_facebook_send_button_text_color = 0x7f060058;
    public static int com_smart_login_code = 0x7f060059;
    public static int common_dialog_base_line = 0x7f06005a;
    public static int common_dialog_base_positive = 0x7f06005b;
    public static int common_dialog_base_text = 0x7f06005c;
    public static int common_google_signin_btn_text_dark = 0x7f06005d;
    public static int common_google_signin_btn_text_dark_default = 0x7f06005e;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f06005f;
    public static int common_google_signin_btn_text_dark_focused = 0x7f060060;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f060061;
    public static int common_google_signin_btn_text_light = 0x7f060062;
    public static int common_google_signin_btn_text_light_default = 0x7f060063;
    public static int common_google_signin_btn_text_light_disabled = 0x7f060064;
    public static int common_google_signin_btn_text_light_focused = 0x7f060065;
    public static int common_google_signin_btn_text_light_pressed = 0x7f060066;
    public static int common_google_signin_btn_tint = 0x7f060067;
    public static int confirm_remind_sign_in_dialog_bg = 0x7f060068;
    public static int confirm_remind_sign_in_dialog_cancel = 0x7f060069;
    public static int confirm_remind_sign_in_dialog_confirm = 0x7f06006a;
    public static int confirm_remind_sign_in_dialog_divider = 0x7f06006b;
    public static int conversation_input_bg_color = 0x7f06006c;
    public static int conversation_list_top_bg_color = 0x7f06006d;
    public static int daily_task_item_bg = 0x7f06006e;
    public static int daily_task_item_bg_stroke = 0x7f06006f;
    public static int daily_task_item_reward_txt = 0x7f060070;
    public static int daily_task_item_title = 0x7f060071;
    public static int default_clickable_text = 0x7f060072;
    public static int design_bottom_navigation_shadow_color = 0x7f060073;
    public static int design_box_stroke_color = 0x7f060074;
    public static int design_dark_default_color_background = 0x7f060075;
    public static int design_dark_default_color_error = 0x7f060076;
    public static int design_dark_default_color_on_background = 0x7f060077;
    public static int design_dark_default_color_on_error = 0x7f060078;
    public static int design_dark_default_color_on_primary = 0x7f060079;
    public static int design_dark_default_color_on_secondary = 0x7f06007a;
    public static int design_dark_default_color_on_surface = 0x7f06007b;
    public static int design_dark_default_color_primary = 0x7f06007c;
    public static int design_dark_default_color_primary_dark = 0x7f06007d;
    public static int design_dark_default_color_primary_variant = 0x7f06007e;
    public static int design_dark_default_color_secondary = 0x7f06007f;
    public static int design_dark_default_color_secondary_variant = 0x7f060080;
    public static int design_dark_default_color_surface = 0x7f060081;
    public static int design_default_color_background = 0x7f060082;
    public static int design_default_color_error = 0x7f060083;
    public static int design_default_color_on_background = 0x7f060084;
    public static int design_default_color_on_error = 0x7f060085;
    public static int design_default_color_on_primary = 0x7f060086;
    public static int design_default_color_on_secondary = 0x7f060087;
    public static int design_default_color_on_surface = 0x7f060088;
    public static int design_default_color_primary = 0x7f060089;
    public static int design_default_color_primary_dark = 0x7f06008a;
    public static int design_default_color_primary_variant = 0x7f06008b;
    public static int design_default_color_secondary = 0x7f06008c;
    public static int design_default_color_secondary_variant = 0x7f06008d;
    public static int design_default_color_surface = 0x7f06008e;
    public static int design_error = 0x7f06008f;
    public static int design_fab_shadow_end_color = 0x7f060090;
    public static int design_fab_shadow_mid_color = 0x7f060091;
    public static int design_fab_shadow_start_color = 0x7f060092;
    public static int design_fab_stroke_end_inner_color = 0x7f060093;
    public static int design_fab_stroke_end_outer_color = 0x7f060094;
    public static int design_fab_stroke_top_inner_color = 0x7f060095;
    public static int design_fab_stroke_top_outer_color = 0x7f060096;
    public static int design_icon_tint = 0x7f060097;
    public static int design_snackbar_background_color = 0x7f060098;
    public static int dialog_btn_cancel_color = 0x7f060099;
    public static int dialog_btn_confirm_color = 0x7f06009a;
    public static int dialog_content_text_color = 0x7f06009b;
    public static int dim_foreground_disabled_material_dark = 0x7f06009c;
    public static int dim_foreground_disabled_material_light = 0x7f06009d;
    public static int dim_foreground_material_dark = 0x7f06009e;
    public static int dim_foreground_material_light = 0x7f06009f;
    public static int error_color_material_dark = 0x7f0600a0;
    public static int error_color_material_light = 0x7f0600a1;
    public static int exo_black_opacity_60 = 0x7f0600a2;
    public static int exo_black_opacity_70 = 0x7f0600a3;
    public static int exo_bottom_bar_background = 0x7f0600a4;
    public static int exo_edit_mode_background_color = 0x7f0600a5;
    public static int exo_error_message_background_color = 0x7f0600a6;
    public static int exo_styled_error_message_background = 0x7f0600a7;
    public static int exo_white = 0x7f0600a8;
    public static int exo_white_opacity_70 = 0x7f0600a9;
    public static int following_select_text_color = 0x7f0600aa;
    public static int following_unselect_text_color = 0x7f0600ab;
    public static int foreground_material_dark = 0x7f0600ac;
    public static int foreground_material_light = 0x7f0600ad;
    public static int gift_dialog_recharge_text_color = 0x7f0600ae;
    public static int highlighted_text_material_dark = 0x7f0600af;
    public static int highlighted_text_material_light = 0x7f0600b0;
    public static int home_tab_select_text_color = 0x7f0600b1;
    public static int home_tab_unselect_text_color = 0x7f0600b2;
    public static int language_item_text_color = 0x7f0600b3;
    public static int live_room_dialog_bottom_bg = 0x7f0600b4;
    public static int live_room_dialog_text_color = 0x7f0600b5;
    public static int live_room_free_gift_hint_color = 0x7f0600b6;
    public static int live_room_free_gift_send_color = 0x7f0600b7;
    public static int live_room_gift_send_color = 0x7f0600b8;
    public static int live_room_new_messages_color = 0x7f0600b9;
    public static int live_room_recharge_view_text_color = 0x7f0600ba;
    public static int live_room_video_call_color = 0x7f0600bb;
    public static int love_item_detail_text_color = 0x7f0600bc;
    public static int m3_appbar_overlay_color = 0x7f0600bd;
    public static int m3_assist_chip_icon_tint_color = 0x7f0600be;
    public static int m3_assist_chip_stroke_color = 0x7f0600bf;
    public static int m3_bottom_sheet_drag_handle_color = 0x7f0600c0;
    public static int m3_button_background_color_selector = 0x7f0600c1;
    public static int m3_button_foreground_color_selector = 0x7f0600c2;
    public static int m3_button_outline_color_selector = 0x7f0600c3;
    public static int m3_button_ripple_color = 0x7f0600c4;
    public static int m3_button_ripple_color_selector = 0x7f0600c5;
    public static int m3_calendar_item_disabled_text = 0x7f0600c6;
    public static int m3_calendar_item_stroke_color = 0x7f0600c7;
    public static int m3_card_foreground_color = 0x7f0600c8;
    public static int m3_card_ripple_color = 0x7f0600c9;
    public static int m3_card_stroke_color = 0x7f0600ca;
    public static int m3_checkbox_button_icon_tint = 0x7f0600cb;
    public static int m3_checkbox_button_tint = 0x7f0600cc;
    public static int m3_chip_assist_text_color = 0x7f0600cd;
    public static int m3_chip_background_color = 0x7f0600ce;
    public static int m3_chip_ripple_color = 0x7f0600cf;
    public static int m3_chip_stroke_color = 0x7f0600d0;
    public static int m3_chip_text_color = 0x7f0600d1;
    public static int m3_dark_default_color_primary_text = 0x7f0600d2;
    public static int m3_dark_default_color_secondary_text = 0x7f0600d3;
    public static int m3_dark_highlighted_text = 0x7f0600d4;
    public static int m3_dark_hint_foreground = 0x7f0600d5;
    public static int m3_dark_primary_text_disable_only = 0x7f0600d6;
    public static int m3_default_color_primary_text = 0x7f0600d7;
    public static int m3_default_color_secondary_text = 0x7f0600d8;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f0600d9;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0600da;
    public static int m3_dynamic_dark_highlighted_text = 0x7f0600db;
    public static int m3_dynamic_dark_hint_foreground = 0x7f0600dc;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0600dd;
    public static int m3_dynamic_default_color_primary_text = 0x7f0600de;
    public static int m3_dynamic_default_color_secondary_text = 0x7f0600df;
    public static int m3_dynamic_highlighted_text = 0x7f0600e0;
    public static int m3_dynamic_hint_foreground = 0x7f0600e1;
    public static int m3_dynamic_primary_text_disable_only = 0x7f0600e2;
    public static int m3_efab_ripple_color_selector = 0x7f0600e3;
    public static int m3_elevated_chip_background_color = 0x7f0600e4;
    public static int m3_fab_efab_background_color_selector = 0x7f0600e5;
    public static int m3_fab_efab_foreground_color_selector = 0x7f0600e6;
    public static int m3_fab_ripple_color_selector = 0x7f0600e7;
    public static int m3_filled_icon_button_container_color_selector = 0x7f0600e8;
    public static int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0x7f0600e9;
    public static int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0x7f0600ea;
    public static int m3_highlighted_text = 0x7f0600eb;
    public static int m3_hint_foreground = 0x7f0600ec;
    public static int m3_icon_button_icon_color_selector = 0x7f0600ed;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0600ee;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0600ef;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f0600f0;
    public static int m3_navigation_item_background_color = 0x7f0600f1;
    public static int m3_navigation_item_icon_tint = 0x7f0600f2;
    public static int m3_navigation_item_ripple_color = 0x7f0600f3;
    public static int m3_navigation_item_text_color = 0x7f0600f4;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0600f5;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0600f6;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f0600f7;
    public static int m3_popupmenu_overlay_color = 0x7f0600f8;
    public static int m3_primary_text_disable_only = 0x7f0600f9;
    public static int m3_radiobutton_button_tint = 0x7f0600fa;
    public static int m3_radiobutton_ripple_tint = 0x7f0600fb;
    public static int m3_ref_palette_black = 0x7f0600fc;
    /**
     * Digit suffixes sort as text, not as numbers. blue100 (0x7f0600ff) therefore lies between
     * blue10 (0x7f0600fe) and blue20 (0x7f060100). Code that loops over palette steps must not add
     * a fixed step to one ID to reach the next shade.
     */
    public static int m3_ref_palette_blue0 = 0x7f0600fd;
    public static int m3_ref_palette_blue10 = 0x7f0600fe;
    public static int m3_ref_palette_blue100 = 0x7f0600ff;
    /**
     * The entry index crosses a byte boundary here, from 0x00ff to 0x0100. The carry goes into the
     * third byte of the ID while the type byte stays 0x06. Only the low 16 bits count entries;
     * 0x7f060100 is entry 256, not a new type.
     */
    public static int m3_ref_palette_blue20 = 0x7f060100;
    public static int m3_ref_palette_blue30 = 0x7f060101;
    public static int m3_ref_palette_blue40 = 0x7f060102;
    public static int m3_ref_palette_blue50 = 0x7f060103;
    public static int m3_ref_palette_blue60 = 0x7f060104;
    public static int m3_ref_palette_blue70 = 0x7f060105;
    public static int m3_ref_palette_blue80 = 0x7f060106;
    public static int m3_ref_palette_blue90 = 0x7f060107;
    public static int m3_ref_palette_blue95 = 0x7f060108;
    public static int m3_ref_palette_blue98 = 0x7f060109;
    public static int m3_ref_palette_blue_variant0 = 0x7f06010a;
    public static int m3_ref_palette_blue_variant10 = 0x7f06010b;
    public static int m3_ref_palette_blue_variant100 = 0x7f06010c;
    public static int m3_ref_palette_blue_variant20 = 0x7f06010d;
    public static int m3_ref_palette_blue_variant30 = 0x7f06010e;
    public static int m3_ref_palette_blue_variant40 = 0x7f06010f;
    public static int m3_ref_palette_blue_variant50 = 0x7f060110;
    public static int m3_ref_palette_blue_variant60 = 0x7f060111;
    public static int m3_ref_palette_blue_variant70 = 0x7f060112;
    public static int m3_ref_palette_blue_variant80 = 0x7f060113;
    public static int m3_ref_palette_blue_variant90 = 0x7f060114;
    public static int m3_ref_palette_blue_variant95 = 0x7f060115;
    public static int m3_ref_palette_blue_variant98 = 0x7f060116;
    public static int m3_ref_palette_cyan0 = 0x7f060117;
    public static int m3_ref_palette_cyan10 = 0x7f060118;
    public static int m3_ref_palette_cyan100 = 0x7f060119;
    public static int m3_ref_palette_cyan20 = 0x7f06011a;
    public static int m3_ref_palette_cyan30 = 0x7f06011b;
    public static int m3_ref_palette_cyan40 = 0x7f06011c;
    public static int m3_ref_palette_cyan50 = 0x7f06011d;
    public static int m3_ref_palette_cyan60 = 0x7f06011e;
    public static int m3_ref_palette_cyan70 = 0x7f06011f;
    public static int m3_ref_palette_cyan80 = 0x7f060120;
    public static int m3_ref_palette_cyan90 = 0x7f060121;
    public static int m3_ref_palette_cyan95 = 0x7f060122;
    public static int m3_ref_palette_cyan98 = 0x7f060123;
    /**
     * The same text ordering places dynamic_neutral12 and dynamic_neutral17 right after
     * neutral100, and dynamic_neutral4 after neutral30 (0x7f06012d follows 0x7f06012c). Adjacent
     * IDs are adjacent names, not adjacent tone values.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060124;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060125;
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060126;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060127;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060128;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060129;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f06012a;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f06012b;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f06012c;
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f06012d;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f06012e;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f06012f;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f060130;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f060131;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f060132;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f060133;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f060134;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060135;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060136;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060137;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f060138;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f060139;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f06013a;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f06013b;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06013c;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06013d;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06013e;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06013f;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f060140;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060141;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060142;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060143;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060144;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060145;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060146;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060147;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060148;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060149;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06014a;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06014b;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06014c;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06014d;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06014e;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06014f;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060150;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060151;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060152;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060153;
    public static int m3_ref_palette_dynamic_primary0 = 0x7f060154;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f060155;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f060156;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f060157;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f060158;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060159;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f06015a;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f06015b;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f06015c;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f06015d;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f06015e;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f06015f;
    public static int m3_ref_palette_dynamic_primary98 = 0x7f060160;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f060161;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f060162;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f060163;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f060164;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f060165;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f060166;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f060167;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f060168;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f060169;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f06016a;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f06016b;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f06016c;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f06016d;
    public static int m3_ref_palette_dynamic_secondary98 = 0x7f06016e;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f06016f;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f060170;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f060171;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f060172;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060173;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060174;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060175;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060176;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060177;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060178;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060179;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f06017a;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f06017b;
    public static int m3_ref_palette_dynamic_tertiary98 = 0x7f06017c;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f06017d;
    public static int m3_ref_palette_error0 = 0x7f06017e;
    public static int m3_ref_palette_error10 = 0x7f06017f;
    public static int m3_ref_palette_error100 = 0x7f060180;
    public static int m3_ref_palette_error20 = 0x7f060181;
    public static int m3_ref_palette_error30 = 0x7f060182;
    public static int m3_ref_palette_error40 = 0x7f060183;
    public static int m3_ref_palette_error50 = 0x7f060184;
    public static int m3_ref_palette_error60 = 0x7f060185;
    public static int m3_ref_palette_error70 = 0x7f060186;
    public static int m3_ref_palette_error80 = 0x7f060187;
    public static int m3_ref_palette_error90 = 0x7f060188;
    public static int m3_ref_palette_error95 = 0x7f060189;
    public static int m3_ref_palette_error98 = 0x7f06018a;
    public static int m3_ref_palette_error99 = 0x7f06018b;
    public static int m3_ref_palette_green0 = 0x7f06018c;
    public static int m3_ref_palette_green10 = 0x7f06018d;
    public static int m3_ref_palette_green100 = 0x7f06018e;
    public static int m3_ref_palette_green20 = 0x7f06018f;
    public static int m3_ref_palette_green30 = 0x7f060190;
    public static int m3_ref_palette_green40 = 0x7f060191;
    public static int m3_ref_palette_green50 = 0x7f060192;
    public static int m3_ref_palette_green60 = 0x7f060193;
    public static int m3_ref_palette_green70 = 0x7f060194;
    public static int m3_ref_palette_green80 = 0x7f060195;
    public static int m3_ref_palette_green90 = 0x7f060196;
    public static int m3_ref_palette_green95 = 0x7f060197;
    public static int m3_ref_palette_green98 = 0x7f060198;
    public static int m3_ref_palette_grey0 = 0x7f060199;
    public static int m3_ref_palette_grey10 = 0x7f06019a;
    public static int m3_ref_palette_grey100 = 0x7f06019b;
    public static int m3_ref_palette_grey20 = 0x7f06019c;
    public static int m3_ref_palette_grey30 = 0x7f06019d;
    public static int m3_ref_palette_grey40 = 0x7f06019e;
    public static int m3_ref_palette_grey50 = 0x7f06019f;
    public static int m3_ref_palette_grey60 = 0x7f0601a0;
    public static int m3_ref_palette_grey70 = 0x7f0601a1;
    public static int m3_ref_palette_grey80 = 0x7f0601a2;
    public static int m3_ref_palette_grey90 = 0x7f0601a3;
    public static int m3_ref_palette_grey95 = 0x7f0601a4;
    public static int m3_ref_palette_grey98 = 0x7f0601a5;
    public static int m3_ref_palette_grey_variant0 = 0x7f0601a6;
    public static int m3_ref_palette_grey_variant10 = 0x7f0601a7;
    public static int m3_ref_palette_grey_variant100 = 0x7f0601a8;
    public static int m3_ref_palette_grey_variant20 = 0x7f0601a9;
    public static int m3_ref_palette_grey_variant30 = 0x7f0601aa;
    public static int m3_ref_palette_grey_variant40 = 0x7f0601ab;
    public static int m3_ref_palette_grey_variant50 = 0x7f0601ac;
    public static int m3_ref_palette_grey_variant60 = 0x7f0601ad;
    public static int m3_ref_palette_grey_variant70 = 0x7f0601ae;
    public static int m3_ref_palette_grey_variant80 = 0x7f0601af;
    public static int m3_ref_palette_grey_variant90 = 0x7f0601b0;
    public static int m3_ref_palette_grey_variant95 = 0x7f0601b1;
    public static int m3_ref_palette_grey_variant98 = 0x7f0601b2;
    public static int m3_ref_palette_neutral0 = 0x7f0601b3;
    public static int m3_ref_palette_neutral10 = 0x7f0601b4;
    public static int m3_ref_palette_neutral100 = 0x7f0601b5;
    public static int m3_ref_palette_neutral12 = 0x7f0601b6;
    public static int m3_ref_palette_neutral17 = 0x7f0601b7;
    public static int m3_ref_palette_neutral20 = 0x7f0601b8;
    public static int m3_ref_palette_neutral22 = 0x7f0601b9;
    public static int m3_ref_palette_neutral24 = 0x7f0601ba;
    public static int m3_ref_palette_neutral30 = 0x7f0601bb;
    public static int m3_ref_palette_neutral4 = 0x7f0601bc;
    public static int m3_ref_palette_neutral40 = 0x7f0601bd;
    public static int m3_ref_palette_neutral50 = 0x7f0601be;
    public static int m3_ref_palette_neutral6 = 0x7f0601bf;
    public static int m3_ref_palette_neutral60 = 0x7f0601c0;
    public static int m3_ref_palette_neutral70 = 0x7f0601c1;
    public static int m3_ref_palette_neutral80 = 0x7f0601c2;
    public static int m3_ref_palette_neutral87 = 0x7f0601c3;
    public static int m3_ref_palette_neutral90 = 0x7f0601c4;
    public static int m3_ref_palette_neutral92 = 0x7f0601c5;
    public static int m3_ref_palette_neutral94 = 0x7f0601c6;
    public static int m3_ref_palette_neutral95 = 0x7f0601c7;
    public static int m3_ref_palette_neutral96 = 0x7f0601c8;
    public static int m3_ref_palette_neutral98 = 0x7f0601c9;
    public static int m3_ref_palette_neutral99 = 0x7f0601ca;
    public static int m3_ref_palette_neutral_variant0 = 0x7f0601cb;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0601cc;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0601cd;
    public static int m3_ref_palette_neutral_variant20 = 0x7f0601ce;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0601cf;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0601d0;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0601d1;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0601d2;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0601d3;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0601d4;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0601d5;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0601d6;
    public static int m3_ref_palette_neutral_variant98 = 0x7f0601d7;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0601d8;
    public static int m3_ref_palette_orange0 = 0x7f0601d9;
    public static int m3_ref_palette_orange10 = 0x7f0601da;
    public static int m3_ref_palette_orange100 = 0x7f0601db;
    public static int m3_ref_palette_orange20 = 0x7f0601dc;
    public static int m3_ref_palette_orange30 = 0x7f0601dd;
    public static int m3_ref_palette_orange40 = 0x7f0601de;
    public static int m3_ref_palette_orange50 = 0x7f0601df;
    public static int m3_ref_palette_orange60 = 0x7f0601e0;
    public static int m3_ref_palette_orange70 = 0x7f0601e1;
    public static int m3_ref_palette_orange80 = 0x7f0601e2;
    public static int m3_ref_palette_orange90 = 0x7f0601e3;
    public static int m3_ref_palette_orange95 = 0x7f0601e4;
    public static int m3_ref_palette_orange98 = 0x7f0601e5;
    public static int m3_ref_palette_pink0 = 0x7f0601e6;
    public static int m3_ref_palette_pink10 = 0x7f0601e7;
    public static int m3_ref_palette_pink100 = 0x7f0601e8;
    public static int m3_ref_palette_pink20 = 0x7f0601e9;
    public static int m3_ref_palette_pink30 = 0x7f0601ea;
    public static int m3_ref_palette_pink40 = 0x7f0601eb;
    public static int m3_ref_palette_pink50 = 0x7f0601ec;
    public static int m3_ref_palette_pink60 = 0x7f0601ed;
    public static int m3_ref_palette_pink70 = 0x7f0601ee;
    public static int m3_ref_palette_pink80 = 0x7f0601ef;
    public static int m3_ref_palette_pink90 = 0x7f0601f0;
    public static int m3_ref_palette_pink95 = 0x7f0601f1;
    public static int m3_ref_palette_pink98 = 0x7f0601f2;
    public static int m3_ref_palette_primary0 = 0x7f0601f3;
    public static int m3_ref_palette_primary10 = 0x7f0601f4;
    public static int m3_ref_palette_primary100 = 0x7f0601f5;
    public static int m3_ref_palette_primary20 = 0x7f0601f6;
    public static int m3_ref_palette_primary30 = 0x7f0601f7;
    public static int m3_ref_palette_primary40 = 0x7f0601f8;
    public static int m3_ref_palette_primary50 = 0x7f0601f9;
    public static int m3_ref_palette_primary60 = 0x7f0601fa;
    public static int m3_ref_palette_primary70 = 0x7f0601fb;
    public static int m3_ref_palette_primary80 = 0x7f0601fc;
    public static int m3_ref_palette_primary90 = 0x7f0601fd;
    public static int m3_ref_palette_primary95 = 0x7f0601fe;
    public static int m3_ref_palette_primary98 = 0x7f0601ff;
    public static int m3_ref_palette_primary99 = 0x7f060200;
    public static int m3_ref_palette_purple0 = 0x7f060201;
    public static int m3_ref_palette_purple10 = 0x7f060202;
    public static int m3_ref_palette_purple100 = 0x7f060203;
    public static int m3_ref_palette_purple20 = 0x7f060204;
    public static int m3_ref_palette_purple30 = 0x7f060205;
    public static int m3_ref_palette_purple40 = 0x7f060206;
    public static int m3_ref_palette_purple50 = 0x7f060207;
    public static int m3_ref_palette_purple60 = 0x7f060208;
    public static int m3_ref_palette_purple70 = 0x7f060209;
    public static int m3_ref_palette_purple80 = 0x7f06020a;
    public static int m3_ref_palette_purple90 = 0x7f06020b;
    public static int m3_ref_palette_purple95 = 0x7f06020c;
    public static int m3_ref_palette_purple98 = 0x7f06020d;
    public static int m3_ref_palette_red0 = 0x7f06020e;
    public static int m3_ref_palette_red10 = 0x7f06020f;
    public static int m3_ref_palette_red100 = 0x7f060210;
    public static int m3_ref_palette_red20 = 0x7f060211;
    public static int m3_ref_palette_red30 = 0x7f060212;
    public static int m3_ref_palette_red40 = 0x7f060213;
    public static int m3_ref_palette_red50 = 0x7f060214;
    public static int m3_ref_palette_red60 = 0x7f060215;
    public static int m3_ref_palette_red70 = 0x7f060216;
    public static int m3_ref_palette_red80 = 0x7f060217;
    public static int m3_ref_palette_red90 = 0x7f060218;
    public static int m3_ref_palette_red95 = 0x7f060219;
    public static int m3_ref_palette_red98 = 0x7f06021a;
    public static int m3_ref_palette_secondary0 = 0x7f06021b;
    public static int m3_ref_palette_secondary10 = 0x7f06021c;
    public static int m3_ref_palette_secondary100 = 0x7f06021d;
    public static int m3_ref_palette_secondary20 = 0x7f06021e;
    public static int m3_ref_palette_secondary30 = 0x7f06021f;
    public static int m3_ref_palette_secondary40 = 0x7f060220;
    public static int m3_ref_palette_secondary50 = 0x7f060221;
    public static int m3_ref_palette_secondary60 = 0x7f060222;
    public static int m3_ref_palette_secondary70 = 0x7f060223;
    public static int m3_ref_palette_secondary80 = 0x7f060224;
    public static int m3_ref_palette_secondary90 = 0x7f060225;
    public static int m3_ref_palette_secondary95 = 0x7f060226;
    public static int m3_ref_palette_secondary98 = 0x7f060227;
    public static int m3_ref_palette_secondary99 = 0x7f060228;
    public static int m3_ref_palette_tertiary0 = 0x7f060229;
    public static int m3_ref_palette_tertiary10 = 0x7f06022a;
    public static int m3_ref_palette_tertiary100 = 0x7f06022b;
    public static int m3_ref_palette_tertiary20 = 0x7f06022c;
    public static int m3_ref_palette_tertiary30 = 0x7f06022d;
    public static int m3_ref_palette_tertiary40 = 0x7f06022e;
    public static int m3_ref_palette_tertiary50 = 0x7f06022f;
    public static int m3_ref_palette_tertiary60 = 0x7f060230;
    public static int m3_ref_palette_tertiary70 = 0x7f060231;
    public static int m3_ref_palette_tertiary80 = 0x7f060232;
    public static int m3_ref_palette_tertiary90 = 0x7f060233;
    public static int m3_ref_palette_tertiary95 = 0x7f060234;
    public static int m3_ref_palette_tertiary98 = 0x7f060235;
    public static int m3_ref_palette_tertiary99 = 0x7f060236;
    public static int m3_ref_palette_white = 0x7f060237;
    public static int m3_ref_palette_yellow0 = 0x7f060238;
    public static int m3_ref_palette_yellow10 = 0x7f060239;
    public static int m3_ref_palette_yellow100 = 0x7f06023a;
    public static int m3_ref_palette_yellow20 = 0x7f06023b;
    public static int m3_ref_palette_yellow30 = 0x7f06023c;
    public static int m3_ref_palette_yellow40 = 0x7f06023d;
    public static int m3_ref_palette_yellow50 = 0x7f06023e;
    public static int m3_ref_palette_yellow60 = 0x7f06023f;
    public static int m3_ref_palette_yellow70 = 0x7f060240;
    public static int m3_ref_palette_yellow80 = 0x7f060241;
    public static int m3_ref_palette_yellow90 = 0x7f060242;
    public static int m3_ref_palette_yellow95 = 0x7f060243;
    public static int m3_ref_palette_yellow98 = 0x7f060244;
    public static int m3_selection_control_ripple_color_selector = 0x7f060245;
    public static int m3_simple_item_ripple_color = 0x7f060246;
    public static int m3_slider_active_tick_marks_color = 0x7f060247;
    public static int m3_slider_active_track_color = 0x7f060248;
    public static int m3_slider_active_track_color_legacy = 0x7f060249;
    public static int m3_slider_halo_color_legacy = 0x7f06024a;
    public static int m3_slider_inactive_tick_marks_color = 0x7f06024b;
    public static int m3_slider_inactive_track_color = 0x7f06024c;
    public static int m3_slider_inactive_track_color_legacy = 0x7f06024d;
    public static int m3_slider_thumb_color = 0x7f06024e;
    public static int m3_slider_thumb_color_legacy = 0x7f06024f;
    public static int m3_standard_toolbar_button_text_color_selector = 0x7f060250;
    public static int m3_standard_toolbar_icon_button_container_color_selector = 0x7f060251;
    public static int m3_standard_toolbar_icon_button_icon_color_selector = 0x7f060252;
    public static int m3_standard_toolbar_icon_button_ripple_color_selector = 0x7f060253;
    public static int m3_switch_thumb_tint = 0x7f060254;
    public static int m3_switch_track_tint = 0x7f060255;
    public static int m3_sys_color_dark_background = 0x7f060256;
    public static int m3_sys_color_dark_error = 0x7f060257;
    public static int m3_sys_color_dark_error_container = 0x7f060258;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f060259;
    public static int m3_sys_color_dark_inverse_primary = 0x7f06025a;
    public static int m3_sys_color_dark_inverse_surface = 0x7f06025b;
    public static int m3_sys_color_dark_on_background = 0x7f06025c;
    public static int m3_sys_color_dark_on_error = 0x7f06025d;
    public static int m3_sys_color_dark_on_error_container = 0x7f06025e;
    public static int m3_sys_color_dark_on_primary = 0x7f06025f;
    public static int m3_sys_color_dark_on_primary_container = 0x7f060260;
    public static int m3_sys_color_dark_on_secondary = 0x7f060261;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f060262;
    public static int m3_sys_color_dark_on_surface = 0x7f060263;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f060264;
    public static int m3_sys_color_dark_on_tertiary = 0x7f060265;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f060266;
    public static int m3_sys_color_dark_outline = 0x7f060267;
    public static int m3_sys_color_dark_outline_variant = 0x7f060268;
    public static int m3_sys_color_dark_primary = 0x7f060269;
    public static int m3_sys_color_dark_primary_container = 0x7f06026a;
    public static int m3_sys_color_dark_secondary = 0x7f06026b;
    public static int m3_sys_color_dark_secondary_container = 0x7f06026c;
    public static int m3_sys_color_dark_surface = 0x7f06026d;
    public static int m3_sys_color_dark_surface_bright = 0x7f06026e;
    public static int m3_sys_color_dark_surface_container = 0x7f06026f;
    public static int m3_sys_color_dark_surface_container_high = 0x7f060270;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f060271;
    public static int m3_sys_color_dark_surface_container_low = 0x7f060272;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f060273;
    public static int m3_sys_color_dark_surface_dim = 0x7f060274;
    public static int m3_sys_color_dark_surface_variant = 0x7f060275;
    public static int m3_sys_color_dark_tertiary = 0x7f060276;
    public static int m3_sys_color_dark_tertiary_container = 0x7f060277;
    public static int m3_sys_color_dynamic_dark_background = 0x7f060278;
    public static int m3_sys_color_dynamic_dark_error = 0x7f060279;
    public static int m3_sys_color_dynamic_dark_error_container = 0x7f06027a;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f06027b;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06027c;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06027d;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f06027e;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7f06027f;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f060280;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f060281;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060282;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f060283;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060284;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f060285;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060286;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060287;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060288;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f060289;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f06028a;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f06028b;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f06028c;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f06028d;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f06028e;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f06028f;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060290;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060291;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060292;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060293;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060294;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f060295;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f060296;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f060297;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060298;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060299;
    public static int m3_sys_color_dynamic_light_background = 0x7f06029a;
    public static int m3_sys_color_dynamic_light_error = 0x7f06029b;
    public static int m3_sys_color_dynamic_light_error_container = 0x7f06029c;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f06029d;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f06029e;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f06029f;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f0602a0;
    public static int m3_sys_color_dynamic_light_on_error = 0x7f0602a1;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f0602a2;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f0602a3;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0602a4;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0602a5;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0602a6;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f0602a7;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0602a8;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0602a9;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0602aa;
    public static int m3_sys_color_dynamic_light_outline = 0x7f0602ab;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0602ac;
    public static int m3_sys_color_dynamic_light_primary = 0x7f0602ad;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f0602ae;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f0602af;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f0602b0;
    public static int m3_sys_color_dynamic_light_surface = 0x7f0602b1;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f0602b2;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f0602b3;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f0602b4;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0602b5;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f0602b6;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0602b7;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f0602b8;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f0602b9;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f0602ba;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f0602bb;
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f0602bc;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0602bd;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0602be;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0602bf;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0602c0;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0602c1;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f0602c2;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0602c3;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f0602c4;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0602c5;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f0602c6;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0602c7;
    public static int m3_sys_color_light_background = 0x7f0602c8;
    public static int m3_sys_color_light_error = 0x7f0602c9;
    public static int m3_sys_color_light_error_container = 0x7f0602ca;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f0602cb;
    public static int m3_sys_color_light_inverse_primary = 0x7f0602cc;
    public static int m3_sys_color_light_inverse_surface = 0x7f0602cd;
    public static int m3_sys_color_light_on_background = 0x7f0602ce;
    public static int m3_sys_color_light_on_error = 0x7f0602cf;
    public static int m3_sys_color_light_on_error_container = 0x7f0602d0;
    public static int m3_sys_color_light_on_primary = 0x7f0602d1;
    public static int m3_sys_color_light_on_primary_container = 0x7f0602d2;
    public static int m3_sys_color_light_on_secondary = 0x7f0602d3;
    public static int m3_sys_color_light_on_secondary_container = 0x7f0602d4;
    public static int m3_sys_color_light_on_surface = 0x7f0602d5;
    public static int m3_sys_color_light_on_surface_variant = 0x7f0602d6;
    public static int m3_sys_color_light_on_tertiary = 0x7f0602d7;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f0602d8;
    public static int m3_sys_color_light_outline = 0x7f0602d9;
    public static int m3_sys_color_light_outline_variant = 0x7f0602da;
    public static int m3_sys_color_light_primary = 0x7f0602db;
    public static int m3_sys_color_light_primary_container = 0x7f0602dc;
    public static int m3_sys_color_light_secondary = 0x7f0602dd;
    public static int m3_sys_color_light_secondary_container = 0x7f0602de;
    public static int m3_sys_color_light_surface = 0x7f0602df;
    public static int m3_sys_color_light_surface_bright = 0x7f0602e0;
    public static int m3_sys_color_light_surface_container = 0x7f0602e1;
    public static int m3_sys_color_light_surface_container_high = 0x7f0602e2;
    public static int m3_sys_color_light_surface_container_highest = 0x7f0602e3;
    public static int m3_sys_color_light_surface_container_low = 0x7f0602e4;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f0602e5;
    public static int m3_sys_color_light_surface_dim = 0x7f0602e6;
    public static int m3_sys_color_light_surface_variant = 0x7f0602e7;
    public static int m3_sys_color_light_tertiary = 0x7f0602e8;
    public static int m3_sys_color_light_tertiary_container = 0x7f0602e9;
    public static int m3_sys_color_on_primary_fixed = 0x7f0602ea;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f0602eb;
    public static int m3_sys_color_on_secondary_fixed = 0x7f0602ec;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f0602ed;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f0602ee;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f0602ef;
    public static int m3_sys_color_primary_fixed = 0x7f0602f0;
    public static int m3_sys_color_primary_fixed_dim = 0x7f0602f1;
    public static int m3_sys_color_secondary_fixed = 0x7f0602f2;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f0602f3;
    public static int m3_sys_color_tertiary_fixed = 0x7f0602f4;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f0602f5;
    public static int m3_tabs_icon_color = 0x7f0602f6;
    public static int m3_tabs_icon_color_secondary = 0x7f0602f7;
    public static int m3_tabs_ripple_color = 0x7f0602f8;
    public static int m3_tabs_ripple_color_secondary = 0x7f0602f9;
    public static int m3_tabs_text_color = 0x7f0602fa;
    public static int m3_tabs_text_color_secondary = 0x7f0602fb;
    public static int m3_text_button_background_color_selector = 0x7f0602fc;
    public static int m3_text_button_foreground_color_selector = 0x7f0602fd;
    public static int m3_text_button_ripple_color_selector = 0x7f0602fe;
    public static int m3_textfield_filled_background_color = 0x7f0602ff;
    public static int m3_textfield_indicator_text_color = 0x7f060300;
    public static int m3_textfield_input_text_color = 0x7f060301;
    public static int m3_textfield_label_color = 0x7f060302;
    public static int m3_textfield_stroke_color = 0x7f060303;
    public static int m3_timepicker_button_background_color = 0x7f060304;
    public static int m3_timepicker_button_ripple_color = 0x7f060305;
    public static int m3_timepicker_button_text_color = 0x7f060306;
    public static int m3_timepicker_clock_text_color = 0x7f060307;
    public static int m3_timepicker_display_background_color = 0x7f060308;
    public static int m3_timepicker_display_ripple_color = 0x7f060309;
    public static int m3_timepicker_display_text_color = 0x7f06030a;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f06030b;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f06030c;
    public static int m3_timepicker_time_input_stroke_color = 0x7f06030d;
    public static int m3_tonal_button_ripple_color_selector = 0x7f06030e;
    public static int m3_vibrant_toolbar_button_text_color_selector = 0x7f06030f;
    public static int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7f060310;
    public static int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7f060311;
    public static int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7f060312;
    public static int m3expressive_bottom_nav_item_icon_tint = 0x7f060313;
    public static int m3expressive_bottom_nav_item_label_tint = 0x7f060314;
    public static int m3expressive_bottom_nav_item_ripple_tint = 0x7f060315;
    public static int m3expressive_button_outline_color_selector = 0x7f060316;
    public static int m3expressive_button_outlined_background_color_selector = 0x7f060317;
    public static int m3expressive_nav_rail_item_icon_tint = 0x7f060318;
    public static int m3expressive_nav_rail_item_label_tint = 0x7f060319;
    public static int m3expressive_nav_rail_item_ripple_tint = 0x7f06031a;
    public static int main_bg_color = 0x7f06031b;
    public static int main_btn_text_color = 0x7f06031c;
    public static int main_tab_bg_color = 0x7f06031d;
    public static int main_theme_color = 0x7f06031e;
    public static int main_theme_divider_color = 0x7f06031f;
    public static int main_theme_hint_text_color = 0x7f060320;
    public static int main_theme_text_color = 0x7f060321;
    public static int material_blue_grey_800 = 0x7f060322;
    public static int material_blue_grey_900 = 0x7f060323;
    public static int material_blue_grey_950 = 0x7f060324;
    public static int material_cursor_color = 0x7f060325;
    public static int material_deep_teal_200 = 0x7f060326;
    public static int material_deep_teal_500 = 0x7f060327;
    public static int material_divider_color = 0x7f060328;
    public static int material_dynamic_color_dark_error = 0x7f060329;
    public static int material_dynamic_color_dark_error_container = 0x7f06032a;
    public static int material_dynamic_color_dark_on_error = 0x7f06032b;
    public static int material_dynamic_color_dark_on_error_container = 0x7f06032c;
    public static int material_dynamic_color_light_error = 0x7f06032d;
    public static int material_dynamic_color_light_error_container = 0x7f06032e;
    public static int material_dynamic_color_light_on_error = 0x7f06032f;
    public static int material_dynamic_color_light_on_error_container = 0x7f060330;
    public static int material_dynamic_neutral0 = 0x7f060331;
    public static int material_dynamic_neutral10 = 0x7f060332;
    public static int material_dynamic_neutral100 = 0x7f060333;
    public static int material_dynamic_neutral20 = 0x7f060334;
    public static int material_dynamic_neutral30 = 0x7f060335;
    public static int material_dynamic_neutral40 = 0x7f060336;
    public static int material_dynamic_neutral50 = 0x7f060337;
    public static int material_dynamic_neutral60 = 0x7f060338;
    public static int material_dynamic_neutral70 = 0x7f060339;
    public static int material_dynamic_neutral80 = 0x7f06033a;
    public static int material_dynamic_neutral90 = 0x7f06033b;
    public static int material_dynamic_neutral95 = 0x7f06033c;
    public static int material_dynamic_neutral99 = 0x7f06033d;
    public static int material_dynamic_neutral_variant0 = 0x7f06033e;
    public static int material_dynamic_neutral_variant10 = 0x7f06033f;
    public static int material_dynamic_neutral_variant100 = 0x7f060340;
    public static int material_dynamic_neutral_variant20 = 0x7f060341;
    public static int material_dynamic_neutral_variant30 = 0x7f060342;
    public static int material_dynamic_neutral_variant40 = 0x7f060343;
    public static int material_dynamic_neutral_variant50 = 0x7f060344;
    public static int material_dynamic_neutral_variant60 = 0x7f060345;
    public static int material_dynamic_neutral_variant70 = 0x7f060346;
    public static int material_dynamic_neutral_variant80 = 0x7f060347;
    public static int material_dynamic_neutral_variant90 = 0x7f060348;
    public static int material_dynamic_neutral_variant95 = 0x7f060349;
    public static int material_dynamic_neutral_variant99 = 0x7f06034a;
    public static int material_dynamic_primary0 = 0x7f06034b;
    public static int material_dynamic_primary10 = 0x7f06034c;
    public static int material_dynamic_primary100 = 0x7f06034d;
    public static int material_dynamic_primary20 = 0x7f06034e;
    public static int material_dynamic_primary30 = 0x7f06034f;
    public static int material_dynamic_primary40 = 0x7f060350;
    public static int material_dynamic_primary50 = 0x7f060351;
    public static int material_dynamic_primary60 = 0x7f060352;
    public static int material_dynamic_primary70 = 0x7f060353;
    public static int material_dynamic_primary80 = 0x7f060354;
    public static int material_dynamic_primary90 = 0x7f060355;
    public static int material_dynamic_primary95 = 0x7f060356;
    public static int material_dynamic_primary99 = 0x7f060357;
    public static int material_dynamic_secondary0 = 0x7f060358;
    public static int material_dynamic_secondary10 = 0x7f060359;
    public static int material_dynamic_secondary100 = 0x7f06035a;
    public static int material_dynamic_secondary20 = 0x7f06035b;
    public static int material_dynamic_secondary30 = 0x7f06035c;
    public static int material_dynamic_secondary40 = 0x7f06035d;
    public static int material_dynamic_secondary50 = 0x7f06035e;
    public static int material_dynamic_secondary60 = 0x7f06035f;
    public static int material_dynamic_secondary70 = 0x7f060360;
    public static int material_dynamic_secondary80 = 0x7f060361;
    public static int material_dynamic_secondary90 = 0x7f060362;
    public static int material_dynamic_secondary95 = 0x7f060363;
    public static int material_dynamic_secondary99 = 0x7f060364;
    public static int material_dynamic_tertiary0 = 0x7f060365;
    public static int material_dynamic_tertiary10 = 0x7f060366;
    public static int material_dynamic_tertiary100 = 0x7f060367;
    public static int material_dynamic_tertiary20 = 0x7f060368;
    public static int material_dynamic_tertiary30 = 0x7f060369;
    public static int material_dynamic_tertiary40 = 0x7f06036a;
    public static int material_dynamic_tertiary50 = 0x7f06036b;
    public static int material_dynamic_tertiary60 = 0x7f06036c;
    public static int material_dynamic_tertiary70 = 0x7f06036d;
    public static int material_dynamic_tertiary80 = 0x7f06036e;
    public static int material_dynamic_tertiary90 = 0x7f06036f;
    public static int material_dynamic_tertiary95 = 0x7f060370;
    public static int material_dynamic_tertiary99 = 0x7f060371;
    public static int material_grey_100 = 0x7f060372;
    public static int material_grey_300 = 0x7f060373;
    public static int material_grey_50 = 0x7f060374;
    public static int material_grey_600 = 0x7f060375;
    public static int material_grey_800 = 0x7f060376;
    public static int material_grey_850 = 0x7f060377;
    public static int material_grey_900 = 0x7f060378;
    public static int material_harmonized_color_error = 0x7f060379;
    public static int material_harmonized_color_error_container = 0x7f06037a;
    public static int material_harmonized_color_on_error = 0x7f06037b;
    public static int material_harmonized_color_on_error_container = 0x7f06037c;
    public static int material_on_background_disabled = 0x7f06037d;
    public static int material_on_background_emphasis_high_type = 0x7f06037e;
    public static int material_on_background_emphasis_medium = 0x7f06037f;
    public static int material_on_primary_disabled = 0x7f060380;
    public static int material_on_primary_emphasis_high_type = 0x7f060381;
    public static int material_on_primary_emphasis_medium = 0x7f060382;
    public static int material_on_surface_disabled = 0x7f060383;
    public static int material_on_surface_emphasis_high_type = 0x7f060384;
    public static int material_on_surface_emphasis_medium = 0x7f060385;
    public static int material_on_surface_stroke = 0x7f060386;
    /**
     * The double underscore sorts before "_color" because '_' (0x5F) is lower than 'c' (0x63).
     * This field (0x7f060387) and its inverse form therefore precede
     * material_personalized_color_background (0x7f060389).
     */
    public static int material_personalized__highlighted_text = 0x7f060387;
    public static int material_personalized__highlighted_text_inverse = 0x7f060388;
    public static int material_personalized_color_background = 0x7f060389;
    public static int material_personalized_color_control_activated = 0x7f06038a;
    public static int material_personalized_color_control_highlight = 0x7f06038b;
    public static int material_personalized_color_control_normal = 0x7f06038c;
    public static int material_personalized_color_error = 0x7f06038d;
    public static int material_personalized_color_error_container = 0x7f06038e;
    public static int material_personalized_color_on_background = 0x7f06038f;
    public static int material_personalized_color_on_error = 0x7f060390;
    public static int material_personalized_color_on_error_container = 0x7f060391;
    public static int material_personalized_color_on_primary = 0x7f060392;
    public static int material_personalized_color_on_primary_container = 0x7f060393;
    public static int material_personalized_color_on_secondary = 0x7f060394;
    public static int material_personalized_color_on_secondary_container = 0x7f060395;
    public static int material_personalized_color_on_surface = 0x7f060396;
    public static int material_personalized_color_on_surface_inverse = 0x7f060397;
    public static int material_personalized_color_on_surface_variant = 0x7f060398;
    public static int material_personalized_color_on_tertiary = 0x7f060399;
    public static int material_personalized_color_on_tertiary_container = 0x7f06039a;
    public static int material_personalized_color_outline = 0x7f06039b;
    public static int material_personalized_color_outline_variant = 0x7f06039c;
    public static int material_personalized_color_primary = 0x7f06039d;
    public static int material_personalized_color_primary_container = 0x7f06039e;
    public static int material_personalized_color_primary_inverse = 0x7f06039f;
    public static int material_personalized_color_primary_text = 0x7f0603a0;
    public static int material_personalized_color_primary_text_inverse = 0x7f0603a1;
    public static int material_personalized_color_secondary = 0x7f0603a2;
    public static int material_personalized_color_secondary_container = 0x7f0603a3;
    public static int material_personalized_color_secondary_text = 0x7f0603a4;
    public static int material_personalized_color_secondary_text_inverse = 0x7f0603a5;
    public static int material_personalized_color_surface = 0x7f0603a6;
    public static int material_personalized_color_surface_bright = 0x7f0603a7;
    public static int material_personalized_color_surface_container = 0x7f0603a8;
    public static int material_personalized_color_surface_container_high = 0x7f0603a9;
    public static int material_personalized_color_surface_container_highest = 0x7f0603aa;
    public static int material_personalized_color_surface_container_low = 0x7f0603ab;
    public static int material_personalized_color_surface_container_lowest = 0x7f0603ac;
    public static int material_personalized_color_surface_dim = 0x7f0603ad;
    public static int material_personalized_color_surface_inverse = 0x7f0603ae;
    public static int material_personalized_color_surface_variant = 0x7f0603af;
    public static int material_personalized_color_tertiary = 0x7f0603b0;
    public static int material_personalized_color_tertiary_container = 0x7f0603b1;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f0603b2;
    public static int material_personalized_color_text_primary_inverse = 0x7f0603b3;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f0603b4;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0603b5;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0603b6;
    public static int material_personalized_hint_foreground = 0x7f0603b7;
    public static int material_personalized_hint_foreground_inverse = 0x7f0603b8;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f0603b9;
    public static int material_personalized_primary_text_disable_only = 0x7f0603ba;
    public static int material_slider_active_tick_marks_color = 0x7f0603bb;
    public static int material_slider_active_track_color = 0x7f0603bc;
    public static int material_slider_halo_color = 0x7f0603bd;
    public static int material_slider_inactive_tick_marks_color = 0x7f0603be;
    public static int material_slider_inactive_track_color = 0x7f0603bf;
    public static int material_slider_thumb_color = 0x7f0603c0;
    public static int material_timepicker_button_background = 0x7f0603c1;
    public static int material_timepicker_button_stroke = 0x7f0603c2;
    public static int material_timepicker_clock_text_color = 0x7f0603c3;
    public static int material_timepicker_clockface = 0x7f0603c4;
    public static int material_timepicker_modebutton_tint = 0x7f0603c5;
    public static int message_left_text_color = 0x7f0603c6;
    public static int message_lock_text_color = 0x7f0603c7;
    public static int message_right_text_color = 0x7f0603c8;
    public static int mr_cast_meta_black_scrim = 0x7f0603c9;
    public static int mr_cast_meta_default_background = 0x7f0603ca;
    public static int mr_cast_meta_default_text_color = 0x7f0603cb;
    public static int mr_cast_progressbar_background_dark = 0x7f0603cc;
    public static int mr_cast_progressbar_background_light = 0x7f0603cd;
    public static int mr_cast_progressbar_progress_and_thumb_dark = 0x7f0603ce;
    public static int mr_cast_progressbar_progress_and_thumb_light = 0x7f0603cf;
    public static int mr_cast_route_divider_dark = 0x7f0603d0;
    public static int mr_cast_route_divider_light = 0x7f0603d1;
    public static int mr_dynamic_dialog_background_dark = 0x7f0603d2;
    public static int mr_dynamic_dialog_background_light = 0x7f0603d3;
    public static int mr_dynamic_dialog_header_text_color_dark = 0x7f0603d4;
    public static int mr_dynamic_dialog_header_text_color_light = 0x7f0603d5;
    public static int mr_dynamic_dialog_icon_dark = 0x7f0603d6;
    public static int mr_dynamic_dialog_icon_light = 0x7f0603d7;
    public static int mr_dynamic_dialog_route_text_color_dark = 0x7f0603d8;
    public static int mr_dynamic_dialog_route_text_color_light = 0x7f0603d9;
    public static int mtrl_btn_bg_color_selector = 0x7f0603da;
    public static int mtrl_btn_ripple_color = 0x7f0603db;
    public static int mtrl_btn_stroke_color_selector = 0x7f0603dc;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0603dd;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f0603de;
    public static int mtrl_btn_text_color_disabled = 0x7f0603df;
    public static int mtrl_btn_text_color_selector = 0x7f0603e0;
    public static int mtrl_btn_transparent_bg_color = 0x7f0603e1;
    public static int mtrl_calendar_item_stroke_color = 0x7f0603e2;
    public static int mtrl_calendar_selected_range = 0x7f0603e3;
    public static int mtrl_card_view_foreground = 0x7f0603e4;
    public static int mtrl_card_view_ripple = 0x7f0603e5;
    public static int mtrl_chip_background_color = 0x7f0603e6;
    public static int mtrl_chip_close_icon_tint = 0x7f0603e7;
    public static int mtrl_chip_surface_color = 0x7f0603e8;
    public static int mtrl_chip_text_color = 0x7f0603e9;
    public static int mtrl_choice_chip_background_color = 0x7f0603ea;
    public static int mtrl_choice_chip_ripple_color = 0x7f0603eb;
    public static int mtrl_choice_chip_text_color = 0x7f0603ec;
    public static int mtrl_error = 0x7f0603ed;
    public static int mtrl_fab_bg_color_selector = 0x7f0603ee;
    public static int mtrl_fab_icon_text_color_selector = 0x7f0603ef;
    public static int mtrl_fab_ripple_color = 0x7f0603f0;
    public static int mtrl_filled_background_color = 0x7f0603f1;
    public static int mtrl_filled_icon_tint = 0x7f0603f2;
    public static int mtrl_filled_stroke_color = 0x7f0603f3;
    public static int mtrl_indicator_text_color = 0x7f0603f4;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f0603f5;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f0603f6;
    public static int mtrl_navigation_bar_item_tint = 0x7f0603f7;
    public static int mtrl_navigation_bar_ripple_color = 0x7f0603f8;
    public static int mtrl_navigation_item_background_color = 0x7f0603f9;
    public static int mtrl_navigation_item_icon_tint = 0x7f0603fa;
    public static int mtrl_navigation_item_text_color = 0x7f0603fb;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0603fc;
    public static int mtrl_on_surface_ripple_color = 0x7f0603fd;
    public static int mtrl_outlined_icon_tint = 0x7f0603fe;
    public static int mtrl_outlined_stroke_color = 0x7f0603ff;
    public static int mtrl_popupmenu_overlay_color = 0x7f060400;
    public static int mtrl_scrim_color = 0x7f060401;
    public static int mtrl_switch_thumb_icon_tint = 0x7f060402;
    public static int mtrl_switch_thumb_tint = 0x7f060403;
    public static int mtrl_switch_track_decoration_tint = 0x7f060404;
    public static int mtrl_switch_track_tint = 0x7f060405;
    public static int mtrl_tabs_colored_ripple_color = 0x7f060406;
    public static int mtrl_tabs_icon_color_selector = 0x7f060407;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f060408;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f060409;
    public static int mtrl_tabs_ripple_color = 0x7f06040a;
    public static int mtrl_text_btn_text_color_selector = 0x7f06040b;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f06040c;
    public static int mtrl_textinput_disabled_color = 0x7f06040d;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f06040e;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f06040f;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060410;
    public static int notification_action_color_filter = 0x7f060411;
    public static int notification_icon_bg_color = 0x7f060412;
    public static int notification_material_background_media_default_color = 0x7f060413;
    public static int notification_push_bg = 0x7f060414;
    public static int notification_view_bg = 0x7f060415;
    public static int notification_view_btn = 0x7f060416;
    public static int notification_view_btn_bg = 0x7f060417;
    public static int notification_view_title = 0x7f060418;
    public static int notification_view_txt = 0x7f060419;
    public static int pickerview_bgColor_default = 0x7f06041a;
    public static int pickerview_bgColor_overlay = 0x7f06041b;
    public static int pickerview_bg_topbar = 0x7f06041c;
    public static int pickerview_timebtn_nor = 0x7f06041d;
    public static int pickerview_timebtn_pre = 0x7f06041e;
    public static int pickerview_topbar_title = 0x7f06041f;
    public static int pickerview_wheelview_textcolor_center = 0x7f060420;
    public static int pickerview_wheelview_textcolor_divider = 0x7f060421;
    public static int pickerview_wheelview_textcolor_out = 0x7f060422;
    public static int picture_color_20 = 0x7f060423;
    public static int picture_color_20c064 = 0x7f060424;
    public static int picture_color_394a3e = 0x7f060425;
    public static int picture_color_4d = 0x7f060426;
    public static int picture_color_4e4d4e = 0x7f060427;
    public static int picture_color_53575e = 0x7f060428;
    public static int picture_color_70 = 0x7f060429;
    public static int picture_color_80 = 0x7f06042a;
    public static int picture_color_9b = 0x7f06042b;
    public static int picture_color_a83 = 0x7f06042c;
    public static int picture_color_aab2bd = 0x7f06042d;
    public static int picture_color_ba3 = 0x7f06042e;
    public static int picture_color_bfe85d = 0x7f06042f;
    public static int picture_color_black = 0x7f060430;
    public static int picture_color_blue = 0x7f060431;
    public static int picture_color_db = 0x7f060432;
    public static int picture_color_e = 0x7f060433;
    public static int picture_color_e0ff6100 = 0x7f060434;
    public static int picture_color_eb = 0x7f060435;
    public static int picture_color_ec = 0x7f060436;
    public static int picture_color_f0 = 0x7f060437;
    public static int picture_color_f2 = 0x7f060438;
    public static int picture_color_fa = 0x7f060439;
    public static int picture_color_fa632d = 0x7f06043a;
    public static int picture_color_ffd042 = 0x7f06043b;
    public static int picture_color_ffe85d = 0x7f06043c;
    public static int picture_color_grey = 0x7f06043d;
    public static int picture_color_grey_3e = 0x7f06043e;
    public static int picture_color_half_grey = 0x7f06043f;
    public static int picture_color_light_grey = 0x7f060440;
    public static int picture_color_transparent = 0x7f060441;
    public static int picture_color_transparent_e0db = 0x7f060442;
    public static int picture_color_transparent_white = 0x7f060443;
    public static int picture_color_white = 0x7f060444;
    public static int primary_dark_material_dark = 0x7f060445;
    public static int primary_dark_material_light = 0x7f060446;
    public static int primary_material_dark = 0x7f060447;
    public static int primary_material_light = 0x7f060448;
    public static int primary_text_default_material_dark = 0x7f060449;
    public static int primary_text_default_material_light = 0x7f06044a;
    public static int primary_text_disabled_material_dark = 0x7f06044b;
    public static int primary_text_disabled_material_light = 0x7f06044c;
    public static int purple_200 = 0x7f06044d;
    public static int purple_500 = 0x7f06044e;
    public static int purple_700 = 0x7f06044f;
    /**
     * "E" (0x45) sorts before "a" (0x61), so rc_EmoticonTab_bg_select_color takes 0x7f060450,
     * ahead of rc_auxiliary_color at 0x7f060451, even though it would come later in a
     * case-insensitive listing.
     */
    public static int rc_EmoticonTab_bg_select_color = 0x7f060450;
    public static int rc_auxiliary_color = 0x7f060451;
    public static int rc_background_main_color = 0x7f060452;
    public static int rc_blue = 0x7f060453;
    public static int rc_destruct_base_color = 0x7f060454;
    public static int rc_dialog_bottom_selection_separate_color = 0x7f060455;
    public static int rc_dialog_bottom_text_color = 0x7f060456;
    public static int rc_dialog_bottom_text_title_color = 0x7f060457;
    public static int rc_divider_color = 0x7f060458;
    public static int rc_emoji_grid_item_bg = 0x7f060459;
    public static int rc_ext_menu_item_text_color = 0x7f06045a;
    public static int rc_extension_normal = 0x7f06045b;
    public static int rc_file_preview_name = 0x7f06045c;
    public static int rc_gif_item_pre_progress_color = 0x7f06045d;
    public static int rc_image_count_down = 0x7f06045e;
    public static int rc_item_background_color = 0x7f06045f;
    public static int rc_item_space_color = 0x7f060460;
    public static int rc_item_top_color = 0x7f060461;
    public static int rc_location_text = 0x7f060462;
    public static int rc_main_theme = 0x7f060463;
    public static int rc_main_theme_lucency = 0x7f060464;
    public static int rc_new_message_divider_text_color = 0x7f060465;
    public static int rc_notice_error_bg = 0x7f060466;
    public static int rc_notification_bg = 0x7f060467;
    public static int rc_picture_list_text_color = 0x7f060468;
    public static int rc_picture_preview_text_color = 0x7f060469;
    public static int rc_popup_dialog_list_divider_color = 0x7f06046a;
    public static int rc_popup_dialog_prompt_cancel_color = 0x7f06046b;
    public static int rc_popup_dialog_prompt_clear_color = 0x7f06046c;
    public static int rc_popup_dialog_prompt_ok_color = 0x7f06046d;
    public static int rc_popup_dialog_text_color = 0x7f06046e;
    public static int rc_read_receipt_status = 0x7f06046f;
    public static int rc_reference_content_send_color = 0x7f060470;
    public static int rc_reference_file_name = 0x7f060471;
    public static int rc_reference_sent_mark_bg = 0x7f060472;
    public static int rc_reference_text_link_color = 0x7f060473;
    public static int rc_reference_title_color = 0x7f060474;
    public static int rc_rich_content = 0x7f060475;
    public static int rc_rich_title = 0x7f060476;
    public static int rc_secondary_color = 0x7f060477;
    public static int rc_text_color_primary_inverse = 0x7f060478;
    public static int rc_text_main_color = 0x7f060479;
    public static int rc_unread_message_color = 0x7f06047a;
    public static int rc_voice_color = 0x7f06047b;
    public static int rc_warning_color = 0x7f06047c;
    public static int rc_white_color = 0x7f06047d;
    public static int recharge_item_gems_mark_text_color = 0x7f06047e;
    public static int recharge_item_once_bg_color = 0x7f06047f;
    public static int recharge_my_gems_text_color = 0x7f060480;
    public static int recommend_more_girl_text_color = 0x7f060481;
    public static int report_normal_text_color = 0x7f060482;
    public static int report_select_text_color = 0x7f060483;
    public static int ripple_material_dark = 0x7f060484;
    public static int ripple_material_light = 0x7f060485;
    public static int seal_conversation_annouce_bg = 0x7f060486;
    public static int seal_conversation_annouce_text = 0x7f060487;
    public static int seal_dialog_select_picture_btn_text = 0x7f060488;
    public static int seal_dialog_select_picture_divider = 0x7f060489;
    public static int second_bg_color = 0x7f06048a;
    public static int secondary_text_default_material_dark = 0x7f06048b;
    public static int secondary_text_default_material_light = 0x7f06048c;
    public static int secondary_text_disabled_material_dark = 0x7f06048d;
    public static int secondary_text_disabled_material_light = 0x7f06048e;
    public static int setting_item_text_color = 0x7f06048f;
    public static int shape_btn_text_color = 0x7f060490;
    public static int status_bar_color = 0x7f060491;
    public static int switch_thumb_disabled_material_dark = 0x7f060492;
    public static int switch_thumb_disabled_material_light = 0x7f060493;
    public static int switch_thumb_material_dark = 0x7f060494;
    public static int switch_thumb_material_light = 0x7f060495;
    public static int switch_thumb_normal_material_dark = 0x7f060496;
    public static int switch_thumb_normal_material_light = 0x7f060497;
    public static int tab_select_text_color = 0x7f060498;
    public static int tab_unselect_text_color = 0x7f060499;
    public static int task_center_activity = 0x7f06049a;
    public static int task_center_activity_bg = 0x7f06049b;
    public static int task_center_activity_layout_bg = 0x7f06049c;
    public static int task_center_activity_title = 0x7f06049d;
    public static int task_center_sign_day = 0x7f06049e;
    public static int task_center_sign_item_bg = 0x7f06049f;
    public static int task_center_sign_item_bg_0 = 0x7f0604a0;
    public static int task_center_sign_reward_txt = 0x7f0604a1;
    public static int task_center_tip = 0x7f0604a2;
    public static int teal_200 = 0x7f0604a3;
    public static int teal_700 = 0x7f0604a4;
    public static int text_blue = 0x7f0604a5;
    public static int tooltip_background_dark = 0x7f0604a6;
    public static int tooltip_background_light = 0x7f0604a7;
    public static int week_sign_btn_text_color = 0x7f0604a8;
    public static int week_sign_dialog_day = 0x7f0604a9;
    public static int week_sign_dialog_item_bg = 0x7f0604aa;
    public static int week_sign_dialog_item_bg_0 = 0x7f0604ab;
    public static int week_sign_dialog_item_tomorrow_bg = 0x7f0604ac;
    public static int week_sign_dialog_item_tomorrow_bg_has_signed = 0x7f0604ad;
    public static int week_sign_dialog_reward_txt = 0x7f0604ae;
    public static int week_sign_success_dialog_today_bg = 0x7f0604af;
    public static int week_sign_success_dialog_today_bg_stroke = 0x7f0604b0;
    public static int week_sign_success_dialog_tomorrow_bg = 0x7f0604b1;
    public static int week_sign_success_dialog_tomorrow_bg_stroke = 0x7f0604b2;
    public static int week_sign_success_dialog_txt_1 = 0x7f0604b3;
    public static int week_sign_success_dialog_txt_2 = 0x7f0604b4;
    /**
     * This is the highest entry. Its low 16 bits, 0x04b5, give index 1205, so the class holds 1206
     * colour IDs from index 0. Code that checks whether an int is one of these IDs can test the
     * range 0x7f060000 to 0x7f0604b5 only while this table stays unchanged.
     */
    public static int white = 0x7f0604b5;

    /**
     * The private constructor, together with the final class, means no instances exist; all access
     * goes through the static fields.
     */
    private color() {
    }
}

/**
 * Holds the integer identifiers that views and tags are looked up by. Each value follows the
 * platform's resource-ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
 * For example, 0x7f0a0001 splits into package 0x7f, type 0x0a and entry 0x0001. Every field here
 * shares the 0x7f0a prefix, so all values lie between 0x7f0a0001 and 0x7f0a0642. In decimal that
 * is 2131361793 to 2131363394, which is the form these numbers take when printed in logs. Values
 * rise strictly from top to bottom, so no two fields hold the same number. They rise in the same
 * order as the names sort by character code. Uppercase letters sort before lowercase, and '_'
 * sorts after uppercase but before lowercase.
 */
public static final class id {
    public static int remindSwitch = 0x7f0a074d;
	/**
	 * The private empty constructor and the final class mean nothing can create or extend R$id.
	 * Code can only read its static fields.
	 */
	private id() {
	}

	/**
	 * These fields are public static but not final, so none of them is a compile-time constant. A
	 * switch with "case R$id.BOTTOM_END:" will not compile; compare in an if/else chain instead.
	 * Every read is a field load at run time, and any code in the program may assign a new value.
	 * After such an assignment every later reader sees the new number, and the strict ordering and
	 * uniqueness above no longer hold. No value is 0, the platform's "no resource" value, and none
	 * is -1. Because the top byte 0x7f has its high bit clear, every value is positive.
	 */
	public static int BOTTOM_END = 0x7f0a0001;

	/**
	 * BOTTOM_START comes right after BOTTOM_END (0x7f0a0001 then 0x7f0a0002) because "BOTTOM_E"
	 * sorts before "BOTTOM_S". The pair is not ordered by meaning.
	 */
	public static int BOTTOM_START = 0x7f0a0002;

	/**
	 * Backward sorts after the all-caps names starting with B because 'O' (0x4F) is below 'a'
	 * (0x61). A name differing only in case would get a different ID.
	 */
	public static int Backward = 0x7f0a0003;

	public static int C = 0x7f0a0004;

	public static int CE = 0x7f0a0005;

	public static int Clear = 0x7f0a0007;

	public static int FixedBehind = 0x7f0a0009;

	public static int FixedFront = 0x7f0a000a;

	public static int Forward = 0x7f0a000b;

	/**
	 * IvWarring starts with a capital I. That places it among the uppercase names, far from the
	 * lowercase iv… group that begins at ivAnchorBg (0x7f0a01df). A lookup has to match the exact
	 * case.
	 */
	public static int IvWarring = 0x7f0a000c;

	public static int MatchLayout = 0x7f0a000e;

	public static int NO_DEBUG = 0x7f0a000f;

	public static int SC = 0x7f0a0010;

	public static int SCE = 0x7f0a0011;

	public static int SHOW_ALL = 0x7f0a0013;

	public static int SHOW_PATH = 0x7f0a0014;

	public static int SHOW_PROGRESS = 0x7f0a0015;

	public static int Scale = 0x7f0a0017;

	public static int TOP_END = 0x7f0a0018;

	public static int TOP_START = 0x7f0a0019;

	public static int Translate = 0x7f0a001a;

	public static int above = 0x7f0a001b;

	public static int accelerate = 0x7f0a001c;

	public static int accessibility_action_clickable_span = 0x7f0a001d;

	/**
	 * The thirty-two accessibility_custom_action_N values are ordered by the text of N, not its
	 * number. The order is 0, 1, 10–19, 2, 20–29, 3, 30, 31, 4–9. The set still fills the unbroken
	 * range 0x7f0a001e to 0x7f0a003d, so testing whether an ID falls in that range does identify
	 * the group. Adding N to _0 does not give _N: 0x7f0a001e + 2 is 0x7f0a0020, which is _10,
	 * while _2 is 0x7f0a002a.
	 */
	public static int accessibility_custom_action_0 = 0x7f0a001e;

	public static int accessibility_custom_action_1 = 0x7f0a001f;

	/**
	 * _10 directly follows _1 (0x7f0a001f then 0x7f0a0020) because "10" sorts before "2" character
	 * by character.
	 */
	public static int accessibility_custom_action_10 = 0x7f0a0020;

	public static int accessibility_custom_action_11 = 0x7f0a0021;

	public static int accessibility_custom_action_12 = 0x7f0a0022;

	public static int accessibility_custom_action_13 = 0x7f0a0023;

	public static int accessibility_custom_action_14 = 0x7f0a0024;

	public static int accessibility_custom_action_15 = 0x7f0a0025;

	public static int accessibility_custom_action_16 = 0x7f0a0026;

	public static int accessibility_custom_action_17 = 0x7f0a0027;

	public static int accessibility_custom_action_18 = 0x7f0a0028;

	public static int accessibility_custom_action_19 = 0x7f0a0029;

	/**
	 * _2 is 0x7f0a002a, ten entries after _1, because _10 through _19 sit between them.
	 */
	public static int accessibility_custom_action_2 = 0x7f0a002a;

	public static int accessibility_custom_action_20 = 0x7f0a002b;

	public static int accessibility_custom_action_21 = 0x7f0a002c;

	public static int accessibility_custom_action_22 = 0x7f0a002d;

	public static int accessibility_custom_action_23 = 0x7f0a002e;

	public static int accessibility_custom_action_24 = 0x7f0a002f;

	public static int accessibility_custom_action_25 = 0x7f0a0030;

	public static int accessibility_custom_action_26 = 0x7f0a0031;

	public static int accessibility_custom_action_27 = 0x7f0a0032;

	public static int accessibility_custom_action_28 = 0x7f0a0033;

	public static int accessibility_custom_action_29 = 0x7f0a0034;

	/**
	 * _3 is followed by _30 and _31 before _4 begins at 0x7f0a0038.
	 */
	public static int accessibility_custom_action_3 = 0x7f0a0035;

	public static int accessibility_custom_action_30 = 0x7f0a0036;

	public static int accessibility_custom_action_31 = 0x7f0a0037;

	public static int accessibility_custom_action_4 = 0x7f0a0038;

	public static int accessibility_custom_action_5 = 0x7f0a0039;

	public static int accessibility_custom_action_6 = 0x7f0a003a;

	public static int accessibility_custom_action_7 = 0x7f0a003b;

	public static int accessibility_custom_action_8 = 0x7f0a003c;

	/**
	 * _9, at 0x7f0a003d, is the highest value of the group even though _31 is the highest index.
	 */
	public static int accessibility_custom_action_9 = 0x7f0a003d;

	public static int account = 0x7f0a003e;

	public static int action0 = 0x7f0a003f;

	public static int actionDown = 0x7f0a0040;

	public static int actionDownUp = 0x7f0a0041;

	public static int actionUp = 0x7f0a0042;

	public static int action_bar = 0x7f0a0043;

	public static int action_bar_activity_content = 0x7f0a0044;

	public static int action_bar_container = 0x7f0a0045;

	public static int action_bar_root = 0x7f0a0046;

	public static int action_bar_spinner = 0x7f0a0047;

	public static int action_bar_subtitle = 0x7f0a0048;

	public static int action_bar_title = 0x7f0a0049;

	public static int action_container = 0x7f0a004a;

	public static int action_context_bar = 0x7f0a004b;

	public static int action_divider = 0x7f0a004c;

	public static int action_image = 0x7f0a004d;

	public static int action_menu_divider = 0x7f0a004e;

	public static int action_menu_presenter = 0x7f0a004f;

	public static int action_mode_bar = 0x7f0a0050;

	public static int action_mode_bar_stub = 0x7f0a0051;

	public static int action_mode_close_button = 0x7f0a0052;

	public static int action_text = 0x7f0a0053;

	public static int actions = 0x7f0a0054;

	public static int activity_chooser_view_content = 0x7f0a0055;

	public static int activity_video_chat_view = 0x7f0a0056;

	public static int add = 0x7f0a0057;

	public static int adjust_height = 0x7f0a0058;

	public static int adjust_width = 0x7f0a0059;

	public static int advance = 0x7f0a005a;

	public static int alertTitle = 0x7f0a005b;

	public static int aligned = 0x7f0a005c;

	public static int all = 0x7f0a005d;

	public static int allStates = 0x7f0a005e;

	public static int always = 0x7f0a005f;

	public static int animateToEnd = 0x7f0a0060;

	public static int animateToStart = 0x7f0a0061;

	public static int annouceView = 0x7f0a0062;

	public static int antiClockwise = 0x7f0a0063;

	public static int anticipate = 0x7f0a0064;

	public static int arc = 0x7f0a0065;

	public static int asConfigured = 0x7f0a0066;

	public static int async = 0x7f0a0067;

	public static int auto = 0x7f0a0068;

	public static int autoComplete = 0x7f0a0069;

	public static int autoCompleteToEnd = 0x7f0a006a;

	public static int autoCompleteToStart = 0x7f0a006b;

	public static int autoHide = 0x7f0a006c;

	public static int autoLimit = 0x7f0a006d;

	public static int automatic = 0x7f0a006e;

	public static int availableSpace = 0x7f0a006f;

	public static int avatar = 0x7f0a0070;

	public static int axisRelative = 0x7f0a0071;

	public static int back = 0x7f0a0072;

	public static int back_tiny = 0x7f0a0073;

	public static int banner = 0x7f0a0074;

	public static int bannerContainer = 0x7f0a0075;

	public static int bannerDefaultImage = 0x7f0a0076;

	public static int bannerTitle = 0x7f0a0077;

	public static int bannerViewPager = 0x7f0a0078;

	public static int barrier = 0x7f0a0079;

	public static int baseline = 0x7f0a007a;

	/**
	 * below is 0x7f0a007d, two entries after baseline (0x7f0a007a + 3). Neighbouring names are not
	 * always one apart.
	 */
	public static int below = 0x7f0a007d;

	public static int bestChoice = 0x7f0a007e;

	/**
	 * bg is 0x7f0a007f, and bg0 to bg3 follow at 0x7f0a0080 to 0x7f0a0083. So bgN equals bg + N +
	 * 1: for N = 2, 0x7f0a007f + 3 = 0x7f0a0082. bg itself is a separate ID from bg0.
	 */
	public static int bg = 0x7f0a007f;

	public static int bg0 = 0x7f0a0080;

	public static int bg1 = 0x7f0a0081;

	public static int bg2 = 0x7f0a0082;

	public static int bg3 = 0x7f0a0083;

	public static int blocking = 0x7f0a0084;

	public static int bottom = 0x7f0a0085;

	public static int bottom_progressbar = 0x7f0a0086;

	public static int bounce = 0x7f0a0087;

	public static int box_count = 0x7f0a008b;

	public static int browser_actions_header_text = 0x7f0a008c;

	public static int browser_actions_menu_item_icon = 0x7f0a008d;

	public static int browser_actions_menu_item_text = 0x7f0a008e;

	public static int browser_actions_menu_items = 0x7f0a008f;

	public static int browser_actions_menu_view = 0x7f0a0090;

	/**
	 * bt_by_step sorts before btn because '_' (0x5F) is below 'n' (0x6E). The three prefixes bt_,
	 * btn and btn_ therefore appear in separate runs.
	 */
	public static int bt_by_step = 0x7f0a0091;

	/**
	 * Several distinct IDs carry a cancel meaning in their names: bt_cancel 0x7f0a0092, btnCancel
	 * 0x7f0a009b, btn_cancel 0x7f0a00aa, cancel 0x7f0a00b4 and cancel_button 0x7f0a00b6. Others
	 * appear further down, such as tvCancel and tv_cancel. A view tagged with one of them cannot
	 * be found through another.
	 */
	public static int bt_cancel = 0x7f0a0092;

	public static int bt_combine = 0x7f0a0093;

	public static int btn = 0x7f0a0094;

	/**
	 * btn1 to btn3 are 0x7f0a0095 to 0x7f0a0097, directly after btn at 0x7f0a0094. So btnN equals
	 * btn + N for N from 1 to 3.
	 */
	public static int btn1 = 0x7f0a0095;

	public static int btn2 = 0x7f0a0096;

	public static int btn3 = 0x7f0a0097;

	/**
	 * btnBack 0x7f0a0098 and btn_back 0x7f0a00a9 differ only in spelling style, yet they are
	 * different IDs. So are back 0x7f0a0072 and ivBack 0x7f0a01e8.
	 */
	public static int btnBack = 0x7f0a0098;

	public static int btnCallAccept = 0x7f0a0099;

	public static int btnCallCancel = 0x7f0a009a;

	public static int btnCancel = 0x7f0a009b;

	public static int btnCheck = 0x7f0a009c;

	public static int btnCloseCamera = 0x7f0a009d;

	public static int btnGetOtp = 0x7f0a009e;

	public static int btnHideUserFace = 0x7f0a009f;

	public static int btnLayout = 0x7f0a00a0;

	public static int btnMore = 0x7f0a00a1;

	public static int btnMute = 0x7f0a00a2;

	public static int btnOpenGift = 0x7f0a00a3;

	public static int btnOpenRecharge = 0x7f0a00a4;

	public static int btnReport = 0x7f0a00a5;

	public static int btnSave = 0x7f0a00a6;

	public static int btnSubmit = 0x7f0a00a7;

	public static int btnSwitchCamera = 0x7f0a00a8;

	/**
	 * btn_back begins the underscore-style btn_ run. It follows btnSwitchCamera because 'S' (0x53)
	 * sorts below '_' (0x5F).
	 */
	public static int btn_back = 0x7f0a00a9;

	public static int btn_cancel = 0x7f0a00aa;

	public static int btn_commit = 0x7f0a00ac;

	public static int btn_message = 0x7f0a00ad;

	public static int btn_more = 0x7f0a00ae;

	public static int btn_video_call = 0x7f0a00af;

	public static int button = 0x7f0a00b0;

	public static int buttonPanel = 0x7f0a00b1;

	public static int callMeasure = 0x7f0a00b3;

	public static int cancel = 0x7f0a00b4;

	public static int cancel_action = 0x7f0a00b5;

	public static int cancel_button = 0x7f0a00b6;

	public static int carryVelocity = 0x7f0a00b7;

	public static int cast_notification_id = 0x7f0a00b8;

	public static int cb_original = 0x7f0a00b9;

	public static int center = 0x7f0a00ba;

	/**
	 * centerCrop 0x7f0a00bb and center_crop 0x7f0a00bd are separate values, as are centerInside
	 * 0x7f0a00bc and center_inside 0x7f0a00bf. The camel-case and underscore forms are not
	 * interchangeable.
	 */
	public static int centerCrop = 0x7f0a00bb;

	public static int centerInside = 0x7f0a00bc;

	public static int center_crop = 0x7f0a00bd;

	public static int center_horizontal = 0x7f0a00be;

	public static int center_inside = 0x7f0a00bf;

	public static int center_vertical = 0x7f0a00c0;

	public static int chain = 0x7f0a00c1;

	public static int chain2 = 0x7f0a00c2;

	public static int check = 0x7f0a00c4;

	public static int checkbox = 0x7f0a00c5;

	public static int checked = 0x7f0a00c6;

	public static int chronometer = 0x7f0a00c7;

	public static int circleIndicator = 0x7f0a00c8;

	public static int circle_center = 0x7f0a00c9;

	public static int clear_text = 0x7f0a00ca;

	public static int clip_horizontal = 0x7f0a00cb;

	public static int clip_vertical = 0x7f0a00cc;

	public static int clockwise = 0x7f0a00cd;

	public static int close = 0x7f0a00ce;

	public static int closeGiftIv = 0x7f0a00cf;

	public static int closest = 0x7f0a00d0;

	public static int com_facebook_body_frame = 0x7f0a00d2;

	public static int com_facebook_button_xout = 0x7f0a00d3;

	public static int com_facebook_device_auth_instructions = 0x7f0a00d4;

	public static int com_facebook_fragment_container = 0x7f0a00d5;

	public static int com_facebook_login_fragment_progress_bar = 0x7f0a00d6;

	public static int com_facebook_smart_instructions_0 = 0x7f0a00d7;

	public static int com_facebook_smart_instructions_or = 0x7f0a00d8;

	public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a00d9;

	public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0a00da;

	public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a00db;

	public static int common_dialog_tv_information = 0x7f0a00dc;

	public static int compress = 0x7f0a00dd;

	public static int compressVideoBar = 0x7f0a00de;

	public static int confirm = 0x7f0a00df;

	public static int confirm_button = 0x7f0a00e0;

	public static int confirmation_code = 0x7f0a00e1;

	public static int constraint = 0x7f0a00e2;

	public static int container = 0x7f0a00e3;

	public static int content = 0x7f0a00e4;

	public static int contentLayout = 0x7f0a00e5;

	public static int contentPanel = 0x7f0a00e6;

	public static int content_container = 0x7f0a00e7;

	public static int contiguous = 0x7f0a00e8;

	public static int continuousVelocity = 0x7f0a00e9;

	public static int controlPanel = 0x7f0a00ea;

	public static int conversation = 0x7f0a00eb;

	/**
	 * conversationNoDisturb 0x7f0a00ec, conversation_no_disturb 0x7f0a00ed and
	 * rc_conversation_no_disturb 0x7f0a03eb are three different IDs. Code must use the exact one
	 * the view was given.
	 */
	public static int conversationNoDisturb = 0x7f0a00ec;

	public static int conversation_no_disturb = 0x7f0a00ed;

	public static int conversationlist = 0x7f0a00ee;

	public static int coordinator = 0x7f0a00ef;

	public static int cos = 0x7f0a00f0;

	public static int counterclockwise = 0x7f0a00f1;

	public static int cradle = 0x7f0a00f2;

	public static int currentState = 0x7f0a00f3;

	public static int custom = 0x7f0a00f4;

	public static int customPanel = 0x7f0a00f5;

	public static int cut = 0x7f0a00f6;

	public static int danmakuContainer = 0x7f0a00f7;

	public static int danmaku_view = 0x7f0a00f8;

	public static int dark = 0x7f0a00f9;

	public static int date_picker_actions = 0x7f0a00fa;

	/**
	 * day is 0x7f0a00fb, and day1 to day8 follow one apart up to 0x7f0a0103. So dayN equals day +
	 * N for N from 1 to 8. For example, day + 3 = 0x7f0a00fe, which is day3. This holds only for
	 * the values shown; day9 does not exist here.
	 */
	public static int day = 0x7f0a00fb;

	public static int day1 = 0x7f0a00fc;

	public static int day2 = 0x7f0a00fd;

	public static int day3 = 0x7f0a00fe;

	public static int day4 = 0x7f0a00ff;

	public static int day5 = 0x7f0a0100;

	public static int day6 = 0x7f0a0101;

	public static int day7 = 0x7f0a0102;

	public static int day8 = 0x7f0a0103;

	public static int decelerate = 0x7f0a0104;

	public static int decelerateAndComplete = 0x7f0a0105;

	public static int decor_content_parent = 0x7f0a0106;

	public static int default_activity_button = 0x7f0a0107;

	public static int deltaRelative = 0x7f0a0108;

	public static int description = 0x7f0a010a;

	public static int design_bottom_sheet = 0x7f0a010b;

	public static int design_menu_item_action_area = 0x7f0a010c;

	public static int design_menu_item_action_area_stub = 0x7f0a010d;

	public static int design_menu_item_text = 0x7f0a010e;

	public static int design_navigation_view = 0x7f0a010f;

	public static int design_top_sheet = 0x7f0a0110;

	public static int detailPlayer = 0x7f0a0111;

	public static int dialog_btn_negative = 0x7f0a0112;

	public static int dialog_btn_positive = 0x7f0a0113;

	public static int dialog_button = 0x7f0a0114;

	public static int dialog_content_container = 0x7f0a0115;

	public static int dialog_tv_content = 0x7f0a0116;

	public static int dialog_tv_title = 0x7f0a0117;

	public static int dialog_v_btn_separate = 0x7f0a0118;

	public static int disabled = 0x7f0a011f;

	public static int discount_mark = 0x7f0a0120;

	public static int disjoint = 0x7f0a0121;

	public static int display_always = 0x7f0a0122;

	public static int divider = 0x7f0a0123;

	public static int dividerView = 0x7f0a0124;

	public static int dragAnticlockwise = 0x7f0a0125;

	public static int dragClockwise = 0x7f0a0126;

	public static int dragDown = 0x7f0a0127;

	public static int dragEnd = 0x7f0a0128;

	public static int dragLeft = 0x7f0a0129;

	public static int dragRight = 0x7f0a012a;

	public static int dragStart = 0x7f0a012b;

	public static int dragUp = 0x7f0a012c;

	public static int dropdown_menu = 0x7f0a012d;

	public static int easeIn = 0x7f0a012e;

	public static int easeInOut = 0x7f0a012f;

	public static int easeOut = 0x7f0a0130;

	public static int east = 0x7f0a0131;

	public static int edge = 0x7f0a0132;

	public static int edit_btn = 0x7f0a0133;

	public static int edit_query = 0x7f0a0134;

	public static int edit_text_id = 0x7f0a0135;

	public static int elastic = 0x7f0a0136;

	public static int embed = 0x7f0a0137;

	public static int emptyView = 0x7f0a0138;

	public static int enabled = 0x7f0a0139;

	public static int end = 0x7f0a013a;

	public static int endToStart = 0x7f0a013b;

	public static int end_padder = 0x7f0a013c;

	public static int enter = 0x7f0a013d;

	public static int entireSpace = 0x7f0a0140;

	public static int escape = 0x7f0a0141;

	public static int etEmail = 0x7f0a0142;

	public static int etField = 0x7f0a0143;

	public static int etMsg = 0x7f0a0144;

	public static int etOtp = 0x7f0a0145;

	public static int etPhone = 0x7f0a0146;

	public static int etProblemDetail = 0x7f0a0147;

	public static int et_search_bar_content = 0x7f0a0148;

	public static int exo_ad_overlay = 0x7f0a014a;

	public static int exo_artwork = 0x7f0a014b;

	public static int exo_audio_track = 0x7f0a014c;

	public static int exo_basic_controls = 0x7f0a014d;

	public static int exo_bottom_bar = 0x7f0a014e;

	public static int exo_buffering = 0x7f0a014f;

	public static int exo_center_controls = 0x7f0a0150;

	public static int exo_check = 0x7f0a0151;

	public static int exo_content_frame = 0x7f0a0152;

	public static int exo_controller = 0x7f0a0153;

	public static int exo_controller_placeholder = 0x7f0a0154;

	public static int exo_controls_background = 0x7f0a0155;

	public static int exo_duration = 0x7f0a0156;

	public static int exo_error_message = 0x7f0a0157;

	public static int exo_extra_controls = 0x7f0a0158;

	public static int exo_extra_controls_scroll_view = 0x7f0a0159;

	public static int exo_ffwd = 0x7f0a015a;

	public static int exo_ffwd_with_amount = 0x7f0a015b;

	public static int exo_fullscreen = 0x7f0a015c;

	public static int exo_icon = 0x7f0a015d;

	public static int exo_main_text = 0x7f0a015e;

	public static int exo_minimal_controls = 0x7f0a015f;

	public static int exo_minimal_fullscreen = 0x7f0a0160;

	public static int exo_next = 0x7f0a0161;

	public static int exo_overflow_hide = 0x7f0a0162;

	public static int exo_overflow_show = 0x7f0a0163;

	public static int exo_overlay = 0x7f0a0164;

	public static int exo_pause = 0x7f0a0165;

	public static int exo_play = 0x7f0a0166;

	public static int exo_play_pause = 0x7f0a0167;

	public static int exo_playback_speed = 0x7f0a0168;

	public static int exo_position = 0x7f0a0169;

	public static int exo_prev = 0x7f0a016a;

	public static int exo_progress = 0x7f0a016b;

	public static int exo_progress_placeholder = 0x7f0a016c;

	public static int exo_repeat_toggle = 0x7f0a016d;

	public static int exo_rew = 0x7f0a016e;

	public static int exo_rew_with_amount = 0x7f0a016f;

	public static int exo_settings = 0x7f0a0170;

	public static int exo_settings_listview = 0x7f0a0171;

	public static int exo_shuffle = 0x7f0a0172;

	public static int exo_shutter = 0x7f0a0173;

	public static int exo_sub_text = 0x7f0a0174;

	public static int exo_subtitle = 0x7f0a0175;

	public static int exo_subtitles = 0x7f0a0176;

	public static int exo_text = 0x7f0a0177;

	public static int exo_time = 0x7f0a0178;

	public static int exo_track_selection_view = 0x7f0a0179;

	public static int exo_vr = 0x7f0a017a;

	public static int expand_activities_button = 0x7f0a017b;

	public static int expanded_menu = 0x7f0a017c;

	public static int ext_common_phrases = 0x7f0a017d;

	public static int faceRectView = 0x7f0a017e;

	public static int fade = 0x7f0a017f;

	public static int fill = 0x7f0a0180;

	public static int fill_horizontal = 0x7f0a0181;

	public static int fill_vertical = 0x7f0a0182;

	public static int filled = 0x7f0a0183;

	public static int first_image = 0x7f0a0184;

	public static int fit = 0x7f0a0185;

	/**
	 * fitCenter 0x7f0a0186 and fit_center 0x7f0a018b, fitEnd and fit_end, fitStart and fit_start,
	 * and fitXY and fit_xy are distinct pairs. fitXY at 0x7f0a018a sits between them because 'X'
	 * sorts before '_'.
	 */
	public static int fitCenter = 0x7f0a0186;

	public static int fitEnd = 0x7f0a0187;

	public static int fitStart = 0x7f0a0188;

	public static int fitXY = 0x7f0a018a;

	public static int fit_center = 0x7f0a018b;

	public static int fit_end = 0x7f0a018c;

	public static int fit_start = 0x7f0a018d;

	public static int fit_xy = 0x7f0a018e;

	public static int fiv = 0x7f0a018f;

	public static int fixed = 0x7f0a0190;

	public static int fixed_height = 0x7f0a0191;

	public static int fixed_width = 0x7f0a0192;

	public static int flFreeGift = 0x7f0a0193;

	public static int fl_bottom = 0x7f0a0194;

	public static int fl_bubble = 0x7f0a0195;

	public static int fl_content = 0x7f0a0196;

	public static int fl_receiver_fire = 0x7f0a0197;

	public static int fl_send_fire = 0x7f0a0198;

	public static int fl_top = 0x7f0a0199;

	public static int flip = 0x7f0a019a;

	public static int floating = 0x7f0a019b;

	public static int folder_list = 0x7f0a019c;

	public static int follow = 0x7f0a019d;

	public static int forever = 0x7f0a019e;

	public static int fragment_container_view_tag = 0x7f0a019f;

	public static int frost = 0x7f0a01a0;

	public static int fullscreen_header = 0x7f0a01a1;

	public static int func = 0x7f0a01a2;

	public static int gem_count = 0x7f0a01a3;

	public static int ghost_view = 0x7f0a01a4;

	public static int ghost_view_holder = 0x7f0a01a5;

	public static int giftShowContainer = 0x7f0a01a6;

	public static int giftView = 0x7f0a01a7;

	public static int glide_custom_view_target_tag = 0x7f0a01a8;

	public static int gone = 0x7f0a01a9;

	public static int group_divider = 0x7f0a01ac;

	public static int guideView = 0x7f0a01af;

	/**
	 * guideline1 and guideline2 are consecutive (0x7f0a01b0, 0x7f0a01b1). No plain guideline field
	 * precedes them.
	 */
	public static int guideline1 = 0x7f0a01b0;

	public static int guideline2 = 0x7f0a01b1;

	public static int hardware = 0x7f0a01b2;

	public static int hasSignLayout = 0x7f0a01b3;

	public static int header_title = 0x7f0a01b4;

	public static int hidden = 0x7f0a01b5;

	public static int hide_ime_id = 0x7f0a01b6;

	public static int home = 0x7f0a01b8;

	public static int honorRequest = 0x7f0a01ba;

	public static int horizontal = 0x7f0a01bb;

	public static int horizontal_only = 0x7f0a01bc;

	public static int hour = 0x7f0a01bd;

	public static int icon = 0x7f0a01be;

	public static int icon_group = 0x7f0a01bf;

	public static int icon_only = 0x7f0a01c0;

	public static int ignore = 0x7f0a01c2;

	public static int ignoreRequest = 0x7f0a01c3;

	public static int imGoldView = 0x7f0a01c4;

	public static int image = 0x7f0a01c5;

	public static int imageView = 0x7f0a01c6;

	public static int imgVideoCall = 0x7f0a01c7;

	public static int img_portrait = 0x7f0a01c8;

	public static int immediateStop = 0x7f0a01c9;

	public static int included = 0x7f0a01ca;

	public static int indeterminate = 0x7f0a01cb;

	public static int indicatorInside = 0x7f0a01cc;

	public static int indicator_container = 0x7f0a01cd;

	public static int info = 0x7f0a01ce;

	public static int inline = 0x7f0a01cf;

	public static int input_panel_add_btn = 0x7f0a01d0;

	public static int input_panel_add_or_send = 0x7f0a01d1;

	public static int input_panel_cancel_btn = 0x7f0a01d2;

	public static int input_panel_emoji_btn = 0x7f0a01d3;

	public static int input_panel_gift_btn = 0x7f0a01d4;

	public static int input_panel_img_btn = 0x7f0a01d5;

	public static int input_panel_send_btn = 0x7f0a01d6;

	public static int input_panel_voice_toggle = 0x7f0a01d7;

	public static int introduction = 0x7f0a01d8;

	public static int invisible = 0x7f0a01d9;

	public static int inward = 0x7f0a01da;

	public static int italic = 0x7f0a01dc;

	public static int item_touch_helper_previous_elevation = 0x7f0a01dd;

	public static int itemsPannel = 0x7f0a01de;

	public static int ivAnchorBg = 0x7f0a01df;

	public static int ivAnchorFollow = 0x7f0a01e0;

	public static int ivAnchorImg = 0x7f0a01e1;

	public static int ivAnchorLevel = 0x7f0a01e2;

	public static int ivAnchorPopularity = 0x7f0a01e3;

	public static int ivAppLogo = 0x7f0a01e4;

	public static int ivArrow = 0x7f0a01e5;

	public static int ivAvatar = 0x7f0a01e6;

	public static int ivAvatarFrame = 0x7f0a01e7;

	public static int ivBack = 0x7f0a01e8;

	public static int ivBad = 0x7f0a01e9;

	public static int ivBannerLeft = 0x7f0a01ea;

	public static int ivBannerRight = 0x7f0a01eb;

	public static int ivBean = 0x7f0a01ec;

	public static int ivBeanBag = 0x7f0a01ed;

	public static int ivBg = 0x7f0a01ee;

	public static int ivBtnBg = 0x7f0a01ef;

	public static int ivBtnMore = 0x7f0a01f0;

	public static int ivBusy = 0x7f0a01f1;

	public static int ivCallPrice = 0x7f0a01f2;

	public static int ivCallStatus = 0x7f0a01f3;

	public static int ivCamera = 0x7f0a01f4;

	public static int ivCameraStatus = 0x7f0a01f5;

	public static int ivCancel = 0x7f0a01f6;

	public static int ivClose = 0x7f0a01f7;

	public static int ivCloseGift = 0x7f0a01f8;

	public static int ivCode = 0x7f0a01f9;

	public static int ivContact = 0x7f0a01fa;

	public static int ivCountry = 0x7f0a01fb;

	public static int ivDelayRecharge = 0x7f0a01fc;

	public static int ivFloating = 0x7f0a01fe;

	public static int ivFloatingStatus = 0x7f0a01ff;

	public static int ivFollowingStatus = 0x7f0a0200;

	public static int ivGem = 0x7f0a0201;

	public static int ivGender = 0x7f0a0202;

	public static int ivGift = 0x7f0a0203;

	public static int ivGiftImg = 0x7f0a0204;

	public static int ivGirlBg = 0x7f0a0205;

	public static int ivGo = 0x7f0a0206;

	public static int ivGoBg = 0x7f0a0207;

	public static int ivGood = 0x7f0a0208;

	public static int ivGuideDiscover = 0x7f0a0209;

	public static int ivGuideRecommend = 0x7f0a020a;

	public static int ivHideUserFace = 0x7f0a020b;

	/**
	 * ivID 0x7f0a020c sorts before ivImage 0x7f0a020e because 'D' (0x44) is below 'm' (0x6D). Both
	 * of them follow ivHideUserFace.
	 */
	public static int ivID = 0x7f0a020c;

	public static int ivImage = 0x7f0a020e;

	public static int ivImageTab = 0x7f0a020f;

	public static int ivKnow = 0x7f0a0210;

	public static int ivLanguage = 0x7f0a0211;

	public static int ivLike = 0x7f0a0212;

	public static int ivLiveCall = 0x7f0a0213;

	public static int ivLiveCover = 0x7f0a0214;

	public static int ivLocation = 0x7f0a0215;

	public static int ivLocationStatus = 0x7f0a0216;

	public static int ivLock = 0x7f0a0217;

	public static int ivMessage = 0x7f0a0218;

	public static int ivMicrophone = 0x7f0a0219;

	public static int ivMicrophoneStatus = 0x7f0a021a;

	public static int ivMoney = 0x7f0a021b;

	public static int ivMore = 0x7f0a021c;

	public static int ivOk = 0x7f0a021d;

	public static int ivOnlineStatus = 0x7f0a021e;

	public static int ivPay = 0x7f0a021f;

	public static int ivPaySecure = 0x7f0a0220;

	public static int ivPhone = 0x7f0a0221;

	public static int ivPicture = 0x7f0a0222;

	public static int ivPlay = 0x7f0a0223;

	public static int ivPopup = 0x7f0a0224;

	public static int ivPopupStatus = 0x7f0a0225;

	public static int ivPortrait = 0x7f0a0226;

	public static int ivProgressClose = 0x7f0a0227;

	public static int ivQuickCall = 0x7f0a0228;

	public static int ivReal = 0x7f0a0229;

	public static int ivRecharge = 0x7f0a022a;

	public static int ivRechargeBg = 0x7f0a022b;

	public static int ivRechargeCancel = 0x7f0a022c;

	public static int ivRefresh = 0x7f0a022d;

	public static int ivRemove = 0x7f0a022e;

	public static int ivReport = 0x7f0a022f;

	public static int ivRight = 0x7f0a0230;

	public static int ivRobotBg = 0x7f0a0231;

	/**
	 * ivSetMeal1 to ivSetMeal6 are consecutive, from 0x7f0a0232 to 0x7f0a0237. So ivSetMealN
	 * equals ivSetMeal1 + N − 1; for N = 4 that gives 0x7f0a0235. No ivSetMeal7 exists to extend
	 * the pattern.
	 */
	public static int ivSetMeal1 = 0x7f0a0232;

	public static int ivSetMeal2 = 0x7f0a0233;

	public static int ivSetMeal3 = 0x7f0a0234;

	public static int ivSetMeal4 = 0x7f0a0235;

	public static int ivSetMeal5 = 0x7f0a0236;

	public static int ivSetMeal6 = 0x7f0a0237;

	public static int ivSlideShadow = 0x7f0a0238;

	public static int ivStatus = 0x7f0a0239;

	public static int ivStorage = 0x7f0a023a;

	public static int ivStorageStatus = 0x7f0a023b;

	public static int ivTab = 0x7f0a023c;

	public static int ivTabDiscover = 0x7f0a023d;

	public static int ivTabHome = 0x7f0a023e;

	public static int ivTimeRemain = 0x7f0a023f;

	public static int ivTitle = 0x7f0a0240;

	public static int ivTitleGif = 0x7f0a0241;

	public static int ivToast = 0x7f0a0242;

	public static int ivTopLike = 0x7f0a0243;

	public static int ivTopNope = 0x7f0a0244;

	public static int ivTopResult = 0x7f0a0245;

	public static int ivUserImg = 0x7f0a0246;

	/**
	 * ivUserTop is 0x7f0a0247, and ivUserTop1 to ivUserTop3 follow at +1 to +3. ivUserTopMore
	 * comes next at 0x7f0a024b because "M" sorts after the digits.
	 */
	public static int ivUserTop = 0x7f0a0247;

	public static int ivUserTop1 = 0x7f0a0248;

	public static int ivUserTop2 = 0x7f0a0249;

	public static int ivUserTop3 = 0x7f0a024a;

	public static int ivUserTopMore = 0x7f0a024b;

	public static int ivVersionTop = 0x7f0a024c;

	public static int ivVideo = 0x7f0a024d;

	public static int ivVideoCover = 0x7f0a024e;

	public static int ivVideoPlay = 0x7f0a024f;

	public static int ivVideoSend = 0x7f0a0250;

	public static int ivWaitAvatar = 0x7f0a0251;

	public static int ivWaitAvatarFrame = 0x7f0a0252;

	/**
	 * The underscore iv_ names start here, after every camel-case iv name, because '_' sorts after
	 * every uppercase letter.
	 */
	public static int iv_announce = 0x7f0a0253;

	public static int iv_announce_arrow = 0x7f0a0254;

	public static int iv_app_icon = 0x7f0a0255;

	public static int iv_del = 0x7f0a0256;

	public static int iv_gender = 0x7f0a0257;

	public static int iv_image = 0x7f0a0258;

	public static int iv_next_arrow = 0x7f0a0259;

	public static int iv_picture = 0x7f0a025a;

	public static int iv_play = 0x7f0a025b;

	public static int iv_portrait = 0x7f0a025c;

	public static int iv_receiver_fire = 0x7f0a025d;

	public static int iv_right_image = 0x7f0a025e;

	public static int iv_search_bar_clean = 0x7f0a025f;

	public static int iv_search_bar_icon = 0x7f0a0260;

	public static int iv_search_bar_right_icon = 0x7f0a0261;

	public static int iv_select_image = 0x7f0a0262;

	public static int iv_send_fire = 0x7f0a0263;

	public static int iv_tag_image = 0x7f0a0264;

	public static int jumpToEnd = 0x7f0a0265;

	public static int jumpToStart = 0x7f0a0266;

	public static int labeled = 0x7f0a0267;

	public static int language_tags_container = 0x7f0a0268;

	public static int language_tags_pannel = 0x7f0a0269;

	public static int large = 0x7f0a026a;

	public static int layout = 0x7f0a026b;

	public static int layoutAgreement = 0x7f0a026c;

	public static int layoutAnchorTips = 0x7f0a026d;

	public static int layoutAnchorWarring = 0x7f0a026e;

	public static int layoutAvatar = 0x7f0a026f;

	public static int layoutBeanDetail = 0x7f0a0270;

	public static int layoutBg = 0x7f0a0271;

	public static int layoutBottom = 0x7f0a0272;

	public static int layoutBusy = 0x7f0a0273;

	public static int layoutBuy = 0x7f0a0274;

	public static int layoutCallHistory = 0x7f0a0275;

	public static int layoutCamera = 0x7f0a0276;

	/**
	 * layoutChannel 0x7f0a0277 is followed by layoutChannel1 0x7f0a0278 and layoutChannel2
	 * 0x7f0a0279. So layoutChannelN equals layoutChannel + N for N of 1 and 2.
	 */
	public static int layoutChannel = 0x7f0a0277;

	public static int layoutChannel1 = 0x7f0a0278;

	public static int layoutChannel2 = 0x7f0a0279;

	public static int layoutChat = 0x7f0a027a;

	public static int layoutContent = 0x7f0a027b;

	public static int layoutControl = 0x7f0a027c;

	public static int layoutDelayRecharge = 0x7f0a027d;

	public static int layoutDeleteAccount = 0x7f0a027e;

	public static int layoutEdit = 0x7f0a027f;

	public static int layoutFail = 0x7f0a0280;

	public static int layoutFeedBack = 0x7f0a0281;

	public static int layoutFloating = 0x7f0a0282;

	public static int layoutFollowing = 0x7f0a0283;

	public static int layoutFollowingStatus = 0x7f0a0284;

	public static int layoutFreeGiftHint = 0x7f0a0285;

	/**
	 * layoutGender, layoutGenderAge and layoutGenderAgeID are three separate IDs (0x7f0a0287 to
	 * 0x7f0a0289). Each name is a prefix of the next, which is why they sit together.
	 */
	public static int layoutGender = 0x7f0a0287;

	public static int layoutGenderAge = 0x7f0a0288;

	public static int layoutGenderAgeID = 0x7f0a0289;

	public static int layoutGenderItem = 0x7f0a028a;

	public static int layoutGift = 0x7f0a028b;

	public static int layoutGiftChannel = 0x7f0a028c;

	public static int layoutGiftIncome = 0x7f0a028d;

	public static int layoutGiftShow = 0x7f0a028e;

	public static int layoutGiftTitle = 0x7f0a028f;

	public static int layoutGuide = 0x7f0a0290;

	public static int layoutHintDialog = 0x7f0a0291;

	public static int layoutHome = 0x7f0a0292;

	public static int layoutImContent = 0x7f0a0293;

	public static int layoutInfo = 0x7f0a0294;

	public static int layoutLive = 0x7f0a0295;

	public static int layoutLocation = 0x7f0a0296;

	public static int layoutLock = 0x7f0a0297;

	public static int layoutLove = 0x7f0a0298;

	public static int layoutMessage = 0x7f0a0299;

	public static int layoutMicrophone = 0x7f0a029a;

	public static int layoutMoreGirls = 0x7f0a029c;

	public static int layoutMsgSend = 0x7f0a029d;

	public static int layoutMuteVideoLocal = 0x7f0a029e;

	public static int layoutMuteVideoRemote = 0x7f0a029f;

	public static int layoutNearbyCard = 0x7f0a02a0;

	public static int layoutNetwork = 0x7f0a02a1;

	public static int layoutNotification = 0x7f0a02a2;

	public static int layoutOnlineStatus = 0x7f0a02a3;

	public static int layoutOops = 0x7f0a02a4;

	public static int layoutPayInfo = 0x7f0a02a5;

	public static int layoutPhoto = 0x7f0a02a6;

	public static int layoutPopup = 0x7f0a02a7;

	public static int layoutPortrait = 0x7f0a02a8;

	public static int layoutPrice = 0x7f0a02a9;

	public static int layoutPrivacy = 0x7f0a02aa;

	public static int layoutQuickReply = 0x7f0a02ad;

	public static int layoutRecharge = 0x7f0a02ae;

	public static int layoutRechargeDetail = 0x7f0a02af;

	public static int layoutRechargeHint = 0x7f0a02b0;

	public static int layoutRecommend = 0x7f0a02b1;

	public static int layoutReportIm = 0x7f0a02b2;

	public static int layoutReportItem = 0x7f0a02b3;

	public static int layoutSearch = 0x7f0a02b4;

	public static int layoutSendMsg = 0x7f0a02b5;

	public static int layoutSetMeal = 0x7f0a02b6;

	public static int layoutSlideHide = 0x7f0a02b8;

	public static int layoutSmall = 0x7f0a02b9;

	public static int layoutStatesContainer = 0x7f0a02ba;

	public static int layoutStatus = 0x7f0a02bb;

	public static int layoutStorage = 0x7f0a02bc;

	public static int layoutSuccess = 0x7f0a02bd;

	public static int layoutTab = 0x7f0a02be;

	public static int layoutTimeRemain = 0x7f0a02bf;

	public static int layoutTitle = 0x7f0a02c0;

	public static int layoutTitleBar = 0x7f0a02c1;

	public static int layoutTop = 0x7f0a02c2;

	public static int layoutUserInfo = 0x7f0a02c3;

	public static int layoutVideoLine = 0x7f0a02c4;

	public static int layoutViewPager = 0x7f0a02c5;

	public static int layoutWait = 0x7f0a02c6;

	/**
	 * layout_genage_panel 0x7f0a02c7 follows layoutWait 0x7f0a02c6 because 'W' (0x57) sorts before
	 * '_' (0x5F).
	 */
	public static int layout_genage_panel = 0x7f0a02c7;

	public static int layout_head = 0x7f0a02c8;

	public static int layout_portrait_pannel = 0x7f0a02c9;

	public static int layout_top = 0x7f0a02ca;

	public static int left = 0x7f0a02cb;

	public static int leftToRight = 0x7f0a02cc;

	public static int left_bottom = 0x7f0a02cd;

	public static int left_bottom_triangle = 0x7f0a02ce;

	public static int left_triangle = 0x7f0a02cf;

	public static int legacy = 0x7f0a02d0;

	public static int letter = 0x7f0a02d1;

	public static int light = 0x7f0a02d2;

	/**
	 * line1 is 0x7f0a02d3 and line3 is 0x7f0a02d4, only one apart. Stepping from line1 by two
	 * lands on 0x7f0a02d5, which is lineView, not any line entry.
	 */
	public static int line1 = 0x7f0a02d3;

	public static int line3 = 0x7f0a02d4;

	public static int lineView = 0x7f0a02d5;

	public static int linear = 0x7f0a02d6;

	public static int listMode = 0x7f0a02d7;

	public static int list_item = 0x7f0a02d8;

	public static int liveRoomCallView = 0x7f0a02d9;

	public static int liveViewpage = 0x7f0a02da;

	public static int llAnchorInfo = 0x7f0a02db;

	public static int llCall = 0x7f0a02dc;

	public static int llDialogText = 0x7f0a02dd;

	public static int llNewMsg = 0x7f0a02de;

	public static int llOnlineStatus = 0x7f0a02df;

	public static int llRoomId = 0x7f0a02e0;

	public static int llSendGift = 0x7f0a02e1;

	public static int llVideoCall = 0x7f0a02e2;

	public static int ll_Album = 0x7f0a02e3;

	public static int ll_annouce = 0x7f0a02e4;

	public static int ll_content = 0x7f0a02e5;

	public static int ll_root = 0x7f0a02e6;

	public static int loading = 0x7f0a02e7;

	public static int localVideoViewContainer = 0x7f0a02e8;

	public static int lock_screen = 0x7f0a02e9;

	public static int longImg = 0x7f0a02ea;

	public static int lottieFinger = 0x7f0a02eb;

	public static int lottieRecommend = 0x7f0a02ec;

	public static int lottieVideo = 0x7f0a02ed;

	public static int lottie_layer_name = 0x7f0a02ee;

	public static int m3_side_sheet = 0x7f0a02ef;

	public static int mHeaderView = 0x7f0a02f0;

	public static int main_bg = 0x7f0a02f1;

	public static int marquee = 0x7f0a02f2;

	public static int masked = 0x7f0a02f3;

	public static int match_constraint = 0x7f0a02f4;

	public static int match_parent = 0x7f0a02f5;

	public static int material_clock_display = 0x7f0a02f6;

	public static int material_clock_display_and_toggle = 0x7f0a02f7;

	public static int material_clock_face = 0x7f0a02f8;

	public static int material_clock_hand = 0x7f0a02f9;

	public static int material_clock_level = 0x7f0a02fa;

	public static int material_clock_period_am_button = 0x7f0a02fb;

	public static int material_clock_period_pm_button = 0x7f0a02fc;

	public static int material_clock_period_toggle = 0x7f0a02fd;

	public static int material_hour_text_input = 0x7f0a02fe;

	public static int material_hour_tv = 0x7f0a02ff;

	public static int material_label = 0x7f0a0300;

	public static int material_minute_text_input = 0x7f0a0301;

	public static int material_minute_tv = 0x7f0a0302;

	public static int material_textinput_timepicker = 0x7f0a0303;

	public static int material_timepicker_cancel_button = 0x7f0a0304;

	public static int material_timepicker_container = 0x7f0a0305;

	public static int material_timepicker_mode_button = 0x7f0a0306;

	public static int material_timepicker_ok_button = 0x7f0a0307;

	public static int material_timepicker_view = 0x7f0a0308;

	public static int material_value_index = 0x7f0a0309;

	public static int matrix = 0x7f0a030a;

	public static int media_actions = 0x7f0a030b;

	public static int media_controller_compat_view_tag = 0x7f0a030c;

	public static int memberItem = 0x7f0a030d;

	public static int message = 0x7f0a030e;

	public static int messenger_send_button = 0x7f0a030f;

	public static int middle = 0x7f0a0310;

	public static int min = 0x7f0a0311;

	public static int mini = 0x7f0a0312;

	public static int month = 0x7f0a0313;

	public static int month_grid = 0x7f0a0314;

	public static int month_navigation_bar = 0x7f0a0315;

	public static int month_navigation_fragment_toggle = 0x7f0a0316;

	public static int month_navigation_next = 0x7f0a0317;

	public static int month_navigation_previous = 0x7f0a0318;

	public static int month_title = 0x7f0a0319;

	public static int motion_base = 0x7f0a031a;

	public static int mr_art = 0x7f0a031b;

	public static int mr_cast_checkbox = 0x7f0a031c;

	public static int mr_cast_close_button = 0x7f0a031d;

	public static int mr_cast_divider = 0x7f0a031e;

	public static int mr_cast_group_icon = 0x7f0a031f;

	public static int mr_cast_group_name = 0x7f0a0320;

	public static int mr_cast_group_progress_bar = 0x7f0a0321;

	public static int mr_cast_header_name = 0x7f0a0322;

	public static int mr_cast_list = 0x7f0a0323;

	public static int mr_cast_meta_art = 0x7f0a0324;

	public static int mr_cast_meta_background = 0x7f0a0325;

	public static int mr_cast_meta_black_scrim = 0x7f0a0326;

	public static int mr_cast_meta_subtitle = 0x7f0a0327;

	public static int mr_cast_meta_title = 0x7f0a0328;

	public static int mr_cast_mute_button = 0x7f0a0329;

	public static int mr_cast_route_icon = 0x7f0a032a;

	public static int mr_cast_route_name = 0x7f0a032b;

	public static int mr_cast_route_progress_bar = 0x7f0a032c;

	public static int mr_cast_stop_button = 0x7f0a032d;

	public static int mr_cast_volume_layout = 0x7f0a032e;

	public static int mr_cast_volume_slider = 0x7f0a032f;

	public static int mr_chooser_list = 0x7f0a0330;

	public static int mr_chooser_route_desc = 0x7f0a0331;

	public static int mr_chooser_route_icon = 0x7f0a0332;

	public static int mr_chooser_route_name = 0x7f0a0333;

	public static int mr_chooser_route_progress_bar = 0x7f0a0334;

	public static int mr_chooser_title = 0x7f0a0335;

	public static int mr_close = 0x7f0a0336;

	public static int mr_control_divider = 0x7f0a0337;

	public static int mr_control_playback_ctrl = 0x7f0a0338;

	public static int mr_control_subtitle = 0x7f0a0339;

	public static int mr_control_title = 0x7f0a033a;

	public static int mr_control_title_container = 0x7f0a033b;

	public static int mr_custom_control = 0x7f0a033c;

	public static int mr_default_control = 0x7f0a033d;

	public static int mr_dialog_area = 0x7f0a033e;

	public static int mr_expandable_area = 0x7f0a033f;

	public static int mr_group_expand_collapse = 0x7f0a0340;

	public static int mr_group_volume_route_name = 0x7f0a0341;

	public static int mr_media_main_control = 0x7f0a0342;

	public static int mr_name = 0x7f0a0343;

	public static int mr_picker_close_button = 0x7f0a0344;

	public static int mr_picker_header_name = 0x7f0a0345;

	public static int mr_picker_list = 0x7f0a0346;

	public static int mr_picker_route_icon = 0x7f0a0347;

	public static int mr_picker_route_name = 0x7f0a0348;

	public static int mr_picker_route_progress_bar = 0x7f0a0349;

	public static int mr_playback_control = 0x7f0a034a;

	public static int mr_title_bar = 0x7f0a034b;

	public static int mr_volume_control = 0x7f0a034c;

	public static int mr_volume_group_list = 0x7f0a034d;

	public static int mr_volume_item_icon = 0x7f0a034e;

	public static int mr_volume_slider = 0x7f0a034f;

	public static int msgTv = 0x7f0a0350;

	public static int mtrl_calendar_day_selector_frame = 0x7f0a0351;

	public static int mtrl_calendar_days_of_week = 0x7f0a0352;

	public static int mtrl_calendar_frame = 0x7f0a0353;

	public static int mtrl_calendar_main_pane = 0x7f0a0354;

	public static int mtrl_calendar_months = 0x7f0a0355;

	public static int mtrl_calendar_selection_frame = 0x7f0a0356;

	public static int mtrl_calendar_text_input_frame = 0x7f0a0357;

	public static int mtrl_calendar_year_selector_frame = 0x7f0a0358;

	public static int mtrl_card_checked_layer_id = 0x7f0a0359;

	public static int mtrl_child_content_container = 0x7f0a035a;

	public static int mtrl_internal_children_alpha_tag = 0x7f0a035b;

	public static int mtrl_motion_snapshot_view = 0x7f0a035c;

	public static int mtrl_picker_fullscreen = 0x7f0a035d;

	public static int mtrl_picker_header = 0x7f0a035e;

	public static int mtrl_picker_header_selection_text = 0x7f0a035f;

	public static int mtrl_picker_header_title_and_selection = 0x7f0a0360;

	public static int mtrl_picker_header_toggle = 0x7f0a0361;

	public static int mtrl_picker_text_input_date = 0x7f0a0362;

	public static int mtrl_picker_text_input_range_end = 0x7f0a0363;

	public static int mtrl_picker_text_input_range_start = 0x7f0a0364;

	public static int mtrl_picker_title_text = 0x7f0a0365;

	public static int mtrl_view_tag_bottom_padding = 0x7f0a0366;

	public static int multiply = 0x7f0a0367;

	public static int name = 0x7f0a0368;

	public static int navigation_bar = 0x7f0a0369;

	public static int navigation_bar_item_active_indicator_view = 0x7f0a036a;

	public static int navigation_bar_item_content_container = 0x7f0a036b;

	public static int navigation_bar_item_icon_container = 0x7f0a036c;

	public static int navigation_bar_item_icon_view = 0x7f0a036d;

	public static int navigation_bar_item_inner_content_container = 0x7f0a036e;

	public static int navigation_bar_item_labels_group = 0x7f0a036f;

	public static int navigation_bar_item_large_label_view = 0x7f0a0370;

	public static int navigation_bar_item_small_label_view = 0x7f0a0371;

	public static int navigation_header_container = 0x7f0a0372;

	public static int navigation_menu_subheader_label = 0x7f0a0373;

	public static int never = 0x7f0a0374;

	public static int neverCompleteToEnd = 0x7f0a0375;

	public static int neverCompleteToStart = 0x7f0a0376;

	public static int never_display = 0x7f0a0377;

	public static int noClickLayout = 0x7f0a0378;

	public static int noState = 0x7f0a037a;

	public static int none = 0x7f0a037b;

	public static int normal = 0x7f0a037c;

	public static int north = 0x7f0a037d;

	public static int notification = 0x7f0a037e;

	public static int notificationView = 0x7f0a037f;

	public static int notification_background = 0x7f0a0380;

	public static int notification_main_column = 0x7f0a0381;

	public static int notification_main_column_container = 0x7f0a0382;

	public static int numIndicator = 0x7f0a0383;

	public static int numIndicatorInside = 0x7f0a0384;

	public static int off = 0x7f0a0385;

	public static int on = 0x7f0a0386;

	public static int online_mark = 0x7f0a0389;

	public static int open_graph = 0x7f0a038a;

	public static int open_search_bar_placeholder_text_view = 0x7f0a038b;

	public static int open_search_bar_text_view = 0x7f0a038c;

	public static int open_search_bar_text_view_container = 0x7f0a038d;

	public static int open_search_view_background = 0x7f0a038e;

	public static int open_search_view_clear_button = 0x7f0a038f;

	public static int open_search_view_content_container = 0x7f0a0390;

	public static int open_search_view_divider = 0x7f0a0391;

	public static int open_search_view_dummy_toolbar = 0x7f0a0392;

	public static int open_search_view_edit_text = 0x7f0a0393;

	public static int open_search_view_header_container = 0x7f0a0394;

	public static int open_search_view_root = 0x7f0a0395;

	public static int open_search_view_scrim = 0x7f0a0396;

	public static int open_search_view_search_prefix = 0x7f0a0397;

	public static int open_search_view_status_bar_spacer = 0x7f0a0398;

	public static int open_search_view_text_container = 0x7f0a0399;

	public static int open_search_view_toolbar = 0x7f0a039a;

	public static int open_search_view_toolbar_container = 0x7f0a039b;

	/**
	 * options1 to options3 are consecutive (0x7f0a039c to 0x7f0a039e), and optionspicker follows
	 * at 0x7f0a039f. So optionsN equals options1 + N − 1 only for N from 1 to 3.
	 */
	public static int options1 = 0x7f0a039c;

	public static int options2 = 0x7f0a039d;

	public static int options3 = 0x7f0a039e;

	public static int optionspicker = 0x7f0a039f;

	public static int outline = 0x7f0a03a0;

	public static int outmost_container = 0x7f0a03a1;

	public static int outward = 0x7f0a03a2;

	public static int overshoot = 0x7f0a03a3;

	public static int packed = 0x7f0a03a4;

	public static int page = 0x7f0a03a5;

	public static int parallax = 0x7f0a03a6;

	public static int parent = 0x7f0a03a7;

	public static int parentPanel = 0x7f0a03a8;

	public static int parentRelative = 0x7f0a03a9;

	public static int parent_matrix = 0x7f0a03aa;

	public static int password_toggle = 0x7f0a03ab;

	public static int path = 0x7f0a03ac;

	public static int pathRelative = 0x7f0a03ad;

	public static int percent = 0x7f0a03af;

	public static int piView = 0x7f0a03b0;

	public static int picture_cancel = 0x7f0a03b1;

	public static int picture_id_preview = 0x7f0a03b2;

	public static int picture_left_back = 0x7f0a03b3;

	public static int picture_recycler = 0x7f0a03b4;

	public static int picture_title = 0x7f0a03b5;

	public static int picture_tv_cancel = 0x7f0a03b6;

	public static int picture_tv_ok = 0x7f0a03b7;

	public static int picture_tv_photo = 0x7f0a03b8;

	public static int picture_tv_video = 0x7f0a03b9;

	public static int pin = 0x7f0a03ba;

	public static int playerView = 0x7f0a03bb;

	public static int popup_dialog_button_cancel = 0x7f0a03bd;

	public static int popup_dialog_button_ok = 0x7f0a03be;

	public static int popup_dialog_message = 0x7f0a03bf;

	public static int popup_dialog_prompt_button = 0x7f0a03c0;

	public static int popup_dialog_title = 0x7f0a03c1;

	public static int popuplayout = 0x7f0a03c2;

	public static int portrait = 0x7f0a03c3;

	public static int position = 0x7f0a03c4;

	public static int postLayout = 0x7f0a03c5;

	public static int press_to_speech_btn = 0x7f0a03c6;

	public static int pressed = 0x7f0a03c7;

	public static int preview_image = 0x7f0a03c8;

	public static int preview_pager = 0x7f0a03c9;

	public static int progressBarCallClose = 0x7f0a03ca;

	public static int progressBarFreeGift = 0x7f0a03cb;

	public static int progressBean = 0x7f0a03cc;

	public static int progress_bar = 0x7f0a03cd;

	public static int progress_circular = 0x7f0a03ce;

	public static int progress_horizontal = 0x7f0a03cf;

	public static int radio = 0x7f0a03d0;

	public static int rc_ac_btn_download_button = 0x7f0a03d2;

	public static int rc_ac_iv_file_type_image = 0x7f0a03d3;

	public static int rc_ac_layout_preview_container = 0x7f0a03d4;

	public static int rc_ac_ll_base_title = 0x7f0a03d5;

	public static int rc_ac_ll_content_container = 0x7f0a03d6;

	public static int rc_ac_ll_download_file_detail_info = 0x7f0a03d7;

	public static int rc_ac_tv_file_name = 0x7f0a03d8;

	public static int rc_ac_tv_file_size = 0x7f0a03d9;

	public static int rc_action_bar_back = 0x7f0a03da;

	public static int rc_action_bar_ok = 0x7f0a03db;

	public static int rc_action_bar_title = 0x7f0a03dc;

	public static int rc_audio_state_image = 0x7f0a03dd;

	public static int rc_audio_state_text = 0x7f0a03de;

	public static int rc_audio_timer = 0x7f0a03df;

	public static int rc_base_container = 0x7f0a03e0;

	public static int rc_btn_cancel = 0x7f0a03e1;

	public static int rc_btn_ok = 0x7f0a03e2;

	public static int rc_checkbox = 0x7f0a03e3;

	public static int rc_cl_content = 0x7f0a03e4;

	public static int rc_close_button = 0x7f0a03e5;

	public static int rc_content = 0x7f0a03e6;

	public static int rc_conversation_content = 0x7f0a03e7;

	public static int rc_conversation_date = 0x7f0a03e8;

	public static int rc_conversation_item = 0x7f0a03e9;

	public static int rc_conversation_list = 0x7f0a03ea;

	public static int rc_conversation_no_disturb = 0x7f0a03eb;

	public static int rc_conversation_portrait = 0x7f0a03ec;

	public static int rc_conversation_portrait_rl = 0x7f0a03ed;

	public static int rc_conversation_read_receipt = 0x7f0a03ee;

	public static int rc_conversation_title = 0x7f0a03ef;

	public static int rc_conversation_unread = 0x7f0a03f0;

	public static int rc_conversation_unread_bg = 0x7f0a03f1;

	public static int rc_conversation_unread_count = 0x7f0a03f2;

	public static int rc_conversationlist_notice_container = 0x7f0a03f3;

	public static int rc_conversationlist_notice_icon_iv = 0x7f0a03f4;

	public static int rc_conversationlist_notice_tv = 0x7f0a03f5;

	public static int rc_count_down = 0x7f0a03f6;

	public static int rc_cs_btn_cancel = 0x7f0a03f7;

	public static int rc_cs_btn_ok = 0x7f0a03f8;

	public static int rc_cs_btn_select = 0x7f0a03f9;

	public static int rc_cs_evaluate_content = 0x7f0a03fa;

	public static int rc_cs_group_checkBox = 0x7f0a03fb;

	public static int rc_cs_group_dialog_listView = 0x7f0a03fc;

	public static int rc_cs_msg = 0x7f0a03fd;

	public static int rc_cs_resolved = 0x7f0a03fe;

	public static int rc_cs_resolved_or_not = 0x7f0a03ff;

	public static int rc_cs_resolving = 0x7f0a0400;

	public static int rc_cs_rootView = 0x7f0a0401;

	public static int rc_cs_stars = 0x7f0a0402;

	public static int rc_cs_tv_divide = 0x7f0a0403;

	public static int rc_cs_tv_group_name = 0x7f0a0404;

	public static int rc_cs_tv_title = 0x7f0a0405;

	public static int rc_cs_unresolved = 0x7f0a0406;

	public static int rc_cs_yes_no = 0x7f0a0407;

	public static int rc_destruct_click = 0x7f0a0408;

	public static int rc_destruct_click_hint = 0x7f0a0409;

	public static int rc_dialog_bottom_container = 0x7f0a040a;

	public static int rc_dialog_bottom_item_cancel = 0x7f0a040b;

	public static int rc_dialog_popup_item_name = 0x7f0a040c;

	public static int rc_divider = 0x7f0a040d;

	public static int rc_download_failed = 0x7f0a040e;

	public static int rc_download_progress = 0x7f0a040f;

	public static int rc_duration = 0x7f0a0410;

	public static int rc_edit = 0x7f0a0411;

	public static int rc_edit_text = 0x7f0a0412;

	public static int rc_emoticon_pager_container = 0x7f0a0413;

	public static int rc_emoticon_tab_add = 0x7f0a0414;

	public static int rc_emoticon_tab_iv = 0x7f0a0415;

	public static int rc_emoticon_tab_setting = 0x7f0a0416;

	public static int rc_emotion_scroll_tab = 0x7f0a0417;

	public static int rc_emotion_tab_bar = 0x7f0a0418;

	public static int rc_empty_tv = 0x7f0a0419;

	public static int rc_evaluate_level = 0x7f0a041a;

	public static int rc_ext_attached_info_container = 0x7f0a041b;

	public static int rc_ext_board_container = 0x7f0a041c;

	public static int rc_ext_emoji_item = 0x7f0a041d;

	public static int rc_ext_input_container = 0x7f0a041e;

	public static int rc_ext_plugin_icon = 0x7f0a041f;

	public static int rc_ext_plugin_title = 0x7f0a0420;

	public static int rc_extension = 0x7f0a0421;

	public static int rc_fail_image = 0x7f0a0422;

	public static int rc_gif_preview = 0x7f0a0423;

	public static int rc_gif_progress = 0x7f0a0424;

	public static int rc_gif_txt = 0x7f0a0425;

	public static int rc_image = 0x7f0a0426;

	public static int rc_img = 0x7f0a0427;

	public static int rc_indicator = 0x7f0a0428;

	public static int rc_layout = 0x7f0a0429;

	public static int rc_left_portrait = 0x7f0a042a;

	public static int rc_length = 0x7f0a042b;

	public static int rc_list = 0x7f0a042c;

	public static int rc_list_dialog_popup_options = 0x7f0a042d;

	public static int rc_location = 0x7f0a042e;

	public static int rc_location_content = 0x7f0a042f;

	public static int rc_main = 0x7f0a0430;

	public static int rc_mention_message_count = 0x7f0a0431;

	public static int rc_menu_bar = 0x7f0a0432;

	public static int rc_menu_container = 0x7f0a0433;

	public static int rc_menu_icon = 0x7f0a0434;

	public static int rc_menu_title = 0x7f0a0435;

	public static int rc_message = 0x7f0a0436;

	public static int rc_message_list = 0x7f0a0437;

	public static int rc_msg = 0x7f0a0438;

	public static int rc_msg_canceled = 0x7f0a0439;

	public static int rc_msg_iv_file_type_image = 0x7f0a043a;

	public static int rc_msg_iv_reference = 0x7f0a043b;

	public static int rc_msg_pb_file_upload_progress = 0x7f0a043c;

	public static int rc_msg_tv_file_name = 0x7f0a043d;

	public static int rc_msg_tv_file_size = 0x7f0a043e;

	public static int rc_msg_tv_reference_content = 0x7f0a043f;

	public static int rc_msg_tv_reference_file_name = 0x7f0a0440;

	public static int rc_msg_tv_reference_name = 0x7f0a0441;

	public static int rc_msg_tv_reference_send_content = 0x7f0a0442;

	public static int rc_new_message_number = 0x7f0a0443;

	public static int rc_notification_container = 0x7f0a0444;

	public static int rc_pb_translating = 0x7f0a0445;

	public static int rc_photoView = 0x7f0a0446;

	public static int rc_phrases_tv = 0x7f0a0447;

	public static int rc_popup_bg = 0x7f0a0448;

	public static int rc_pre_progress = 0x7f0a0449;

	public static int rc_progress = 0x7f0a044a;

	public static int rc_rating_bar = 0x7f0a044b;

	public static int rc_read_receipt = 0x7f0a044c;

	public static int rc_read_receipt_request = 0x7f0a044d;

	public static int rc_read_receipt_status = 0x7f0a044e;

	public static int rc_reference_cancel = 0x7f0a044f;

	public static int rc_reference_content = 0x7f0a0450;

	public static int rc_reference_root_view = 0x7f0a0451;

	public static int rc_reference_sender_name = 0x7f0a0452;

	public static int rc_reference_vertical_mark = 0x7f0a0453;

	public static int rc_reference_window_text = 0x7f0a0454;

	public static int rc_refresh = 0x7f0a0455;

	public static int rc_refresh_progress = 0x7f0a0456;

	public static int rc_resolve_progress = 0x7f0a0457;

	public static int rc_right_portrait = 0x7f0a0458;

	public static int rc_scroll = 0x7f0a0459;

	public static int rc_scroll_item = 0x7f0a045a;

	public static int rc_search = 0x7f0a045b;

	public static int rc_selected = 0x7f0a045c;

	public static int rc_sidebar = 0x7f0a045d;

	public static int rc_sight_duration = 0x7f0a045e;

	public static int rc_sight_operation = 0x7f0a045f;

	public static int rc_sight_operation_icon = 0x7f0a0460;

	public static int rc_sight_progress = 0x7f0a0461;

	public static int rc_sight_tag = 0x7f0a0462;

	public static int rc_sight_thumb = 0x7f0a0463;

	public static int rc_start_download = 0x7f0a0464;

	public static int rc_sub_menu_divider_line = 0x7f0a0465;

	public static int rc_sub_menu_title = 0x7f0a0466;

	public static int rc_submit_button = 0x7f0a0467;

	public static int rc_submit_message = 0x7f0a0468;

	public static int rc_switch_button = 0x7f0a0469;

	public static int rc_switch_divider = 0x7f0a046a;

	public static int rc_text = 0x7f0a046b;

	public static int rc_time = 0x7f0a046c;

	public static int rc_title = 0x7f0a046d;

	public static int rc_title_bar = 0x7f0a046e;

	public static int rc_title_layout = 0x7f0a046f;

	public static int rc_translated_text = 0x7f0a0470;

	public static int rc_txt = 0x7f0a0471;

	public static int rc_unread_message_count = 0x7f0a0472;

	public static int rc_user_name = 0x7f0a0473;

	public static int rc_user_portrait = 0x7f0a0474;

	public static int rc_v_edit = 0x7f0a0475;

	public static int rc_view_pager = 0x7f0a0476;

	public static int rc_voice = 0x7f0a0477;

	public static int rc_voice_bg = 0x7f0a0478;

	public static int rc_voice_download_error = 0x7f0a0479;

	public static int rc_voice_send = 0x7f0a047a;

	public static int rc_voice_unread = 0x7f0a047b;

	public static int rc_warning = 0x7f0a047c;

	public static int rc_web_download_failed = 0x7f0a047d;

	public static int rc_web_download_text = 0x7f0a047e;

	public static int rc_web_progress = 0x7f0a047f;

	public static int rc_web_progressbar = 0x7f0a0480;

	public static int rc_webview = 0x7f0a0481;

	public static int rectangles = 0x7f0a0482;

	public static int refreshLayout = 0x7f0a0483;

	public static int rel_group_intro = 0x7f0a0484;

	public static int remoteFaceRectView = 0x7f0a0485;

	public static int remoteUserAvatar = 0x7f0a0486;

	public static int remote_video_view_container = 0x7f0a0487;

	public static int report_drawn = 0x7f0a0488;

	public static int restart = 0x7f0a0489;

	public static int retreat = 0x7f0a048a;

	public static int reverse = 0x7f0a048b;

	public static int reverseSawtooth = 0x7f0a048c;

	public static int rewardBackground = 0x7f0a048d;

	public static int rewardBackground2 = 0x7f0a048e;

	public static int rewardImg = 0x7f0a048f;

	public static int rewardText = 0x7f0a0490;

	public static int rewardTip = 0x7f0a0491;

	public static int rewardTxt = 0x7f0a0492;

	public static int right = 0x7f0a0493;

	public static int rightToLeft = 0x7f0a0494;

	public static int right_bottom = 0x7f0a0495;

	public static int right_bottom_triangle = 0x7f0a0496;

	public static int right_icon = 0x7f0a0497;

	public static int right_side = 0x7f0a0498;

	public static int right_triangle = 0x7f0a0499;

	public static int rl_content = 0x7f0a049a;

	public static int rl_popup_dialog_prompt_message = 0x7f0a049b;

	public static int rl_popup_dialog_title = 0x7f0a049c;

	public static int rl_progress = 0x7f0a049d;

	public static int rongIMContent = 0x7f0a049e;

	public static int rong_content = 0x7f0a049f;

	public static int roomViewpager = 0x7f0a04a0;

	public static int rootView = 0x7f0a04a1;

	public static int rootViewBg = 0x7f0a04a2;

	public static int rotateLight = 0x7f0a04a3;

	public static int rotateWheel = 0x7f0a04a4;

	public static int rounded = 0x7f0a04a5;

	/**
	 * The platform's View.setTag(int, Object) rejects a key whose top byte is below 0x02. Every
	 * value in this class has top byte 0x7f, so any of them is accepted as such a key. That
	 * includes this one and the tag_ group below.
	 */
	public static int row_index_key = 0x7f0a04a6;

	public static int rvAudience = 0x7f0a04a7;

	public static int rvBlockList = 0x7f0a04a8;

	public static int rvCallHistory = 0x7f0a04a9;

	public static int rvDiscover = 0x7f0a04aa;

	public static int rvGift = 0x7f0a04ab;

	public static int rvGiftCount = 0x7f0a04ac;

	public static int rvGiftMsg = 0x7f0a04ad;

	public static int rvImage = 0x7f0a04ae;

	public static int rvLive = 0x7f0a04af;

	public static int rvLiveChat = 0x7f0a04b0;

	public static int rvLove = 0x7f0a04b1;

	public static int rvMessage = 0x7f0a04b2;

	public static int rvNearbyCard = 0x7f0a04b3;

	public static int rvQuickMsg = 0x7f0a04b4;

	public static int rvRecommend = 0x7f0a04b5;

	public static int rvReport = 0x7f0a04b6;

	public static int rvRobot = 0x7f0a04b7;

	public static int rvRobotZone = 0x7f0a04b8;

	public static int rvRoom = 0x7f0a04b9;

	public static int rvSetMeal = 0x7f0a04ba;

	public static int rvSmallVideo = 0x7f0a04bb;

	public static int rvStatus = 0x7f0a04bc;

	/**
	 * rv_topbar follows rvStatus because 'S' sorts before '_'. The underscore form is a different
	 * ID from any camel-case rv name.
	 */
	public static int rv_topbar = 0x7f0a04bd;

	public static int save_non_transition_alpha = 0x7f0a04be;

	public static int save_overlay_view = 0x7f0a04bf;

	public static int sawtooth = 0x7f0a04c0;

	public static int sb_switch = 0x7f0a04c1;

	public static int scale = 0x7f0a04c2;

	public static int screen = 0x7f0a04c3;

	public static int scrollIndicatorDown = 0x7f0a04c5;

	public static int scrollIndicatorUp = 0x7f0a04c6;

	public static int scrollView = 0x7f0a04c7;

	public static int scrollable = 0x7f0a04c8;

	public static int sdvSelMeal = 0x7f0a04c9;

	public static int searchBar = 0x7f0a04ca;

	public static int search_badge = 0x7f0a04cb;

	public static int search_bar = 0x7f0a04cc;

	public static int search_button = 0x7f0a04cd;

	public static int search_close_btn = 0x7f0a04ce;

	public static int search_edit_frame = 0x7f0a04cf;

	public static int search_go_btn = 0x7f0a04d0;

	public static int search_mag_icon = 0x7f0a04d1;

	public static int search_plate = 0x7f0a04d2;

	public static int search_src_text = 0x7f0a04d3;

	public static int search_voice_btn = 0x7f0a04d4;

	public static int second = 0x7f0a04d5;

	public static int select_bar_layout = 0x7f0a04d6;

	public static int select_dialog_listview = 0x7f0a04d7;

	public static int selected = 0x7f0a04d8;

	public static int selection_type = 0x7f0a04d9;

	public static int self_introduction = 0x7f0a04da;

	public static int settingIcon = 0x7f0a04db;

	public static int settingTitle = 0x7f0a04dc;

	public static int sharedValueSet = 0x7f0a04dd;

	public static int sharedValueUnset = 0x7f0a04de;

	public static int shortcut = 0x7f0a04df;

	public static int signBtn = 0x7f0a04e3;

	public static int signBtnTxt = 0x7f0a04e4;

	public static int signLayout = 0x7f0a04e5;

	public static int sin = 0x7f0a04e6;

	public static int siv_clean_chat_message = 0x7f0a04e7;

	public static int siv_conversation_top = 0x7f0a04e8;

	public static int siv_user_notification = 0x7f0a04e9;

	public static int skipped = 0x7f0a04eb;

	public static int slide = 0x7f0a04ec;

	public static int small = 0x7f0a04ed;

	public static int smallPlayer = 0x7f0a04ee;

	public static int small_close = 0x7f0a04ef;

	public static int smartRefresh = 0x7f0a04f0;

	public static int snackbar_action = 0x7f0a04f1;

	public static int snackbar_text = 0x7f0a04f2;

	public static int software = 0x7f0a04f5;

	public static int south = 0x7f0a04f6;

	public static int spacer = 0x7f0a04f7;

	public static int special_effects_controller_view_tag = 0x7f0a04f8;

	public static int spherical_gl_surface_view = 0x7f0a04f9;

	public static int spline = 0x7f0a04fa;

	public static int split_action_bar = 0x7f0a04fb;

	public static int spread = 0x7f0a04fc;

	public static int spread_inside = 0x7f0a04fd;

	public static int spring = 0x7f0a04fe;

	public static int square = 0x7f0a04ff;

	public static int src_atop = 0x7f0a0500;

	public static int src_in = 0x7f0a0501;

	public static int src_over = 0x7f0a0502;

	public static int srl_classics_arrow = 0x7f0a0503;

	public static int srl_classics_center = 0x7f0a0504;

	public static int srl_classics_progress = 0x7f0a0505;

	public static int srl_classics_title = 0x7f0a0506;

	public static int srl_classics_update = 0x7f0a0507;

	public static int srl_tag = 0x7f0a0508;

	public static int standard = 0x7f0a0509;

	public static int start = 0x7f0a050a;

	public static int startHorizontal = 0x7f0a050b;

	public static int startToEnd = 0x7f0a050c;

	public static int startVertical = 0x7f0a050d;

	public static int start_center = 0x7f0a050e;

	public static int staticLayout = 0x7f0a050f;

	public static int staticPostLayout = 0x7f0a0510;

	public static int status_bar_latest_event_content = 0x7f0a0511;

	public static int stop = 0x7f0a0512;

	public static int stretch = 0x7f0a0513;

	public static int submenuarrow = 0x7f0a0514;

	public static int submit_area = 0x7f0a0515;

	public static int summary = 0x7f0a0516;

	public static int surface_container = 0x7f0a0518;

	public static int surface_view = 0x7f0a0519;

	public static int svLive = 0x7f0a051a;

	public static int svgaAnchorFollow = 0x7f0a051b;

	public static int svgaFollowingStatus = 0x7f0a051c;

	public static int svgaLiveWindow = 0x7f0a051d;

	public static int svgaQuickCall = 0x7f0a051e;

	public static int svgaRoomCall = 0x7f0a051f;

	public static int svgaRoomLoading = 0x7f0a0520;

	public static int svgaSlide = 0x7f0a0521;

	public static int tabBar = 0x7f0a0522;

	public static int tabMode = 0x7f0a0523;

	public static int tagViewHolder = 0x7f0a0524;

	/**
	 * The tag_ names form an unbroken run from 0x7f0a0525 to 0x7f0a0531. Like every other field
	 * here, each passes the setTag key check described above.
	 */
	public static int tag_accessibility_actions = 0x7f0a0525;

	public static int tag_accessibility_clickable_spans = 0x7f0a0526;

	public static int tag_accessibility_heading = 0x7f0a0527;

	public static int tag_accessibility_pane_title = 0x7f0a0528;

	public static int tag_on_apply_window_listener = 0x7f0a0529;

	public static int tag_on_receive_content_listener = 0x7f0a052a;

	public static int tag_on_receive_content_mime_types = 0x7f0a052b;

	public static int tag_screen_reader_focusable = 0x7f0a052c;

	public static int tag_state_description = 0x7f0a052d;

	public static int tag_transition_group = 0x7f0a052e;

	public static int tag_unhandled_key_event_manager = 0x7f0a052f;

	public static int tag_unhandled_key_listeners = 0x7f0a0530;

	public static int tag_window_insets_animation_callback = 0x7f0a0531;

	public static int taskCenter = 0x7f0a0532;

	public static int taskLayout = 0x7f0a0533;

	public static int taskRecyclerView = 0x7f0a0534;

	/**
	 * text is 0x7f0a0535, with text1 and text2 directly after it. So textN equals text + N for N
	 * of 1 and 2. textSpacerNoButtons then jumps to 0x7f0a0539.
	 */
	public static int text = 0x7f0a0535;

	public static int text1 = 0x7f0a0536;

	public static int text2 = 0x7f0a0537;

	public static int textSpacerNoButtons = 0x7f0a0539;

	public static int textSpacerNoTitle = 0x7f0a053a;

	public static int text_input_end_icon = 0x7f0a053d;

	public static int text_input_error_icon = 0x7f0a053e;

	public static int text_input_start_icon = 0x7f0a053f;

	public static int textinput_counter = 0x7f0a0540;

	public static int textinput_error = 0x7f0a0541;

	public static int textinput_helper_text = 0x7f0a0542;

	public static int textinput_placeholder = 0x7f0a0543;

	public static int textinput_prefix_text = 0x7f0a0544;

	public static int textinput_suffix_text = 0x7f0a0545;

	public static int textureVideo = 0x7f0a0546;

	public static int texture_view = 0x7f0a0547;

	public static int thumb = 0x7f0a0548;

	public static int time = 0x7f0a0549;

	public static int timepicker = 0x7f0a054a;

	public static int tip = 0x7f0a054b;

	public static int title = 0x7f0a054c;

	public static int titleDividerNoCustom = 0x7f0a054d;

	public static int titleView = 0x7f0a054e;

	public static int title_template = 0x7f0a054f;

	public static int tlTab = 0x7f0a0550;

	public static int toast_text = 0x7f0a0551;

	public static int today = 0x7f0a0552;

	public static int todayImg = 0x7f0a0553;

	public static int todayTxt = 0x7f0a0554;

	public static int tomorrow = 0x7f0a0556;

	public static int tomorrowImg = 0x7f0a0557;

	public static int tomorrowTip = 0x7f0a0558;

	public static int tomorrowTxt = 0x7f0a0559;

	public static int tool_bar_left = 0x7f0a055a;

	public static int tool_bar_middle = 0x7f0a055b;

	public static int tool_bar_middle_typing = 0x7f0a055c;

	public static int tool_bar_right = 0x7f0a055d;

	public static int top = 0x7f0a055e;

	public static int topBg = 0x7f0a055f;

	public static int topPanel = 0x7f0a0560;

	public static int top_center = 0x7f0a0561;

	public static int top_sheet_touch_outside = 0x7f0a0562;

	public static int touch_outside = 0x7f0a0563;

	public static int transition_clip = 0x7f0a0566;

	public static int transition_current_scene = 0x7f0a0567;

	public static int transition_image_transform = 0x7f0a0568;

	public static int transition_layout_save = 0x7f0a0569;

	public static int transition_pause_alpha = 0x7f0a056a;

	public static int transition_position = 0x7f0a056b;

	public static int transition_scene_layoutid_cache = 0x7f0a056c;

	public static int transition_transform = 0x7f0a056d;

	public static int triangle = 0x7f0a056e;

	public static int tvAge = 0x7f0a056f;

	public static int tvAgreement = 0x7f0a0570;

	public static int tvAllRead = 0x7f0a0571;

	public static int tvAnchorId = 0x7f0a0572;

	public static int tvAnchorName = 0x7f0a0573;

	public static int tvAnchorWarring = 0x7f0a0574;

	public static int tvAppName = 0x7f0a0576;

	public static int tvAppVersion = 0x7f0a0577;

	public static int tvBad = 0x7f0a0578;

	public static int tvBean = 0x7f0a0579;

	public static int tvBindAccount = 0x7f0a057a;

	public static int tvBlock = 0x7f0a057b;

	public static int tvBlockContent = 0x7f0a057c;

	public static int tvBrief = 0x7f0a057d;

	public static int tvBusy = 0x7f0a057e;

	public static int tvCallEnd = 0x7f0a057f;

	public static int tvCallOther = 0x7f0a0580;

	public static int tvCallPrice = 0x7f0a0581;

	public static int tvCallQuitConfirm = 0x7f0a0582;

	public static int tvCallServer = 0x7f0a0583;

	public static int tvCamera = 0x7f0a0584;

	public static int tvCancel = 0x7f0a0585;

	public static int tvChannelName = 0x7f0a0586;

	public static int tvChannelNameBottom = 0x7f0a0587;

	public static int tvCheck = 0x7f0a0588;

	public static int tvClear = 0x7f0a0589;

	public static int tvCloseProgress = 0x7f0a058a;

	public static int tvCode = 0x7f0a058b;

	public static int tvCoinFail = 0x7f0a058c;

	public static int tvCoinSuccess = 0x7f0a058d;

	public static int tvCommissionDiamond = 0x7f0a058e;

	public static int tvConfirm = 0x7f0a058f;

	public static int tvContent = 0x7f0a0590;

	public static int tvContinue = 0x7f0a0591;

	public static int tvCountryCode = 0x7f0a0592;

	public static int tvCountryName = 0x7f0a0593;

	public static int tvDanmaku = 0x7f0a0594;

	public static int tvDataEmpty = 0x7f0a0595;

	public static int tvDelayDesc = 0x7f0a0596;

	public static int tvDeleteAccount = 0x7f0a0597;

	public static int tvEmail = 0x7f0a0598;

	public static int tvEnterPhone = 0x7f0a0599;

	public static int tvFemale = 0x7f0a059a;

	public static int tvFloating = 0x7f0a059b;

	public static int tvFollowMe = 0x7f0a059c;

	public static int tvFreeGiftCont = 0x7f0a059d;

	public static int tvFreeGiftHint = 0x7f0a059e;

	public static int tvGetCount = 0x7f0a059f;

	public static int tvGiftCount = 0x7f0a05a0;

	public static int tvGiftIncome = 0x7f0a05a1;

	public static int tvGiftName = 0x7f0a05a2;

	public static int tvGiftRemark = 0x7f0a05a3;

	public static int tvGiftSend = 0x7f0a05a4;

	public static int tvGitName = 0x7f0a05a5;

	public static int tvGood = 0x7f0a05a6;

	public static int tvId = 0x7f0a05a7;

	public static int tvIntroduction = 0x7f0a05a9;

	public static int tvLanguage = 0x7f0a05aa;

	public static int tvLeft = 0x7f0a05ab;

	public static int tvLike = 0x7f0a05ac;

	public static int tvLineStatus = 0x7f0a05ad;

	public static int tvLiveCall = 0x7f0a05ae;

	public static int tvLiveChat = 0x7f0a05af;

	public static int tvLiveStatus = 0x7f0a05b0;

	public static int tvLocation = 0x7f0a05b1;

	public static int tvLock = 0x7f0a05b2;

	public static int tvLogout = 0x7f0a05b4;

	public static int tvLoveDetail = 0x7f0a05b5;

	public static int tvMale = 0x7f0a05b6;

	public static int tvMarket = 0x7f0a05b7;

	public static int tvMatching = 0x7f0a05b8;

	public static int tvMessage = 0x7f0a05b9;

	public static int tvMicrophone = 0x7f0a05ba;

	public static int tvMoney = 0x7f0a05bb;

	public static int tvMsg = 0x7f0a05bc;

	public static int tvMyGem = 0x7f0a05bd;

	public static int tvName = 0x7f0a05be;

	public static int tvNearbyEmpty = 0x7f0a05bf;

	public static int tvNetwork = 0x7f0a05c0;

	public static int tvNewMsgNum = 0x7f0a05c1;

	/**
	 * tvNickName 0x7f0a05c2 and tvNickname 0x7f0a05c3 differ only in the case of one letter. Java
	 * names are case-sensitive, so these are two unrelated IDs. tv_nick_name at 0x7f0a060a is a
	 * third.
	 */
	public static int tvNickName = 0x7f0a05c2;

	public static int tvNickname = 0x7f0a05c3;

	public static int tvNotifications = 0x7f0a05c4;

	public static int tvOk = 0x7f0a05c5;

	public static int tvOnce = 0x7f0a05c6;

	public static int tvOnlineStatus = 0x7f0a05c7;

	public static int tvOriginalDiamond = 0x7f0a05c8;

	public static int tvPayQuitConfirm = 0x7f0a05c9;

	public static int tvPayResult = 0x7f0a05ca;

	public static int tvPayTips = 0x7f0a05cb;

	public static int tvPermission = 0x7f0a05cc;

	public static int tvPhoneNumber = 0x7f0a05cd;

	public static int tvPhoneTitle = 0x7f0a05ce;

	public static int tvPopup = 0x7f0a05cf;

	public static int tvPrice = 0x7f0a05d0;

	public static int tvPrivacy = 0x7f0a05d1;

	public static int tvProblemDetail = 0x7f0a05d2;

	public static int tvQuit = 0x7f0a05d6;

	public static int tvReason = 0x7f0a05d7;

	public static int tvReply = 0x7f0a05d8;

	public static int tvReport = 0x7f0a05d9;

	public static int tvRobotTips = 0x7f0a05da;

	public static int tvSearch = 0x7f0a05db;

	public static int tvSellingDiamond = 0x7f0a05dc;

	public static int tvSend = 0x7f0a05dd;

	public static int tvSendAudio = 0x7f0a05de;

	public static int tvSendMsg = 0x7f0a05df;

	public static int tvStatus = 0x7f0a05e0;

	public static int tvStay = 0x7f0a05e1;

	public static int tvStorage = 0x7f0a05e2;

	public static int tvSubmit = 0x7f0a05e3;

	public static int tvTab = 0x7f0a05e4;

	public static int tvTaskCenter = 0x7f0a05e5;

	public static int tvTime = 0x7f0a05e6;

	public static int tvTimeRemain = 0x7f0a05e7;

	public static int tvTimeStamp = 0x7f0a05e8;

	public static int tvTips = 0x7f0a05e9;

	public static int tvTipsContent = 0x7f0a05ea;

	public static int tvTipsTitle = 0x7f0a05eb;

	public static int tvTitle = 0x7f0a05ec;

	public static int tvToAllow = 0x7f0a05ed;

	public static int tvTryAgain = 0x7f0a05ee;

	public static int tvTurn = 0x7f0a05ef;

	public static int tvUnread = 0x7f0a05f0;

	public static int tvUploadImage = 0x7f0a05f1;

	public static int tvUserName = 0x7f0a05f2;

	public static int tvUserRemindTips = 0x7f0a05f3;

	public static int tvVideoChatTips = 0x7f0a05f4;

	public static int tvWaitNickName = 0x7f0a05f5;

	public static int tvWatchNow = 0x7f0a05f6;

	public static int tvWeekSignDialog = 0x7f0a05f7;

	public static int tvX = 0x7f0a05f8;

	/**
	 * The underscore tv_ names start here, after every camel-case tv name. tv_age 0x7f0a05f9
	 * follows tvX 0x7f0a05f8.
	 */
	public static int tv_age = 0x7f0a05f9;

	public static int tv_album = 0x7f0a05fa;

	public static int tv_announce_msg = 0x7f0a05fb;

	public static int tv_brief = 0x7f0a05fc;

	public static int tv_cancel = 0x7f0a05fd;

	public static int tv_confirm = 0x7f0a05fe;

	public static int tv_content = 0x7f0a05ff;

	public static int tv_divider_message = 0x7f0a0600;

	public static int tv_duration = 0x7f0a0601;

	public static int tv_empty = 0x7f0a0602;

	public static int tv_folder_name = 0x7f0a0603;

	public static int tv_gem_title = 0x7f0a0604;

	public static int tv_isGif = 0x7f0a0605;

	public static int tv_item_detail = 0x7f0a0606;

	public static int tv_item_title = 0x7f0a0607;

	public static int tv_location = 0x7f0a0608;

	public static int tv_long_chart = 0x7f0a0609;

	public static int tv_nick_name = 0x7f0a060a;

	public static int tv_ok = 0x7f0a060b;

	public static int tv_progress = 0x7f0a060c;

	public static int tv_receiver_fire = 0x7f0a060d;

	public static int tv_sight = 0x7f0a060e;

	public static int tv_sign = 0x7f0a060f;

	public static int tv_time_stamp = 0x7f0a0610;

	public static int tv_title = 0x7f0a0611;

	public static int tv_unread = 0x7f0a0612;

	public static int tv_value = 0x7f0a0613;

	/**
	 * txt is 0x7f0a0614, with txt1 and txt2 at +1 and +2. It follows tv_value because "tx" sorts
	 * after "tv".
	 */
	public static int txt = 0x7f0a0614;

	public static int txt1 = 0x7f0a0615;

	public static int txt2 = 0x7f0a0616;

	public static int unchecked = 0x7f0a0617;

	public static int unfollow = 0x7f0a0618;

	public static int uniform = 0x7f0a0619;

	public static int unknown = 0x7f0a061a;

	public static int unlabeled = 0x7f0a061b;

	public static int up = 0x7f0a061c;

	public static int user_id_field = 0x7f0a061e;

	public static int v_divider = 0x7f0a061f;

	public static int vb_webview = 0x7f0a0620;

	public static int vertical = 0x7f0a0621;

	public static int vertical_only = 0x7f0a0622;

	public static int video_decoder_gl_surface_view = 0x7f0a0623;

	public static int video_view = 0x7f0a0624;

	public static int viewEmptyTab = 0x7f0a0625;

	public static int viewPager = 0x7f0a0626;

	public static int view_horizontal = 0x7f0a0627;

	public static int view_offset_helper = 0x7f0a0628;

	public static int view_pager = 0x7f0a0629;

	public static int view_transition = 0x7f0a062a;

	public static int view_tree_lifecycle_owner = 0x7f0a062b;

	public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a062c;

	public static int view_tree_saved_state_registry_owner = 0x7f0a062d;

	public static int view_tree_view_model_store_owner = 0x7f0a062e;

	public static int viewpager = 0x7f0a062f;

	public static int visible = 0x7f0a0630;

	public static int visible_removing_fragment_view_tag = 0x7f0a0631;

	public static int volume_animation = 0x7f0a0632;

	public static int volume_item_container = 0x7f0a0633;

	public static int vpContent = 0x7f0a0634;

	public static int waveProgress = 0x7f0a0635;

	public static int west = 0x7f0a0636;

	public static int when_playing = 0x7f0a0637;

	public static int wide = 0x7f0a0638;

	public static int with_icon = 0x7f0a063a;

	public static int withinBounds = 0x7f0a063b;

	public static int wrap = 0x7f0a063c;

	public static int wrap_content = 0x7f0a063d;

	public static int wrap_content_constrained = 0x7f0a063e;

	public static int x_left = 0x7f0a063f;

	public static int x_right = 0x7f0a0640;

	public static int year = 0x7f0a0641;

	/**
	 * zoom holds the highest value in the class, 0x7f0a0642, which is 2131363394 in decimal. Its
	 * entry index is 0x0642.
	 */
	public static int zoom = 0x7f0a0642;
}

/** 布局资源 */
public static final class layout {
    public static int item_call_history = 0x7f0d01bf;
  /**
   * Only static resource IDs live here, so the private constructor keeps the class from ever being
   * instantiated.
   */
  private layout() {}

  /**
   * Each value packs three fields. The top byte 0x7f is the package, the next byte 0x0d is the
   * layout type, and the low 16 bits are the entry index. So 0x7f0d0000 is entry 0, which prints
   * as 2131558400 in decimal logs. The top byte is below 0x80, so every value here is a positive
   * int. The fields are static but not final, so they are not constant expressions. The compiler
   * will not inline them, and they cannot be used as switch case labels. Callers read the value at
   * run time instead. Each value must equal the ID the packaged resource table gives that layout.
   * If a value is edited, inflation loads a different layout or throws
   * Resources.NotFoundException. No two fields here share a value, and a duplicate would make two
   * names inflate the same layout. In this class, IDs ascend in the same order as the names sort
   * alphabetically.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;

  public static int abc_action_bar_up_container = 0x7f0d0001;

  public static int abc_action_menu_item_layout = 0x7f0d0002;

  public static int abc_action_menu_layout = 0x7f0d0003;

  public static int abc_action_mode_bar = 0x7f0d0004;

  public static int abc_action_mode_close_item_material = 0x7f0d0005;

  public static int abc_activity_chooser_view = 0x7f0d0006;

  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

  public static int abc_alert_dialog_material = 0x7f0d0009;

  public static int abc_alert_dialog_title_material = 0x7f0d000a;

  public static int abc_cascading_menu_item_layout = 0x7f0d000b;

  public static int abc_dialog_title_material = 0x7f0d000c;

  public static int abc_expanded_menu_layout = 0x7f0d000d;

  public static int abc_list_menu_item_checkbox = 0x7f0d000e;

  public static int abc_list_menu_item_icon = 0x7f0d000f;

  public static int abc_list_menu_item_layout = 0x7f0d0010;

  public static int abc_list_menu_item_radio = 0x7f0d0011;

  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

  public static int abc_popup_menu_item_layout = 0x7f0d0013;

  public static int abc_screen_content_include = 0x7f0d0014;

  public static int abc_screen_simple = 0x7f0d0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

  public static int abc_screen_toolbar = 0x7f0d0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

  public static int abc_search_view = 0x7f0d0019;

  public static int abc_select_dialog_material = 0x7f0d001a;

  public static int abc_tooltip = 0x7f0d001b;

  public static int activity_about_us = 0x7f0d001c;

  public static int activity_account_binding = 0x7f0d001d;

  public static int activity_account_binding_phone = 0x7f0d001e;

  public static int activity_block_list = 0x7f0d001f;

  public static int activity_edit_field = 0x7f0d0020;

  public static int activity_edit_profile = 0x7f0d0021;

  public static int activity_feed_back = 0x7f0d0022;

  public static int activity_first_permissions = 0x7f0d0023;

  public static int activity_live_room = 0x7f0d0024;

  public static int activity_lucky_wheel = 0x7f0d0026;

  /**
   * Worked example: 0x7f0d0027 splits into package 0x7f, type 0x0d and entry 0x0027, which is
   * entry 39.
   */
  public static int activity_main = 0x7f0d0027;

  public static int activity_main_tab = 0x7f0d0028;

  public static int activity_pay_webview = 0x7f0d0029;

  public static int activity_photo_preview = 0x7f0d002a;

  public static int activity_robot_video_detail = 0x7f0d002b;

  public static int activity_robot_zone = 0x7f0d002c;

  public static int activity_server_call = 0x7f0d002d;

  public static int activity_setting = 0x7f0d002e;

  public static int activity_splash = 0x7f0d002f;

  public static int activity_task_center = 0x7f0d0030;

  public static int activity_user_zone = 0x7f0d0031;

  public static int activity_video_chat_view = 0x7f0d0032;

  public static int activity_video_chat_wait = 0x7f0d0033;

  public static int activity_webview = 0x7f0d0034;

  public static int banner = 0x7f0d0035;

  public static int browser_actions_context_menu_page = 0x7f0d0036;

  public static int browser_actions_context_menu_row = 0x7f0d0037;

  public static int chat_lib_fragment_danmaku = 0x7f0d0038;

  public static int chat_lib_layout_pay_danmaku = 0x7f0d0039;

  public static int com_facebook_activity_layout = 0x7f0d003a;

  public static int com_facebook_device_auth_dialog_fragment = 0x7f0d003b;

  public static int com_facebook_login_fragment = 0x7f0d003c;

  public static int com_facebook_smart_device_dialog_fragment = 0x7f0d003d;

  public static int com_facebook_tooltip_bubble = 0x7f0d003e;

  public static int commom_dialog_base = 0x7f0d003f;

  public static int conversation_activity_conversation = 0x7f0d0040;

  public static int conversation_view_annouce = 0x7f0d0041;

  public static int custom_dialog = 0x7f0d0042;

  public static int default_empty_layout = 0x7f0d0043;

  public static int default_error_layout = 0x7f0d0044;

  public static int default_loading_layout = 0x7f0d0045;

  public static int default_no_internet_layout = 0x7f0d0046;

  public static int design_bottom_navigation_item = 0x7f0d0047;

  public static int design_bottom_sheet_dialog = 0x7f0d0048;

  public static int design_layout_snackbar = 0x7f0d0049;

  public static int design_layout_snackbar_include = 0x7f0d004a;

  public static int design_layout_tab_icon = 0x7f0d004b;

  public static int design_layout_tab_text = 0x7f0d004c;

  public static int design_menu_item_action_area = 0x7f0d004d;

  public static int design_navigation_item = 0x7f0d004e;

  public static int design_navigation_item_header = 0x7f0d004f;

  public static int design_navigation_item_separator = 0x7f0d0050;

  public static int design_navigation_item_subheader = 0x7f0d0051;

  public static int design_navigation_menu = 0x7f0d0052;

  public static int design_navigation_menu_item = 0x7f0d0053;

  public static int design_text_input_end_icon = 0x7f0d0054;

  public static int design_text_input_start_icon = 0x7f0d0055;

  public static int dialog_anchor_msg = 0x7f0d0056;

  public static int dialog_base_bottom_confirm = 0x7f0d0057;

  public static int dialog_block = 0x7f0d0058;

  public static int dialog_call_end = 0x7f0d0059;

  public static int dialog_call_other = 0x7f0d005a;

  public static int dialog_check_permission = 0x7f0d005b;

  public static int dialog_coin_fail = 0x7f0d005c;

  public static int dialog_coin_success = 0x7f0d005d;

  public static int dialog_confirm_remind_sign_in = 0x7f0d005e;

  public static int dialog_daily_task_tip = 0x7f0d005f;

  public static int dialog_delay_tips = 0x7f0d0060;

  public static int dialog_evaluate = 0x7f0d0061;

  public static int dialog_gender_select = 0x7f0d0062;

  public static int dialog_gift = 0x7f0d0063;

  public static int dialog_gift_income = 0x7f0d0064;

  public static int dialog_gift_reward = 0x7f0d0065;

  public static int dialog_live_room_free_gift = 0x7f0d0066;

  public static int dialog_lucky_wheel_error = 0x7f0d0067;

  public static int dialog_lucky_wheel_oops = 0x7f0d0068;

  public static int dialog_lucky_wheel_result = 0x7f0d0069;

  public static int dialog_message_more_menu = 0x7f0d006a;

  public static int dialog_notifications = 0x7f0d006b;

  public static int dialog_oops_call = 0x7f0d006c;

  public static int dialog_open_call_permission = 0x7f0d006d;

  public static int dialog_pay_webview_confirm = 0x7f0d006e;

  public static int dialog_quick_conversation = 0x7f0d006f;

  public static int dialog_quick_reply_msg = 0x7f0d0070;

  public static int dialog_quit_call_confirm = 0x7f0d0071;

  public static int dialog_quit_recharge_confirm = 0x7f0d0072;

  public static int dialog_recharge = 0x7f0d0073;

  public static int dialog_recharge_item = 0x7f0d0074;

  public static int dialog_report = 0x7f0d0075;

  public static int dialog_report_block = 0x7f0d0076;

  public static int dialog_week_sign = 0x7f0d0077;

  public static int dialog_week_sign_anim = 0x7f0d0078;

  public static int dialog_week_sign_success = 0x7f0d0079;

  public static int discover_empty_layout = 0x7f0d007a;

  public static int discover_loading_layout = 0x7f0d007b;

  public static int exo_list_divider = 0x7f0d007c;

  public static int exo_player_control_view = 0x7f0d007d;

  public static int exo_player_view = 0x7f0d007e;

  public static int exo_styled_player_control_ffwd_button = 0x7f0d007f;

  public static int exo_styled_player_control_rewind_button = 0x7f0d0080;

  public static int exo_styled_player_control_view = 0x7f0d0081;

  public static int exo_styled_player_view = 0x7f0d0082;

  public static int exo_styled_settings_list = 0x7f0d0083;

  public static int exo_styled_settings_list_item = 0x7f0d0084;

  public static int exo_styled_sub_settings_list_item = 0x7f0d0085;

  public static int exo_track_selection_dialog = 0x7f0d0086;

  public static int fragment_call_history = 0x7f0d0087;

  public static int fragment_call_history_item = 0x7f0d0088;

  public static int fragment_conversation_list_item = 0x7f0d0089;

  public static int fragment_discover = 0x7f0d008a;

  public static int fragment_following = 0x7f0d008b;

  public static int fragment_gift_show = 0x7f0d008c;

  public static int fragment_home = 0x7f0d008d;

  public static int fragment_live = 0x7f0d008e;

  public static int fragment_live_room_base = 0x7f0d008f;

  public static int fragment_live_room_content = 0x7f0d0090;

  public static int fragment_live_room_empty = 0x7f0d0091;

  public static int fragment_live_room_gift_show = 0x7f0d0092;

  public static int fragment_love_list = 0x7f0d0093;

  public static int fragment_message = 0x7f0d0094;

  public static int fragment_mine_setting_item = 0x7f0d0096;

  public static int fragment_nearby_card_item = 0x7f0d0097;

  public static int fragment_nearby_card_list = 0x7f0d0098;

  public static int fragment_recommend_list = 0x7f0d0099;

  public static int fragment_recommend_list_item = 0x7f0d009a;

  public static int fragment_small_video_detail = 0x7f0d009b;

  public static int fragment_small_video_item = 0x7f0d009c;

  public static int fragment_small_video_list = 0x7f0d009d;

  public static int ime_base_split_test_activity = 0x7f0d009e;

  public static int ime_secondary_split_test_activity = 0x7f0d009f;

  public static int include_pickerview_topbar = 0x7f0d00a0;

  public static int item_black_list = 0x7f0d00a1;

  public static int item_busy_now_robot = 0x7f0d00a2;

  public static int item_chat_type_follow = 0x7f0d00a3;

  public static int item_chat_type_follow_hint = 0x7f0d00a4;

  public static int item_chat_type_free_gift = 0x7f0d00a5;

  public static int item_chat_type_gift = 0x7f0d00a6;

  public static int item_chat_type_join = 0x7f0d00a7;

  public static int item_chat_type_notice = 0x7f0d00a8;

  public static int item_chat_type_text = 0x7f0d00a9;

  public static int item_conversation_list = 0x7f0d00aa;

  public static int item_daily_task = 0x7f0d00ab;

  public static int item_discover = 0x7f0d00ac;

  public static int item_filter_image = 0x7f0d00ad;

  /**
   * The trailing underscore is part of the name, so references must spell it the same way.
   */
  public static int item_following_list_ = 0x7f0d00ae;

  public static int item_following_status = 0x7f0d00af;

  public static int item_gift = 0x7f0d00b0;

  public static int item_gift_income = 0x7f0d00b1;

  public static int item_gift_message = 0x7f0d00b2;

  public static int item_gift_reward = 0x7f0d00b3;

  public static int item_language_list = 0x7f0d00b4;

  public static int item_language_selected = 0x7f0d00b5;

  public static int item_live = 0x7f0d00b6;

  public static int item_live_room_audience = 0x7f0d00b7;

  public static int item_live_room_gift = 0x7f0d00b8;

  public static int item_live_room_gift_channel = 0x7f0d00b9;

  public static int item_live_room_gift_count = 0x7f0d00ba;

  public static int item_live_room_list = 0x7f0d00bb;

  public static int item_live_room_quick_msg = 0x7f0d00bc;

  public static int item_live_room_user_top = 0x7f0d00bd;

  public static int item_love_list = 0x7f0d00be;

  public static int item_lucky_robot = 0x7f0d00bf;

  public static int item_quick_msg = 0x7f0d00c0;

  public static int item_quick_reply = 0x7f0d00c1;

  public static int item_report = 0x7f0d00c2;

  public static int item_report_problem = 0x7f0d00c3;

  public static int item_robot_zone = 0x7f0d00c4;

  public static int item_room_report = 0x7f0d00c5;

  public static int item_video_chat_text_msg = 0x7f0d00c6;

  public static int item_week_sign = 0x7f0d00c7;

  public static int item_week_sign_v2 = 0x7f0d00c8;

  public static int layout_basepickerview = 0x7f0d00c9;

  public static int layout_common_setting_item = 0x7f0d00ca;

  public static int layout_common_title_bar = 0x7f0d00cb;

  public static int layout_gsy_video_call = 0x7f0d00cc;

  public static int layout_message_award_view = 0x7f0d00cd;

  public static int layout_rechatge_view = 0x7f0d00ce;

  public static int layout_tab_item = 0x7f0d00cf;

  public static int layout_toast_view = 0x7f0d00d0;

  public static int lifecycle_fragment_simple_loading = 0x7f0d00d1;

  public static int m3_alert_dialog = 0x7f0d00d2;

  public static int m3_alert_dialog_actions = 0x7f0d00d3;

  public static int m3_alert_dialog_title = 0x7f0d00d4;

  public static int m3_auto_complete_simple_item = 0x7f0d00d5;

  public static int m3_navigation_menu_divider = 0x7f0d00d6;

  public static int m3_navigation_menu_subheader = 0x7f0d00d7;

  public static int m3_side_sheet_dialog = 0x7f0d00d8;

  public static int material_chip_input_combo = 0x7f0d00d9;

  public static int material_clock_display = 0x7f0d00da;

  public static int material_clock_display_divider = 0x7f0d00db;

  public static int material_clock_period_toggle = 0x7f0d00dc;

  public static int material_clock_period_toggle_land = 0x7f0d00dd;

  public static int material_clockface_textview = 0x7f0d00de;

  public static int material_clockface_view = 0x7f0d00df;

  public static int material_radial_view_group = 0x7f0d00e0;

  public static int material_textinput_timepicker = 0x7f0d00e1;

  public static int material_time_chip = 0x7f0d00e2;

  public static int material_time_input = 0x7f0d00e3;

  public static int material_timepicker = 0x7f0d00e4;

  public static int material_timepicker_dialog = 0x7f0d00e5;

  public static int material_timepicker_textinput_display = 0x7f0d00e6;

  public static int message_gift = 0x7f0d00e7;

  public static int message_video_line = 0x7f0d00e8;

  public static int messenger_button_send_blue_large = 0x7f0d00e9;

  public static int messenger_button_send_blue_round = 0x7f0d00ea;

  public static int messenger_button_send_blue_small = 0x7f0d00eb;

  public static int messenger_button_send_white_large = 0x7f0d00ec;

  public static int messenger_button_send_white_round = 0x7f0d00ed;

  public static int messenger_button_send_white_small = 0x7f0d00ee;

  public static int mr_cast_dialog = 0x7f0d00ef;

  public static int mr_cast_group_item = 0x7f0d00f0;

  public static int mr_cast_group_volume_item = 0x7f0d00f1;

  public static int mr_cast_header_item = 0x7f0d00f2;

  public static int mr_cast_media_metadata = 0x7f0d00f3;

  public static int mr_cast_route_item = 0x7f0d00f4;

  public static int mr_chooser_dialog = 0x7f0d00f5;

  public static int mr_chooser_list_item = 0x7f0d00f6;

  public static int mr_controller_material_dialog_b = 0x7f0d00f7;

  public static int mr_controller_volume_item = 0x7f0d00f8;

  public static int mr_picker_dialog = 0x7f0d00f9;

  public static int mr_picker_header_item = 0x7f0d00fa;

  public static int mr_picker_route_item = 0x7f0d00fb;

  public static int mr_playback_control = 0x7f0d00fc;

  public static int mr_volume_control = 0x7f0d00fd;

  public static int mtrl_alert_dialog = 0x7f0d00fe;

  /**
   * This is entry 0xff, which is 255. It is the last index whose third byte is still 0x00.
   */
  public static int mtrl_alert_dialog_actions = 0x7f0d00ff;

  /**
   * 0x7f0d0100 is entry 256. The 0x01 in the third byte belongs to the 16-bit entry index and does
   * not change the type, which stays 0x0d.
   */
  public static int mtrl_alert_dialog_title = 0x7f0d0100;

  public static int mtrl_alert_select_dialog_item = 0x7f0d0101;

  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0102;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0103;

  public static int mtrl_auto_complete_simple_item = 0x7f0d0104;

  public static int mtrl_calendar_day = 0x7f0d0105;

  public static int mtrl_calendar_day_of_week = 0x7f0d0106;

  public static int mtrl_calendar_days_of_week = 0x7f0d0107;

  public static int mtrl_calendar_horizontal = 0x7f0d0108;

  public static int mtrl_calendar_month = 0x7f0d0109;

  public static int mtrl_calendar_month_labeled = 0x7f0d010a;

  public static int mtrl_calendar_month_navigation = 0x7f0d010b;

  public static int mtrl_calendar_months = 0x7f0d010c;

  public static int mtrl_calendar_vertical = 0x7f0d010d;

  public static int mtrl_calendar_year = 0x7f0d010e;

  public static int mtrl_layout_snackbar = 0x7f0d010f;

  public static int mtrl_layout_snackbar_include = 0x7f0d0110;

  public static int mtrl_navigation_rail_item = 0x7f0d0111;

  public static int mtrl_picker_actions = 0x7f0d0112;

  public static int mtrl_picker_dialog = 0x7f0d0113;

  public static int mtrl_picker_fullscreen = 0x7f0d0114;

  public static int mtrl_picker_header_dialog = 0x7f0d0115;

  public static int mtrl_picker_header_fullscreen = 0x7f0d0116;

  public static int mtrl_picker_header_selection_text = 0x7f0d0117;

  public static int mtrl_picker_header_title_text = 0x7f0d0118;

  public static int mtrl_picker_header_toggle = 0x7f0d0119;

  public static int mtrl_picker_text_input_date = 0x7f0d011a;

  public static int mtrl_picker_text_input_date_range = 0x7f0d011b;

  public static int mtrl_search_bar = 0x7f0d011c;

  public static int mtrl_search_view = 0x7f0d011d;

  public static int nearby_card_empty_layout = 0x7f0d011e;

  public static int nearby_card_loading_layout = 0x7f0d011f;

  public static int notification_action = 0x7f0d0120;

  public static int notification_action_tombstone = 0x7f0d0121;

  public static int notification_btn = 0x7f0d0122;

  public static int notification_btn_small = 0x7f0d0123;

  public static int notification_call_1 = 0x7f0d0124;

  public static int notification_call_2 = 0x7f0d0125;

  public static int notification_call_2_small = 0x7f0d0126;

  public static int notification_header = 0x7f0d0127;

  public static int notification_media_action = 0x7f0d0128;

  public static int notification_media_cancel_action = 0x7f0d0129;

  public static int notification_template_big_media = 0x7f0d012a;

  public static int notification_template_big_media_custom = 0x7f0d012b;

  public static int notification_template_big_media_narrow = 0x7f0d012c;

  public static int notification_template_big_media_narrow_custom = 0x7f0d012d;

  public static int notification_template_custom_big = 0x7f0d012e;

  public static int notification_template_icon_group = 0x7f0d012f;

  public static int notification_template_lines_media = 0x7f0d0130;

  public static int notification_template_media = 0x7f0d0131;

  public static int notification_template_media_custom = 0x7f0d0132;

  public static int notification_template_part_chronometer = 0x7f0d0133;

  public static int notification_template_part_time = 0x7f0d0134;

  public static int pay_loading_layout = 0x7f0d0135;

  public static int pickerview_options = 0x7f0d0136;

  public static int pickerview_time = 0x7f0d0137;

  public static int profile_activity_system_chat_setting = 0x7f0d0138;

  public static int rc_ac_file_download = 0x7f0d0139;

  public static int rc_ac_file_preview_content = 0x7f0d013a;

  public static int rc_ac_webview = 0x7f0d013b;

  public static int rc_activity_forward_select = 0x7f0d013c;

  public static int rc_base_activity = 0x7f0d013d;

  public static int rc_base_activity_layout = 0x7f0d013e;

  public static int rc_combine_webview = 0x7f0d013f;

  public static int rc_conversation_activity = 0x7f0d0140;

  public static int rc_conversation_fragment = 0x7f0d0141;

  public static int rc_conversationlist_activity = 0x7f0d0142;

  public static int rc_conversationlist_empty_view = 0x7f0d0143;

  public static int rc_conversationlist_fragment = 0x7f0d0144;

  public static int rc_conversationlist_item = 0x7f0d0145;

  public static int rc_conversationlist_notice_view = 0x7f0d0146;

  public static int rc_cs_alert_human_evaluation = 0x7f0d0147;

  public static int rc_cs_alert_robot_evaluation = 0x7f0d0148;

  public static int rc_cs_alert_warning = 0x7f0d0149;

  public static int rc_cs_evaluate = 0x7f0d014a;

  public static int rc_cs_item_single_choice = 0x7f0d014b;

  public static int rc_cs_leave_message = 0x7f0d014c;

  public static int rc_cs_single_choice_layout = 0x7f0d014d;

  public static int rc_destruct_input_panel = 0x7f0d014e;

  public static int rc_dialog_bottom = 0x7f0d014f;

  public static int rc_dialog_bottom_select = 0x7f0d0150;

  public static int rc_dialog_destruct_hint = 0x7f0d0151;

  public static int rc_dialog_destruct_image = 0x7f0d0152;

  public static int rc_dialog_popup_options = 0x7f0d0153;

  public static int rc_dialog_popup_options_item = 0x7f0d0154;

  public static int rc_dialog_popup_prompt = 0x7f0d0155;

  public static int rc_dialog_popup_prompt_warning = 0x7f0d0156;

  public static int rc_ext_emoji_grid_view = 0x7f0d0157;

  public static int rc_ext_emoji_item = 0x7f0d0158;

  public static int rc_ext_emoji_pager = 0x7f0d0159;

  public static int rc_ext_emoticon_pager_item = 0x7f0d015a;

  public static int rc_ext_emoticon_tab_container = 0x7f0d015b;

  public static int rc_ext_emoticon_tab_item = 0x7f0d015c;

  public static int rc_ext_indicator = 0x7f0d015d;

  public static int rc_ext_menu_item = 0x7f0d015e;

  public static int rc_ext_plugin_grid_view = 0x7f0d015f;

  public static int rc_ext_plugin_item = 0x7f0d0160;

  public static int rc_ext_plugin_pager = 0x7f0d0161;

  public static int rc_ext_public_service_menu = 0x7f0d0162;

  public static int rc_ext_quick_reply_icon = 0x7f0d0163;

  public static int rc_ext_quick_reply_list = 0x7f0d0164;

  public static int rc_ext_quick_reply_list_item = 0x7f0d0165;

  public static int rc_ext_sub_menu_container = 0x7f0d0166;

  public static int rc_ext_sub_menu_item = 0x7f0d0167;

  public static int rc_extension_board = 0x7f0d0168;

  public static int rc_extension_input_panel = 0x7f0d0169;

  public static int rc_fr_image = 0x7f0d016a;

  public static int rc_fr_photo = 0x7f0d016b;

  public static int rc_fr_public_service_inf = 0x7f0d016c;

  public static int rc_fr_public_service_sub_list = 0x7f0d016d;

  public static int rc_gif_preview = 0x7f0d016e;

  public static int rc_group_regular_clear_notification_message = 0x7f0d016f;

  public static int rc_image_message_item = 0x7f0d0170;

  public static int rc_item_combine_message = 0x7f0d0171;

  public static int rc_item_destruct_hq_voice_message = 0x7f0d0172;

  public static int rc_item_destruct_image_message = 0x7f0d0173;

  public static int rc_item_destruct_sight_message = 0x7f0d0174;

  public static int rc_item_destruct_text_message = 0x7f0d0175;

  public static int rc_item_destruct_voice_message = 0x7f0d0176;

  public static int rc_item_file_message = 0x7f0d0177;

  public static int rc_item_gif_message = 0x7f0d0178;

  public static int rc_item_group_information_notification_message = 0x7f0d0179;

  public static int rc_item_hq_voice_message = 0x7f0d017a;

  public static int rc_item_information_notification_message = 0x7f0d017b;

  public static int rc_item_location_message = 0x7f0d017c;

  public static int rc_item_new_message_divider = 0x7f0d017d;

  public static int rc_item_public_service_list = 0x7f0d017e;

  public static int rc_item_public_service_message = 0x7f0d017f;

  public static int rc_item_public_service_multi_rich_content_message = 0x7f0d0180;

  public static int rc_item_public_service_rich_content_message = 0x7f0d0181;

  public static int rc_item_reference_message = 0x7f0d0182;

  public static int rc_item_rich_content_message = 0x7f0d0183;

  public static int rc_item_sight_message = 0x7f0d0184;

  public static int rc_item_voice_message = 0x7f0d0185;

  public static int rc_keyboard_popupwindow = 0x7f0d0186;

  public static int rc_listitem_forward_select_member = 0x7f0d0187;

  public static int rc_mention_list_item = 0x7f0d0188;

  public static int rc_mention_select_activity = 0x7f0d0189;

  public static int rc_message_item = 0x7f0d018a;

  public static int rc_more_input_panel = 0x7f0d018b;

  public static int rc_notification_message_item = 0x7f0d018c;

  public static int rc_picture_activity_video_play = 0x7f0d018d;

  public static int rc_picture_album_folder_item = 0x7f0d018e;

  public static int rc_picture_alert_dialog = 0x7f0d018f;

  public static int rc_picture_camera_pop_layout = 0x7f0d0190;

  public static int rc_picture_empty = 0x7f0d0191;

  public static int rc_picture_image_grid_item = 0x7f0d0192;

  public static int rc_picture_image_preview = 0x7f0d0193;

  public static int rc_picture_item_camera = 0x7f0d0194;

  public static int rc_picture_preview = 0x7f0d0195;

  public static int rc_picture_selector = 0x7f0d0196;

  public static int rc_picture_wind_base_dialog_xml = 0x7f0d0197;

  public static int rc_picture_window_folder = 0x7f0d0198;

  public static int rc_reference_ext_attach_view = 0x7f0d0199;

  public static int rc_reference_popupwindow = 0x7f0d019a;

  public static int rc_refresh_header = 0x7f0d019b;

  public static int rc_share_location_message = 0x7f0d019c;

  public static int rc_subconversationlist_activity = 0x7f0d019d;

  public static int rc_text_message_item = 0x7f0d019e;

  public static int rc_title_bar = 0x7f0d019f;

  public static int rc_translate_text_message_item = 0x7f0d01a0;

  public static int rc_voice_record_popup = 0x7f0d01a1;

  public static int rc_widget_setting_item = 0x7f0d01a2;

  public static int recent_picture_popup = 0x7f0d01a3;

  public static int select_dialog_item_material = 0x7f0d01a4;

  public static int select_dialog_multichoice_material = 0x7f0d01a5;

  public static int select_dialog_singlechoice_material = 0x7f0d01a6;

  public static int srl_classics_footer = 0x7f0d01a7;

  public static int srl_classics_header = 0x7f0d01a8;

  public static int support_simple_spinner_dropdown_item = 0x7f0d01a9;

  public static int top_sheet_dialog = 0x7f0d01aa;

  public static int view_call_control = 0x7f0d01ab;

  public static int view_call_msg_send = 0x7f0d01ac;

  public static int view_footer = 0x7f0d01ad;

  public static int view_guide = 0x7f0d01ae;

  public static int view_live_msg_send = 0x7f0d01af;

  public static int view_live_room_anchor_info_dialog = 0x7f0d01b0;

  public static int view_live_room_audience_dialog = 0x7f0d01b1;

  public static int view_live_room_call = 0x7f0d01b2;

  public static int view_live_room_content_bottom = 0x7f0d01b3;

  public static int view_live_room_content_busy = 0x7f0d01b4;

  public static int view_live_room_content_chat = 0x7f0d01b5;

  public static int view_live_room_content_top = 0x7f0d01b6;

  public static int view_live_room_free_gift_hint = 0x7f0d01b7;

  public static int view_live_room_gift_channel = 0x7f0d01b8;

  public static int view_live_room_gift_dialog = 0x7f0d01b9;

  public static int view_live_room_recharge_hint = 0x7f0d01ba;

  public static int view_live_room_status_layout = 0x7f0d01bb;

  public static int view_live_room_user_info_dialog = 0x7f0d01bc;

  public static int view_robot_zone_live = 0x7f0d01bd;

  /**
   * This is the highest ID in the class, at entry 0x01be, which is 446. The 16-bit index allows
   * entries up to 0xffff, so there is room for more layouts under the same type byte.
   */
  public static int view_search_bar = 0x7f0d01be;
}

public static final class mipmap {
  private mipmap() {}

  /**
   * Mipmap IDs use type byte 0x0f, and this is entry 0 of that type.
   */
  public static int ic_launcher = 0x7f0f0000;
}

/**
 * Each ID packs package 0x7f, type byte 0x10 and entry index.
 */
public static final class plurals {
    public static int exo_controls_fastforward_by_amount_description = 0x7f100000;
    public static int exo_controls_rewind_by_amount_description = 0x7f100001;
    public static int mtrl_badge_content_description = 0x7f100002;

    private plurals() {
    }
}

/**
 * Raw resource IDs share type byte 0x11; low bits index each entry.
 */
public static final class raw {
    public static int com_android_billingclient_heterodyne_info = 0x7f110000;
    public static int com_android_billingclient_registration_info = 0x7f110001;
    public static int firebase_common_keep = 0x7f110002;
    public static int firebase_crashlytics_keep = 0x7f110003;
    public static int sanring = 0x7f110005;

    private raw() {
    }
}

/**
 * XML resource IDs use type byte 0x15, with entries numbered from zero.
 */
public static final class xml {
    public static int com_android_billingclient_phenotype = 0x7f150000;
    public static int file_provider_paths = 0x7f150001;
    public static int m3_button_group_child_size_change = 0x7f150002;
    public static int m3_split_button_inner_corner_size_state_list = 0x7f150003;
    public static int m3expressive_button_shape_state_list = 0x7f150004;
    public static int m3expressive_connected_buttons_inner_corner_size_state_list = 0x7f150005;
    public static int network_config = 0x7f150006;
    public static int rc_file_path = 0x7f150007;

    /**
     * Private constructor stops this constants holder from being instantiated.
     */
    private xml() {
    }
}

  public static final class string {
    public static int friends_tab = 0x7f120555;
    public static int discover_tab = 0x7f1200f8;
    public static int home_tab = 0x7f12018b;
    public static int live_tab = 0x7f120194;
    public static int message_tab = 0x7f1201d5;
    public static int mine_tab = 0x7f1201f6;
    public static int recommend_tab = 0x7f1204cc;
    private string() {}

    public static int app_login_resend = 0x7f120025;
    public static int call_history = 0x7f12004f;
    public static int channel_message = 2131886184;
    public static int check_in_tomorrow = 0x7f120073;
    public static int common_confirm = 0x7f120095;
    public static int common_delete = 0x7f120097;
    public static int common_network_unavailable = 0x7f1200ad;
    public static int common_success = 0x7f1200bd;
    public static int db_key_agora_app_id = 0x7f1200c2;
    public static int db_key_country_code = 0x7f1200ca;
    public static int db_key_current_domain = 0x7f1200cb;
    public static int db_key_current_environment = 0x7f1200cc;
    public static int db_key_phone_number_prefix = 0x7f1200de;
    public static int db_key_referrer_url = 0x7f1200df;
    public static int db_key_region = 0x7f1200e0;
    public static int db_key_rong_app_key = 0x7f1200e4;
    public static int db_key_room_first_free_gift = 0x7f1200e5;
    public static int db_key_show_guide = 0x7f1200ed;
    public static int db_key_uid_user_id = 0x7f1200f0;
    public static int db_key_uid_user_psw = 0x7f1200f1;
    public static int db_key_user_open_date = 0x7f1200f2;
    public static int dp_key_room_first_into = 0x7f120114;
    public static int edit_email = 0x7f120119;
    public static int edit_email_hint = 0x7f12011b;
    public static int edit_gender = 0x7f12011d;
    public static int edit_nick_name = 0x7f120121;
    public static int edit_nick_name_hint = 0x7f120122;
    public static int evaluate_good_day = 0x7f12012a;
    public static int female = 0x7f12016c;
    public static int followed = 0x7f12016e;
    public static int free_gift_hint_tomorrow = 0x7f120170;
    public static int free_gift_hint_watch_more = 0x7f120171;
    public static int get_free_gems = 0x7f120176;
    public static int login_country_code = 2131886486;
    public static int login_zone_code = 2131886497;
    public static int male = 0x7f1201b3;
    public static int message_call_history_fragment = 0x7f1201cf;
    public static int message_chat_fragment = 0x7f1201d0;
    public static int mine_account_binding = 0x7f1201e1;
    public static int mine_edit_profile = 0x7f1201e7;
    public static int mine_feedback = 0x7f1201e8;
    public static int mine_settings = 0x7f1201f4;
    public static int mine_share = 0x7f1201f5;
    public static int my_gems = 0x7f120255;
    public static int need_permissions = 0x7f12025a;
    public static int new_messages = 0x7f12025c;
    public static int notify_me_tomorrow = 0x7f120265;
    public static int online_status = 0x7f120266;
    public static int please_change_payment_channel = 0x7f12028c;
    public static int rong_app_key = 2131887317;
    public static int scheme_app_path = 2131887320;
    public static int seal_qrcode_jump_without_login = 0x7f1204eb;
    public static int setting_delete_account_dialog_content = 0x7f1204f9;
    public static int setting_log_out_dialog_content = 0x7f1204fa;
    public static int settings_about_us = 0x7f1204fb;
    public static int settings_block_list = 0x7f1204fc;
    public static int settings_cache_clear_success = 0x7f1204fd;
    public static int settings_cache_clearing = 0x7f1204fe;
    public static int settings_clean_cache = 0x7f120500;
    public static int settings_permission = 0x7f120503;
    public static int settings_privacy_policy = 0x7f120504;
    public static int settings_user_agreements = 0x7f120506;
    public static int signed = 0x7f12050b;
    public static int this_comment_has_been_reported = 0x7f12052a;
    public static int today = 0x7f12052e;
    public static int tomorrow = 0x7f12052f;
    public static int upload_pictures_fail = 0x7f12053d;
    public static int user_call_cancel = 0x7f12053f;
    public static int user_have_been_banned = 0x7f120540;
    public static int user_status_live = 0x7f120545;
    public static int user_status_offline = 0x7f120546;
    public static int verification_code_sent = 0x7f120548;
    public static int video_call_im_me = 0x7f12054b;
    public static int video_call_status_busy = 0x7f12054e;
    public static int video_call_summary = 0x7f120552;
  }
}
