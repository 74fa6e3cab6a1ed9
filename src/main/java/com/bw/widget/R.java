package com.bw.widget;

public final class R {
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

        public static int avd_hide_password = 2131230840;

        public static int avd_show_password = 2131230841;

        public static int banner_black_background = 2131230842;

        public static int banner_select_radius = 2131230844;

        public static int banner_unselect_radius = 2131230846;

        public static int btn_checkbox_checked_mtrl = 2131230872;

        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230873;

        public static int btn_checkbox_unchecked_mtrl = 2131230876;

        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230877;

        public static int btn_radio_off_mtrl = 2131230879;

        public static int btn_radio_off_to_on_mtrl_animation = 2131230880;

        public static int btn_radio_on_mtrl = 2131230881;

        public static int btn_radio_on_to_off_mtrl_animation = 2131230882;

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

        public static int def_gif_bg = 2131230945;

        public static int design_fab_background = 2131230946;

        public static int design_ic_visibility = 2131230947;

        public static int design_ic_visibility_off = 2131230948;

        public static int design_password_eye = 2131230949;

        public static int design_snackbar_background = 2131230950;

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

        public static int ic_search_black_24 = 2131231231;

        public static int ic_unchecked_checkbox = 2131231238;

        public static int ic_vol_mute = 2131231239;

        public static int ic_vol_type_speaker_dark = 2131231240;

        public static int ic_vol_type_speaker_group_dark = 2131231241;

        public static int ic_vol_type_speaker_group_light = 2131231242;

        public static int ic_vol_type_speaker_light = 2131231243;

        public static int ic_vol_type_tv_dark = 2131231244;

        public static int ic_vol_type_tv_light = 2131231245;

        public static int ic_vol_unmute = 2131231246;

        public static int icon_announce = 2131231260;

        public static int icon_arrow_right = 2131231261;

        public static int icon_back = 2131231264;

        public static int icon_back_black = 2131231265;

        public static int icon_back_white = 2131231267;

        public static int icon_dialog_pay_confirm_top = 2131231318;

        public static int icon_empty_data = 2131231322;

        public static int icon_error_data = 2131231323;

        public static int icon_load_data = 2131231357;

        public static int icon_search_input_clear_gray = 2131231415;

        public static int icon_status_live_pink = 2131231418;

        public static int icon_topbar_groy_search = 2131231435;

        public static int indeterminate_static = 2131231442;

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

        public static int notification_action_background = 2131231545;

        public static int notification_bg = 2131231546;

        public static int notification_bg_low = 2131231547;

        public static int notification_bg_low_normal = 2131231548;

        public static int notification_bg_low_pressed = 2131231549;

        public static int notification_bg_normal = 2131231550;

        public static int notification_bg_normal_pressed = 2131231551;

        public static int notification_icon_background = 2131231552;

        public static int notification_oversize_large_icon_bg = 2131231553;

        public static int notification_template_icon_bg = 2131231562;

        public static int notification_template_icon_low_bg = 2131231563;

        public static int notification_tile_bg = 2131231564;

        public static int notify_panel_notification_icon_bg = 2131231566;

        public static int num_oval_blue = 2131231567;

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

        public static int shape_bg_corner_fff_radius_18_height_36 = 2131231914;

        public static int shape_bg_dialog_bottom_confirm = 2131231916;

        public static int shape_bg_dialog_girl_tips = 2131231922;

        public static int shape_bg_title_bar = 2131232020;

        public static int shape_bg_white_16 = 2131232029;

        public static int shape_btn_cancel = 2131232032;

        public static int shape_input_select_cursor = 2131232052;

        public static int shape_no_banner = 2131232053;

        public static int test_level_drawable = 2131232070;

        public static int tooltip_frame_dark = 2131232071;

        public static int tooltip_frame_light = 2131232072;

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

        private drawable() {
        }
    }
}
