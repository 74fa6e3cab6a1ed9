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

/**
 * Holds the integer resource ID of each layout in this package. Each value packs three fields as
 * 0xPPTTEEEE: a package byte, a type byte and an entry index. Every entry here shares package 0x7f
 * and type 0x0d, so only the low 16 bits tell two layouts apart. The class is final and has a
 * private constructor, so it serves only as a namespace for static fields.
 */
public static final class layout {
  /**
   * For example, 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0. The field is static
   * but not final, so it is not a compile-time constant. It cannot be a switch case label, and
   * callers read its current value at run time rather than having it inlined.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;

  /**
   * Indices climb by one here only while the names run without a break. Never derive one layout ID
   * from another by adding an offset.
   */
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

  /**
   * The entry index jumps from 0x001b (27) to 0x0035 (53), so the values follow name order without
   * being contiguous. A loop over a numeric range of layout IDs would reach values that no field
   * in this class holds.
   */
  public static int banner = 0x7f0d0035;

  public static int browser_actions_context_menu_page = 0x7f0d0036;

  public static int browser_actions_context_menu_row = 0x7f0d0037;

  public static int com_facebook_activity_layout = 0x7f0d003a;

  public static int com_facebook_device_auth_dialog_fragment = 0x7f0d003b;

  public static int com_facebook_login_fragment = 0x7f0d003c;

  public static int com_facebook_smart_device_dialog_fragment = 0x7f0d003d;

  public static int com_facebook_tooltip_bubble = 0x7f0d003e;

  public static int commom_dialog_base = 0x7f0d003f;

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

  public static int dialog_base_bottom_confirm = 0x7f0d0057;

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

  /**
   * Another jump, from 0x0086 to 0x009e. Treat each value as an opaque handle, not as a position
   * in a list.
   */
  public static int ime_base_split_test_activity = 0x7f0d009e;

  public static int ime_secondary_split_test_activity = 0x7f0d009f;

  public static int layout_common_setting_item = 0x7f0d00ca;

  public static int layout_common_title_bar = 0x7f0d00cb;

  public static int lifecycle_fragment_simple_loading = 0x7f0d00d1;

  /**
   * No two fields in this class share a value, so one int names exactly one layout. Comparing with
   * == is enough, and map keys built from these IDs never clash with each other.
   */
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

  public static int mtrl_alert_dialog_actions = 0x7f0d00ff;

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

  /**
   * Any code in the process can assign to these public, non-final fields. An assignment changes
   * what every later read through the field inflates, so treat them as read-only. The values can
   * also differ between builds, so never persist or transmit them. Keep the name instead and
   * resolve it again with Resources.getIdentifier(name, "layout", packageName).
   */
  public static int notification_action = 0x7f0d0120;

  public static int notification_action_tombstone = 0x7f0d0121;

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

  /**
   * rc_gif_preview above holds 0x016e and this field holds 0x0170, so index 0x016f has no field
   * here. Even a one-step gap breaks arithmetic on IDs.
   */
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

  public static int select_dialog_item_material = 0x7f0d01a4;

  public static int select_dialog_multichoice_material = 0x7f0d01a5;

  public static int select_dialog_singlechoice_material = 0x7f0d01a6;

  /**
   * Indices rise in the same order as the names. A raw value shows roughly where its name sorts,
   * but not which name it is. Resources.getResourceEntryName turns an unknown ID back into its
   * name.
   */
  public static int srl_classics_footer = 0x7f0d01a7;

  public static int srl_classics_header = 0x7f0d01a8;

  public static int support_simple_spinner_dropdown_item = 0x7f0d01a9;

  public static int top_sheet_dialog = 0x7f0d01aa;

  public static int view_footer = 0x7f0d01ad;

  /**
   * This is the highest index in the class, 0x01be (446). The entry field is 16 bits wide, so a
   * single type holds at most 65,536 entries.
   */
  public static int view_search_bar = 0x7f0d01be;

  /**
   * Blocks instantiation. Together with final, this leaves the class usable only through its
   * static fields.
   */
  private layout() {
  }
}

/**
 * Uses the same 0xPPTTEEEE packing. Mipmaps use type 0x0f, so ic_launcher is entry 0.
 */
public static final class mipmap {
  public static int ic_launcher = 0x7f0f0000;

  private mipmap() {
  }
}

/**
 * Plural string IDs with type 0x10. Pass them to Resources.getQuantityString together with a
 * count.
 */
public static final class plurals {
  public static int exo_controls_fastforward_by_amount_description = 0x7f100000;

  public static int exo_controls_rewind_by_amount_description = 0x7f100001;

  public static int mtrl_badge_content_description = 0x7f100002;

  private plurals() {
  }
}

/**
 * Raw resource IDs with type 0x11. The entry indices here start at 2, not 0.
 */
public static final class raw {
  public static int firebase_common_keep = 0x7f110002;

  public static int firebase_crashlytics_keep = 0x7f110003;

  private raw() {
  }
}

/**
 * Each field is the int id of one Android string resource, never the text itself. The platform
 * splits such ids as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For
 * example, the first field here is 2131886080 = 0x7F120000, which gives package 0x7F, type 0x12
 * and entry 0. The last field, 2131887444 = 0x7F120554, is entry 1364. So every id in this class
 * shares the 0x7F12 prefix and differs only in the low 16 bits.
 */
public static final  class  string {

  /**
   * Private so that nothing outside the class can create an instance. The class holds only static
   * fields, and declaring this constructor also removes the implicit public one.
   */
  private string() {}

  /**
   * This is the lowest id in the table, entry index 0. Down the file the ids rise strictly, in
   * step with the alphabetical order of the field names. A field's number reflects its place in
   * that order, not anything about the string.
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

  public static int account_binding_confirm = 2131886107;

  public static int account_binding_enter_your_phone = 2131886108;

  public static int age_place_holder = 2131886109;

  public static int agency_name = 2131886110;

  public static int and = 2131886111;

  public static int androidx_startup = 2131886112;

  /**
   * This is an id, not domain text. Code that needs the value must resolve it with getString
   * first. Concatenating the int into a URL yields its digits, for example "2131886113", not a
   * host.
   */
  public static int api_domain = 2131886113;

  public static int app_login = 2131886114;

  public static int app_login_enter_phone_number = 2131886115;

  public static int app_login_get_otp = 2131886116;

  public static int app_login_resend = 2131886117;

  public static int app_login_title = 2131886118;

  public static int app_login_uid = 2131886119;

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

  /**
   * The value 2131886184 is skipped between the field above and this one. Entry indices are not
   * dense, so never derive an id from a neighbour by adding or subtracting one. Reach each string
   * through its own field.
   */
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
   * The id jumps by 2 here, skipping 2131886199, which is another case where a neighbour's id plus
   * one is not the next field.
   */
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

  /**
   * Names such as common_cancel, menu_cancel, ps_cancel and rc_cancel are separate entries, each
   * with its own id. Resolving one never returns another's text, and code that tests for "cancel"
   * by id must list every id it accepts.
   */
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
   * Every db_key_ field below is the id of a string resource, not a key value. Code that uses one
   * as a storage key has to resolve it with getString, so the key is the resolved text. Using the
   * int as the key would tie stored data to a number that can differ between builds.
   */
  public static int db_key_agora_app_id = 2131886274;

  public static int db_key_agree_agreement_privacy = 2131886275;

  public static int db_key_anchor_config_tips_content = 2131886276;

  public static int db_key_anchor_config_tips_title = 2131886277;

  public static int db_key_app_info_list = 2131886278;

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

  /**
   * This name sits next to db_key_uid_user_id like the rest of the run. It is still only a
   * resource id, and whatever text it resolves to lives outside this class.
   */
  public static int db_key_uid_user_psw = 2131886321;

  public static int db_key_user_open_date = 2131886322;

  /**
   * The id jumps by 2 here: 2131886322 above is followed by 2131886324, so 2131886323 is unused in
   * this table.
   */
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
   * This name and the next start with dp_key_, not db_key_. They sort after the downloader_ fields
   * and outside the db_key_ run, so a search or filter on the db_key_ prefix will not find them.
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
   * This field and the next hold resource ids. Any library call that wants the app id or client
   * token text must receive getString(facebook_app_id), not the int. Passing the int hands over a
   * decimal number such as 2131886436 as if it were the id.
   */
  public static int facebook_app_id = 2131886436;

  public static int facebook_client_token = 2131886437;

  public static int failed_to_get_product_detail = 2131886438;

  /**
   * The id jumps by 2 from failed_to_get_product_detail, skipping 2131886439.
   */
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

  /**
   * The id jumps by 2 from friend_offline_content, skipping 2131886452.
   */
  public static int get_check_in_rewards = 2131886453;

  public static int get_free_gems = 2131886454;

  public static int gift_beans = 2131886455;

  public static int gift_btn_buy = 2131886456;

  public static int gift_btn_send = 2131886457;

  public static int gift_dialog_title = 2131886458;

  public static int gift_reward_dialog_title = 2131886459;

  public static int gift_summary = 2131886460;

  /**
   * The id jumps by 5 from gift_summary (2131886460 to 2131886465), so four entry indices in
   * between are unused here.
   */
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

  /**
   * The id jumps by 2 from location_place_holder, skipping 2131886486.
   */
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

  /**
   * The id jumps by 2 from login_verification_code_error, skipping 2131886497.
   */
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

  /**
   * The id jumps by 5 from notification_turn_on (2131886687 to 2131886692), so four entry indices
   * are unused.
   */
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

  /**
   * This is the widest gap in the table. permissions_to_continue_your_call is 2131886723 (entry
   * 643) and this field is 2131886732 (entry 652), a jump of 9, so eight entries in between are
   * unused.
   */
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

  /**
   * The id jumps by 2 from profile_set_top, skipping 2131886747. From here on the ps_ fields are a
   * contiguous run.
   */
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

  /**
   * The upper-case parts of these names copy Android permission names. The fields, however, are
   * ids of display strings, not the permission strings. Passing one of these ints to a permission
   * request or a permission check asks about nothing useful. Permission names come from
   * android.Manifest.permission.
   */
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
   * The 100 is part of the field name only. No value in this class sets or checks a limit.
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

  /**
   * Unkown is spelled this way in the field name, and every reference must match it exactly.
   * Correcting the spelling means renaming the resource, which changes the field name, and each
   * caller must change with it.
   */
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

  public static int rc_location_service_dialog_title = 2131887144;

  /**
   * Sevice, and messgae on the following field, are spelled this way in the names.
   * rc_location_service_dialog_title, two fields above, is a separate entry with its own id
   * (2131887144, versus 2131887147 for rc_location_sevice_dialog_title). Choosing the wrong one
   * compiles without error and shows the other string.
   */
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

  /**
   * Fields from rc_message_content_burn through rc_message_content_vst match the
   * rc_conversation_summary_content_ fields suffix for suffix. They are still distinct ids,
   * 2131887158 to 2131887171 against 2131886890 to 2131886903, and code choosing between the two
   * sets must not reuse one set's id for the other.
   */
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

  /**
   * Unknow is spelled this way in the field name. rc_message_unknown and call_type_unknown are
   * different entries with different ids.
   */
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
   * The id jumps by 2 from reward_task, skipping 2131887317.
   */
  public static int save = 2131887318;

  public static int save_this_login_password = 2131887319;

  /**
   * The id jumps by 2 from save_this_login_password, skipping 2131887320.
   */
  public static int seal_conversation_notification_group = 2131887321;

  public static int seal_conversation_notification_group_tips = 2131887322;

  public static int seal_conversation_notification_group_tips_add = 2131887323;

  /**
   * Defult is spelled this way in the field name, so references must use it as written.
   */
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
   * This is the highest id in the table, 2131887444 = 0x7F120554, or entry 1364. Entries 0 through
   * 1364 span 1365 slots. The thirteen gaps above leave 26 slots unused, which accounts for the
   * 1339 fields in this class. An int above this value or below 2131886080 is not a string id from
   * this table.
   */
  public static int zero_place_holder = 2131887444;
}

/**
 * XML resource IDs with type 0x15. Index 6 is skipped between 0x0005 and 0x0007.
 */
public static final class xml {
  public static int m3_button_group_child_size_change = 0x7f150002;

  public static int m3_split_button_inner_corner_size_state_list = 0x7f150003;

  public static int m3expressive_button_shape_state_list = 0x7f150004;

  public static int m3expressive_connected_buttons_inner_corner_size_state_list = 0x7f150005;

  public static int rc_file_path = 0x7f150007;

  private xml() {
  }
}

  public static final class id {
    private id() {}

    public static int bannerDefaultImage = 0x7f0a0076;
    public static int bannerTitle = 0x7f0a0077;
    public static int bannerViewPager = 0x7f0a0078;
    public static int circleIndicator = 0x7f0a00c8;
    public static int common_dialog_tv_information = 0x7f0a00dc;
    public static int design_top_sheet = 0x7f0a0110;
    public static int et_search_bar_content = 0x7f0a0148;
    public static int indicatorInside = 0x7f0a01cc;
    public static int indicator_container = 0x7f0a01cd;
    public static int ivBack = 0x7f0a01e8;
    public static int ivRight = 0x7f0a0230;
    public static int iv_next_arrow = 0x7f0a0259;
    public static int iv_search_bar_clean = 0x7f0a025f;
    public static int iv_search_bar_icon = 0x7f0a0260;
    public static int iv_search_bar_right_icon = 0x7f0a0261;
    public static int layoutTitleBar = 0x7f0a02c1;
    public static int numIndicator = 0x7f0a0383;
    public static int numIndicatorInside = 0x7f0a0384;
    public static int titleView = 0x7f0a054e;
    public static int top_sheet_touch_outside = 0x7f0a0562;
    public static int tvDataEmpty = 0x7f0a0595;
    public static int tvTitle = 0x7f0a05ec;
    public static int tv_item_detail = 0x7f0a0606;
    public static int tv_item_title = 0x7f0a0607;
  }

  /** Attributes of the widgets' styleables, pinned to these numbers by res/values/public.xml. */
  public static final class attr {
    private attr() {}

    public static int maxRvHeight = 0x7f010f00;
    public static int roundRadius = 0x7f010f01;
    public static int showSearchIcon = 0x7f010f02;
    public static int rigitIconRes = 0x7f010f03;
    public static int hint = 0x7f010f04;
    public static int enable = 0x7f010f05;
    public static int background = 0x7f010f06;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] MaxHeightRecyclerView = { 0x7f010f00 };
    public static int MaxHeightRecyclerView_maxRvHeight = 0;
    public static int[] RoundFrameLayout = { 0x7f010f01 };
    public static int RoundFrameLayout_roundRadius = 0;
    public static int[] SearchBarView = { 0x7f010f02, 0x7f010f03, 0x7f010f04, 0x7f010f05, 0x7f010f06 };
    public static int SearchBarView_showSearchIcon = 0;
    public static int SearchBarView_rigitIconRes = 1;
    public static int SearchBarView_hint = 2;
    public static int SearchBarView_enable = 3;
    public static int SearchBarView_background = 4;
  }
}
