package com.bw.im;

public final class R {
    private R() {}

    public static final class layout {
        public static int abc_action_bar_title_item = 2131558400;
        public static int abc_action_bar_up_container = 2131558401;
        public static int abc_action_menu_item_layout = 2131558402;
        public static int abc_action_menu_layout = 2131558403;
        public static int abc_action_mode_bar = 2131558404;
        public static int abc_action_mode_close_item_material = 2131558405;
        public static int abc_activity_chooser_view = 2131558406;
        public static int abc_activity_chooser_view_list_item = 2131558407;
        public static int abc_alert_dialog_button_bar_material = 2131558408;
        public static int abc_alert_dialog_material = 2131558409;
        public static int abc_alert_dialog_title_material = 2131558410;
        public static int abc_cascading_menu_item_layout = 2131558411;
        public static int abc_dialog_title_material = 2131558412;
        public static int abc_expanded_menu_layout = 2131558413;
        public static int abc_list_menu_item_checkbox = 2131558414;
        public static int abc_list_menu_item_icon = 2131558415;
        public static int abc_list_menu_item_layout = 2131558416;
        public static int abc_list_menu_item_radio = 2131558417;
        public static int abc_popup_menu_header_item_layout = 2131558418;
        public static int abc_popup_menu_item_layout = 2131558419;
        public static int abc_screen_content_include = 2131558420;
        public static int abc_screen_simple = 2131558421;
        public static int abc_screen_simple_overlay_action_mode = 2131558422;
        public static int abc_screen_toolbar = 2131558423;
        public static int abc_search_dropdown_item_icons_2line = 2131558424;
        public static int abc_search_view = 2131558425;
        public static int abc_select_dialog_material = 2131558426;
        public static int abc_tooltip = 2131558427;
        public static int activity_pay_webview = 2131558441;
        public static int activity_user_zone = 2131558449;
        public static int banner = 2131558453;
        public static int browser_actions_context_menu_page = 2131558454;
        public static int browser_actions_context_menu_row = 2131558455;
        public static int chat_lib_fragment_danmaku = 2131558456;
        public static int chat_lib_layout_pay_danmaku = 2131558457;
        public static int com_facebook_activity_layout = 2131558458;
        public static int com_facebook_device_auth_dialog_fragment = 2131558459;
        public static int com_facebook_login_fragment = 2131558460;
        public static int com_facebook_smart_device_dialog_fragment = 2131558461;
        public static int com_facebook_tooltip_bubble = 2131558462;
        public static int commom_dialog_base = 2131558463;
        public static int conversation_activity_conversation = 2131558464;
        public static int conversation_view_annouce = 2131558465;
        public static int custom_dialog = 2131558466;
        public static int default_empty_layout = 2131558467;
        public static int default_error_layout = 2131558468;
        public static int default_loading_layout = 2131558469;
        public static int default_no_internet_layout = 2131558470;
        public static int design_bottom_navigation_item = 2131558471;
        public static int design_bottom_sheet_dialog = 2131558472;
        public static int design_layout_snackbar = 2131558473;
        public static int design_layout_snackbar_include = 2131558474;
        public static int design_layout_tab_icon = 2131558475;
        public static int design_layout_tab_text = 2131558476;
        public static int design_menu_item_action_area = 2131558477;
        public static int design_navigation_item = 2131558478;
        public static int design_navigation_item_header = 2131558479;
        public static int design_navigation_item_separator = 2131558480;
        public static int design_navigation_item_subheader = 2131558481;
        public static int design_navigation_menu = 2131558482;
        public static int design_navigation_menu_item = 2131558483;
        public static int design_text_input_end_icon = 2131558484;
        public static int design_text_input_start_icon = 2131558485;
        public static int dialog_anchor_msg = 2131558486;
        public static int dialog_base_bottom_confirm = 2131558487;
        public static int dialog_block = 2131558488;
        public static int dialog_call_end = 2131558489;
        public static int dialog_call_other = 2131558490;
        public static int dialog_coin_fail = 2131558492;
        public static int dialog_coin_success = 2131558493;
        public static int dialog_gift = 2131558499;
        public static int dialog_gift_income = 2131558500;
        public static int dialog_gift_reward = 2131558501;
        public static int dialog_message_more_menu = 2131558506;
        public static int dialog_pay_webview_confirm = 2131558510;
        public static int dialog_quick_conversation = 2131558511;
        public static int dialog_quick_reply_msg = 2131558512;
        public static int dialog_quit_recharge_confirm = 2131558514;
        public static int dialog_recharge = 2131558515;
        public static int dialog_recharge_item = 2131558516;
        public static int dialog_report = 2131558517;
        public static int dialog_report_block = 2131558518;
        public static int exo_list_divider = 2131558524;
        public static int exo_player_control_view = 2131558525;
        public static int exo_player_view = 2131558526;
        public static int exo_styled_player_control_ffwd_button = 2131558527;
        public static int exo_styled_player_control_rewind_button = 2131558528;
        public static int exo_styled_player_control_view = 2131558529;
        public static int exo_styled_player_view = 2131558530;
        public static int exo_styled_settings_list = 2131558531;
        public static int exo_styled_settings_list_item = 2131558532;
        public static int exo_styled_sub_settings_list_item = 2131558533;
        public static int exo_track_selection_dialog = 2131558534;
        public static int fragment_gift_show = 2131558540;
        public static int ime_base_split_test_activity = 2131558558;
        public static int ime_secondary_split_test_activity = 2131558559;
        public static int include_pickerview_topbar = 2131558560;
        public static int item_conversation_list = 2131558570;
        public static int item_gift = 2131558576;
        public static int item_gift_income = 2131558577;
        public static int item_gift_message = 2131558578;
        public static int item_gift_reward = 2131558579;
        public static int item_report = 2131558594;
        public static int item_report_problem = 2131558595;
        public static int layout_basepickerview = 2131558601;
        public static int layout_common_setting_item = 2131558602;
        public static int layout_common_title_bar = 2131558603;
        public static int layout_message_award_view = 2131558605;
        public static int layout_rechatge_view = 2131558606;
        public static int layout_tab_item = 2131558607;
        public static int layout_toast_view = 2131558608;
        public static int lifecycle_fragment_simple_loading = 2131558609;
        public static int m3_alert_dialog = 2131558610;
        public static int m3_alert_dialog_actions = 2131558611;
        public static int m3_alert_dialog_title = 2131558612;
        public static int m3_auto_complete_simple_item = 2131558613;
        public static int m3_navigation_menu_divider = 2131558614;
        public static int m3_navigation_menu_subheader = 2131558615;
        public static int m3_side_sheet_dialog = 2131558616;
        public static int material_chip_input_combo = 2131558617;
        public static int material_clock_display = 2131558618;
        public static int material_clock_display_divider = 2131558619;
        public static int material_clock_period_toggle = 2131558620;
        public static int material_clock_period_toggle_land = 2131558621;
        public static int material_clockface_textview = 2131558622;
        public static int material_clockface_view = 2131558623;
        public static int material_radial_view_group = 2131558624;
        public static int material_textinput_timepicker = 2131558625;
        public static int material_time_chip = 2131558626;
        public static int material_time_input = 2131558627;
        public static int material_timepicker = 2131558628;
        public static int material_timepicker_dialog = 2131558629;
        public static int material_timepicker_textinput_display = 2131558630;
        public static int message_gift = 2131558631;
        public static int message_video_line = 2131558632;
        public static int messenger_button_send_blue_large = 2131558633;
        public static int messenger_button_send_blue_round = 2131558634;
        public static int messenger_button_send_blue_small = 2131558635;
        public static int messenger_button_send_white_large = 2131558636;
        public static int messenger_button_send_white_round = 2131558637;
        public static int messenger_button_send_white_small = 2131558638;
        public static int mr_cast_dialog = 2131558639;
        public static int mr_cast_group_item = 2131558640;
        public static int mr_cast_group_volume_item = 2131558641;
        public static int mr_cast_header_item = 2131558642;
        public static int mr_cast_media_metadata = 2131558643;
        public static int mr_cast_route_item = 2131558644;
        public static int mr_chooser_dialog = 2131558645;
        public static int mr_chooser_list_item = 2131558646;
        public static int mr_controller_material_dialog_b = 2131558647;
        public static int mr_controller_volume_item = 2131558648;
        public static int mr_picker_dialog = 2131558649;
        public static int mr_picker_header_item = 2131558650;
        public static int mr_picker_route_item = 2131558651;
        public static int mr_playback_control = 2131558652;
        public static int mr_volume_control = 2131558653;
        public static int mtrl_alert_dialog = 2131558654;
        public static int mtrl_alert_dialog_actions = 2131558655;
        public static int mtrl_alert_dialog_title = 2131558656;
        public static int mtrl_alert_select_dialog_item = 2131558657;
        public static int mtrl_alert_select_dialog_multichoice = 2131558658;
        public static int mtrl_alert_select_dialog_singlechoice = 2131558659;
        public static int mtrl_auto_complete_simple_item = 2131558660;
        public static int mtrl_calendar_day = 2131558661;
        public static int mtrl_calendar_day_of_week = 2131558662;
        public static int mtrl_calendar_days_of_week = 2131558663;
        public static int mtrl_calendar_horizontal = 2131558664;
        public static int mtrl_calendar_month = 2131558665;
        public static int mtrl_calendar_month_labeled = 2131558666;
        public static int mtrl_calendar_month_navigation = 2131558667;
        public static int mtrl_calendar_months = 2131558668;
        public static int mtrl_calendar_vertical = 2131558669;
        public static int mtrl_calendar_year = 2131558670;
        public static int mtrl_layout_snackbar = 2131558671;
        public static int mtrl_layout_snackbar_include = 2131558672;
        public static int mtrl_navigation_rail_item = 2131558673;
        public static int mtrl_picker_actions = 2131558674;
        public static int mtrl_picker_dialog = 2131558675;
        public static int mtrl_picker_fullscreen = 2131558676;
        public static int mtrl_picker_header_dialog = 2131558677;
        public static int mtrl_picker_header_fullscreen = 2131558678;
        public static int mtrl_picker_header_selection_text = 2131558679;
        public static int mtrl_picker_header_title_text = 2131558680;
        public static int mtrl_picker_header_toggle = 2131558681;
        public static int mtrl_picker_text_input_date = 2131558682;
        public static int mtrl_picker_text_input_date_range = 2131558683;
        public static int mtrl_search_bar = 2131558684;
        public static int mtrl_search_view = 2131558685;
        public static int notification_action = 2131558688;
        public static int notification_action_tombstone = 2131558689;
        public static int notification_media_action = 2131558696;
        public static int notification_media_cancel_action = 2131558697;
        public static int notification_template_big_media = 2131558698;
        public static int notification_template_big_media_custom = 2131558699;
        public static int notification_template_big_media_narrow = 2131558700;
        public static int notification_template_big_media_narrow_custom = 2131558701;
        public static int notification_template_custom_big = 2131558702;
        public static int notification_template_icon_group = 2131558703;
        public static int notification_template_lines_media = 2131558704;
        public static int notification_template_media = 2131558705;
        public static int notification_template_media_custom = 2131558706;
        public static int notification_template_part_chronometer = 2131558707;
        public static int notification_template_part_time = 2131558708;
        public static int pay_loading_layout = 2131558709;
        public static int pickerview_options = 2131558710;
        public static int pickerview_time = 2131558711;
        public static int profile_activity_system_chat_setting = 2131558712;
        public static int rc_ac_file_download = 2131558713;
        public static int rc_ac_file_preview_content = 2131558714;
        public static int rc_ac_webview = 2131558715;
        public static int rc_activity_forward_select = 2131558716;
        public static int rc_base_activity = 2131558717;
        public static int rc_base_activity_layout = 2131558718;
        public static int rc_combine_webview = 2131558719;
        public static int rc_conversation_activity = 2131558720;
        public static int rc_conversation_fragment = 2131558721;
        public static int rc_conversationlist_activity = 2131558722;
        public static int rc_conversationlist_empty_view = 2131558723;
        public static int rc_conversationlist_fragment = 2131558724;
        public static int rc_conversationlist_item = 2131558725;
        public static int rc_conversationlist_notice_view = 2131558726;
        public static int rc_cs_alert_human_evaluation = 2131558727;
        public static int rc_cs_alert_robot_evaluation = 2131558728;
        public static int rc_cs_alert_warning = 2131558729;
        public static int rc_cs_evaluate = 2131558730;
        public static int rc_cs_item_single_choice = 2131558731;
        public static int rc_cs_leave_message = 2131558732;
        public static int rc_cs_single_choice_layout = 2131558733;
        public static int rc_destruct_input_panel = 2131558734;
        public static int rc_dialog_bottom = 2131558735;
        public static int rc_dialog_bottom_select = 2131558736;
        public static int rc_dialog_destruct_hint = 2131558737;
        public static int rc_dialog_destruct_image = 2131558738;
        public static int rc_dialog_popup_options = 2131558739;
        public static int rc_dialog_popup_options_item = 2131558740;
        public static int rc_dialog_popup_prompt = 2131558741;
        public static int rc_dialog_popup_prompt_warning = 2131558742;
        public static int rc_ext_emoji_grid_view = 2131558743;
        public static int rc_ext_emoji_item = 2131558744;
        public static int rc_ext_emoji_pager = 2131558745;
        public static int rc_ext_emoticon_pager_item = 2131558746;
        public static int rc_ext_emoticon_tab_container = 2131558747;
        public static int rc_ext_emoticon_tab_item = 2131558748;
        public static int rc_ext_indicator = 2131558749;
        public static int rc_ext_menu_item = 2131558750;
        public static int rc_ext_plugin_grid_view = 2131558751;
        public static int rc_ext_plugin_item = 2131558752;
        public static int rc_ext_plugin_pager = 2131558753;
        public static int rc_ext_public_service_menu = 2131558754;
        public static int rc_ext_quick_reply_icon = 2131558755;
        public static int rc_ext_quick_reply_list = 2131558756;
        public static int rc_ext_quick_reply_list_item = 2131558757;
        public static int rc_ext_sub_menu_container = 2131558758;
        public static int rc_ext_sub_menu_item = 2131558759;
        public static int rc_extension_board = 2131558760;
        public static int rc_extension_input_panel = 2131558761;
        public static int rc_fr_image = 2131558762;
        public static int rc_fr_photo = 2131558763;
        public static int rc_fr_public_service_inf = 2131558764;
        public static int rc_fr_public_service_sub_list = 2131558765;
        public static int rc_gif_preview = 2131558766;
        public static int rc_group_regular_clear_notification_message = 2131558767;
        public static int rc_image_message_item = 2131558768;
        public static int rc_item_combine_message = 2131558769;
        public static int rc_item_destruct_hq_voice_message = 2131558770;
        public static int rc_item_destruct_image_message = 2131558771;
        public static int rc_item_destruct_sight_message = 2131558772;
        public static int rc_item_destruct_text_message = 2131558773;
        public static int rc_item_destruct_voice_message = 2131558774;
        public static int rc_item_file_message = 2131558775;
        public static int rc_item_gif_message = 2131558776;
        public static int rc_item_group_information_notification_message = 2131558777;
        public static int rc_item_hq_voice_message = 2131558778;
        public static int rc_item_information_notification_message = 2131558779;
        public static int rc_item_location_message = 2131558780;
        public static int rc_item_new_message_divider = 2131558781;
        public static int rc_item_public_service_list = 2131558782;
        public static int rc_item_public_service_message = 2131558783;
        public static int rc_item_public_service_multi_rich_content_message = 2131558784;
        public static int rc_item_public_service_rich_content_message = 2131558785;
        public static int rc_item_reference_message = 2131558786;
        public static int rc_item_rich_content_message = 2131558787;
        public static int rc_item_sight_message = 2131558788;
        public static int rc_item_voice_message = 2131558789;
        public static int rc_keyboard_popupwindow = 2131558790;
        public static int rc_listitem_forward_select_member = 2131558791;
        public static int rc_mention_list_item = 2131558792;
        public static int rc_mention_select_activity = 2131558793;
        public static int rc_message_item = 2131558794;
        public static int rc_more_input_panel = 2131558795;
        public static int rc_notification_message_item = 2131558796;
        public static int rc_picture_activity_video_play = 2131558797;
        public static int rc_picture_album_folder_item = 2131558798;
        public static int rc_picture_alert_dialog = 2131558799;
        public static int rc_picture_camera_pop_layout = 2131558800;
        public static int rc_picture_empty = 2131558801;
        public static int rc_picture_image_grid_item = 2131558802;
        public static int rc_picture_image_preview = 2131558803;
        public static int rc_picture_item_camera = 2131558804;
        public static int rc_picture_preview = 2131558805;
        public static int rc_picture_selector = 2131558806;
        public static int rc_picture_wind_base_dialog_xml = 2131558807;
        public static int rc_picture_window_folder = 2131558808;
        public static int rc_reference_ext_attach_view = 2131558809;
        public static int rc_reference_popupwindow = 2131558810;
        public static int rc_refresh_header = 2131558811;
        public static int rc_share_location_message = 2131558812;
        public static int rc_subconversationlist_activity = 2131558813;
        public static int rc_text_message_item = 2131558814;
        public static int rc_title_bar = 2131558815;
        public static int rc_translate_text_message_item = 2131558816;
        public static int rc_voice_record_popup = 2131558817;
        public static int rc_widget_setting_item = 2131558818;
        public static int recent_picture_popup = 2131558819;
        public static int select_dialog_item_material = 2131558820;
        public static int select_dialog_multichoice_material = 2131558821;
        public static int select_dialog_singlechoice_material = 2131558822;
        public static int srl_classics_footer = 2131558823;
        public static int srl_classics_header = 2131558824;
        public static int support_simple_spinner_dropdown_item = 2131558825;
        public static int top_sheet_dialog = 2131558826;
        public static int view_footer = 2131558829;
        public static int view_search_bar = 2131558846;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        private mipmap() {}
    }

    public static final class plurals {
        public static int exo_controls_fastforward_by_amount_description = 2131755008;
        public static int exo_controls_rewind_by_amount_description = 2131755009;
        public static int mtrl_badge_content_description = 2131755010;

        private plurals() {}
    }

    public static final class raw {
        public static int com_android_billingclient_heterodyne_info = 2131820544;
        public static int com_android_billingclient_registration_info = 2131820545;
        public static int firebase_common_keep = 2131820546;
        public static int firebase_crashlytics_keep = 2131820547;

        private raw() {}
    }

    public static final class xml {
        public static int com_android_billingclient_phenotype = 2132082688;
        public static int m3_button_group_child_size_change = 2132082690;
        public static int m3_split_button_inner_corner_size_state_list = 2132082691;
        public static int m3expressive_button_shape_state_list = 2132082692;
        public static int m3expressive_connected_buttons_inner_corner_size_state_list = 2132082693;
        public static int rc_file_path = 2132082695;

        private xml() {}
    }

/**
 * Drawable resource IDs for this package, one public static int per drawable name. The fields are
 * not final, so they are not compile-time constants. Java cannot use them as switch case labels,
 * and every reader fetches the current value at run time. A write to any field changes it for
 * every later reader in the process. Pass these values to the platform's Resources or
 * ContextCompat drawable lookups rather than treating them as data. They are assigned when the app
 * is built and can shift whenever a drawable is added or removed, so do not persist them or send
 * them off the device; store the field name instead.
 */
public static final class drawable {
  /**
   * Each value packs three parts: package in the top byte (0x7f), resource type in the next byte
   * (0x08), and entry index in the low 16 bits. Every field here shares the high half 0x7f08, and
   * the entry index runs from 0x0028 in this field to 0x05d0 in the last one. Fields are listed in
   * name order, and IDs rise with that order.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;

  public static int abc_action_bar_item_background_material = 0x7f080029;

  public static int abc_btn_borderless_material = 0x7f08002a;

  public static int abc_btn_check_material = 0x7f08002b;

  public static int abc_btn_check_material_anim = 0x7f08002c;

  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;

  public static int abc_btn_colored_material = 0x7f08002f;

  public static int abc_btn_default_mtrl_shape = 0x7f080030;

  public static int abc_btn_radio_material = 0x7f080031;

  public static int abc_btn_radio_material_anim = 0x7f080032;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;

  public static int abc_cab_background_internal_bg = 0x7f080037;

  public static int abc_cab_background_top_material = 0x7f080038;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;

  public static int abc_control_background_material = 0x7f08003a;

  public static int abc_dialog_material_background = 0x7f08003b;

  public static int abc_edit_text_material = 0x7f08003c;

  public static int abc_ic_ab_back_material = 0x7f08003d;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;

  public static int abc_ic_clear_material = 0x7f08003f;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;

  public static int abc_ic_go_search_api_material = 0x7f080041;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;

  public static int abc_ic_menu_overflow_material = 0x7f080044;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;

  public static int abc_ic_search_api_material = 0x7f080048;

  public static int abc_ic_voice_search_api_material = 0x7f080049;

  public static int abc_item_background_holo_dark = 0x7f08004a;

  public static int abc_item_background_holo_light = 0x7f08004b;

  public static int abc_list_divider_material = 0x7f08004c;

  public static int abc_list_divider_mtrl_alpha = 0x7f08004d;

  public static int abc_list_focused_holo = 0x7f08004e;

  public static int abc_list_longpressed_holo = 0x7f08004f;

  public static int abc_list_pressed_holo_dark = 0x7f080050;

  public static int abc_list_pressed_holo_light = 0x7f080051;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;

  public static int abc_list_selector_background_transition_holo_light = 0x7f080053;

  public static int abc_list_selector_disabled_holo_dark = 0x7f080054;

  public static int abc_list_selector_disabled_holo_light = 0x7f080055;

  public static int abc_list_selector_holo_dark = 0x7f080056;

  public static int abc_list_selector_holo_light = 0x7f080057;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;

  public static int abc_popup_background_mtrl_mult = 0x7f080059;

  public static int abc_ratingbar_indicator_material = 0x7f08005a;

  public static int abc_ratingbar_material = 0x7f08005b;

  public static int abc_ratingbar_small_material = 0x7f08005c;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;

  public static int abc_seekbar_thumb_material = 0x7f080062;

  public static int abc_seekbar_tick_mark_material = 0x7f080063;

  public static int abc_seekbar_track_material = 0x7f080064;

  public static int abc_spinner_mtrl_am_alpha = 0x7f080065;

  public static int abc_spinner_textfield_background_material = 0x7f080066;

  public static int abc_star_black_48dp = 0x7f080067;

  public static int abc_star_half_black_48dp = 0x7f080068;

  public static int abc_switch_thumb_material = 0x7f080069;

  public static int abc_switch_track_mtrl_alpha = 0x7f08006a;

  public static int abc_tab_indicator_material = 0x7f08006b;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;

  public static int abc_text_cursor_material = 0x7f08006d;

  public static int abc_text_select_handle_left_mtrl = 0x7f08006e;

  public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;

  public static int abc_text_select_handle_right_mtrl = 0x7f080070;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;

  public static int abc_textfield_default_mtrl_alpha = 0x7f080072;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;

  public static int abc_textfield_search_material = 0x7f080075;

  public static int abc_vector_test = 0x7f080076;

  public static int app_logo = 0x7f080077;

  public static int avd_hide_password = 0x7f080078;

  public static int avd_show_password = 0x7f080079;

  /**
   * IDs are not dense. This field is 0x7f08007a but the next one, banner_select_radius, is
   * 0x7f08007c, a step of 2. Adding 1 to one ID does not give the next field listed here.
   */
  public static int banner_black_background = 0x7f08007a;

  public static int banner_select_radius = 0x7f08007c;

  public static int banner_unselect_radius = 0x7f08007e;

  public static int bg_ffffff_r16 = 0x7f080081;

  public static int bg_gem_item_select = 0x7f080082;

  public static int bg_gem_item_unselect = 0x7f080083;

  public static int bg_gem_title_selector = 0x7f080084;

  public static int bg_pay_danmaku_avatar_all = 0x7f08008e;

  public static int bg_pay_danmaku_avatar_room = 0x7f08008f;

  public static int bg_red_corner_10 = 0x7f080090;

  public static int btn_checkbox_checked_mtrl = 0x7f080098;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080099;

  public static int btn_checkbox_unchecked_mtrl = 0x7f08009c;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009d;

  public static int btn_gem_item = 0x7f08009e;

  public static int btn_radio_off_mtrl = 0x7f08009f;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800a0;

  public static int btn_radio_on_mtrl = 0x7f0800a1;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800a2;

  public static int btn_switch_submit = 0x7f0800a9;

  /**
   * The three numbered fields are consecutive (0x7f0800ad, 0x7f0800ae, 0x7f0800af), and
   * cast_ic_notification_connecting follows at 0x7f0800b0. Base-plus-index lookups from
   * cast_ic_notification_0 hold only for index 0 to 2; index 3 lands on the connecting drawable.
   */
  public static int cast_ic_notification_0 = 0x7f0800ad;

  public static int cast_ic_notification_1 = 0x7f0800ae;

  public static int cast_ic_notification_2 = 0x7f0800af;

  public static int cast_ic_notification_connecting = 0x7f0800b0;

  public static int cast_ic_notification_on = 0x7f0800b1;

  public static int com_facebook_auth_dialog_background = 0x7f0800b2;

  public static int com_facebook_auth_dialog_cancel_background = 0x7f0800b3;

  public static int com_facebook_auth_dialog_header_background = 0x7f0800b4;

  public static int com_facebook_button_background = 0x7f0800b5;

  public static int com_facebook_button_icon = 0x7f0800b6;

  public static int com_facebook_button_like_background = 0x7f0800b7;

  public static int com_facebook_button_like_icon_selected = 0x7f0800b8;

  public static int com_facebook_button_send_background = 0x7f0800b9;

  public static int com_facebook_button_send_icon_blue = 0x7f0800ba;

  public static int com_facebook_button_send_icon_white = 0x7f0800bb;

  public static int com_facebook_close = 0x7f0800bc;

  public static int com_facebook_favicon_blue = 0x7f0800bd;

  public static int com_facebook_profile_picture_blank_portrait = 0x7f0800be;

  public static int com_facebook_profile_picture_blank_square = 0x7f0800bf;

  public static int com_facebook_send_button_icon = 0x7f0800c0;

  public static int com_facebook_tooltip_black_background = 0x7f0800c1;

  public static int com_facebook_tooltip_black_bottomnub = 0x7f0800c2;

  public static int com_facebook_tooltip_black_topnub = 0x7f0800c3;

  public static int com_facebook_tooltip_black_xout = 0x7f0800c4;

  public static int com_facebook_tooltip_blue_background = 0x7f0800c5;

  public static int com_facebook_tooltip_blue_bottomnub = 0x7f0800c6;

  public static int com_facebook_tooltip_blue_topnub = 0x7f0800c7;

  public static int com_facebook_tooltip_blue_xout = 0x7f0800c8;

  public static int common_dialog_bg = 0x7f0800c9;

  public static int common_dialog_negative_seletor = 0x7f0800ca;

  public static int common_dialog_positive_seletor = 0x7f0800cb;

  public static int common_dialog_single_positive_seletor = 0x7f0800cc;

  public static int common_full_open_on_phone = 0x7f0800cd;

  public static int common_google_signin_btn_icon_dark = 0x7f0800ce;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f0800cf;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f0800d0;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800d1;

  public static int common_google_signin_btn_icon_disabled = 0x7f0800d2;

  public static int common_google_signin_btn_icon_light = 0x7f0800d3;

  public static int common_google_signin_btn_icon_light_focused = 0x7f0800d4;

  public static int common_google_signin_btn_icon_light_normal = 0x7f0800d5;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f0800d6;

  public static int common_google_signin_btn_text_dark = 0x7f0800d7;

  public static int common_google_signin_btn_text_dark_focused = 0x7f0800d8;

  public static int common_google_signin_btn_text_dark_normal = 0x7f0800d9;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f0800da;

  public static int common_google_signin_btn_text_disabled = 0x7f0800db;

  public static int common_google_signin_btn_text_light = 0x7f0800dc;

  public static int common_google_signin_btn_text_light_focused = 0x7f0800dd;

  public static int common_google_signin_btn_text_light_normal = 0x7f0800de;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f0800df;

  public static int conversation_list_msg_sending = 0x7f0800e0;

  public static int def_gif_bg = 0x7f0800e1;

  public static int design_fab_background = 0x7f0800e2;

  public static int design_ic_visibility = 0x7f0800e3;

  public static int design_ic_visibility_off = 0x7f0800e4;

  public static int design_password_eye = 0x7f0800e5;

  public static int design_snackbar_background = 0x7f0800e6;

  public static int divider_horizon_line_1_f5f5f5 = 0x7f0800e7;

  public static int divider_horizon_line_mine = 0x7f0800e8;

  public static int divider_vertical_10 = 0x7f0800e9;

  public static int exo_controls_fastforward = 0x7f0800ea;

  public static int exo_controls_fullscreen_enter = 0x7f0800eb;

  public static int exo_controls_fullscreen_exit = 0x7f0800ec;

  public static int exo_controls_next = 0x7f0800ed;

  public static int exo_controls_pause = 0x7f0800ee;

  public static int exo_controls_play = 0x7f0800ef;

  public static int exo_controls_previous = 0x7f0800f0;

  public static int exo_controls_repeat_all = 0x7f0800f1;

  public static int exo_controls_repeat_off = 0x7f0800f2;

  public static int exo_controls_repeat_one = 0x7f0800f3;

  public static int exo_controls_rewind = 0x7f0800f4;

  public static int exo_controls_shuffle_off = 0x7f0800f5;

  public static int exo_controls_shuffle_on = 0x7f0800f6;

  public static int exo_controls_vr = 0x7f0800f7;

  public static int exo_edit_mode_logo = 0x7f0800f8;

  public static int exo_ic_audiotrack = 0x7f0800f9;

  public static int exo_ic_check = 0x7f0800fa;

  public static int exo_ic_chevron_left = 0x7f0800fb;

  public static int exo_ic_chevron_right = 0x7f0800fc;

  public static int exo_ic_default_album_image = 0x7f0800fd;

  public static int exo_ic_forward = 0x7f0800fe;

  public static int exo_ic_fullscreen_enter = 0x7f0800ff;

  public static int exo_ic_fullscreen_exit = 0x7f080100;

  public static int exo_ic_pause_circle_filled = 0x7f080101;

  public static int exo_ic_play_circle_filled = 0x7f080102;

  public static int exo_ic_rewind = 0x7f080103;

  public static int exo_ic_settings = 0x7f080104;

  public static int exo_ic_skip_next = 0x7f080105;

  public static int exo_ic_skip_previous = 0x7f080106;

  public static int exo_ic_speed = 0x7f080107;

  public static int exo_ic_subtitle_off = 0x7f080108;

  public static int exo_ic_subtitle_on = 0x7f080109;

  public static int exo_icon_circular_play = 0x7f08010a;

  public static int exo_icon_fastforward = 0x7f08010b;

  public static int exo_icon_fullscreen_enter = 0x7f08010c;

  public static int exo_icon_fullscreen_exit = 0x7f08010d;

  public static int exo_icon_next = 0x7f08010e;

  public static int exo_icon_pause = 0x7f08010f;

  public static int exo_icon_play = 0x7f080110;

  public static int exo_icon_previous = 0x7f080111;

  public static int exo_icon_repeat_all = 0x7f080112;

  public static int exo_icon_repeat_off = 0x7f080113;

  public static int exo_icon_repeat_one = 0x7f080114;

  public static int exo_icon_rewind = 0x7f080115;

  public static int exo_icon_shuffle_off = 0x7f080116;

  public static int exo_icon_shuffle_on = 0x7f080117;

  public static int exo_icon_stop = 0x7f080118;

  public static int exo_icon_vr = 0x7f080119;

  public static int exo_notification_fastforward = 0x7f08011a;

  public static int exo_notification_next = 0x7f08011b;

  public static int exo_notification_pause = 0x7f08011c;

  public static int exo_notification_play = 0x7f08011d;

  public static int exo_notification_previous = 0x7f08011e;

  public static int exo_notification_rewind = 0x7f08011f;

  public static int exo_notification_small_icon = 0x7f080120;

  public static int exo_notification_stop = 0x7f080121;

  public static int exo_rounded_rectangle = 0x7f080122;

  public static int exo_styled_controls_audiotrack = 0x7f080123;

  public static int exo_styled_controls_check = 0x7f080124;

  public static int exo_styled_controls_fastforward = 0x7f080125;

  public static int exo_styled_controls_fullscreen_enter = 0x7f080126;

  public static int exo_styled_controls_fullscreen_exit = 0x7f080127;

  public static int exo_styled_controls_next = 0x7f080128;

  public static int exo_styled_controls_overflow_hide = 0x7f080129;

  public static int exo_styled_controls_overflow_show = 0x7f08012a;

  public static int exo_styled_controls_pause = 0x7f08012b;

  public static int exo_styled_controls_play = 0x7f08012c;

  public static int exo_styled_controls_previous = 0x7f08012d;

  public static int exo_styled_controls_repeat_all = 0x7f08012e;

  public static int exo_styled_controls_repeat_off = 0x7f08012f;

  public static int exo_styled_controls_repeat_one = 0x7f080130;

  public static int exo_styled_controls_rewind = 0x7f080131;

  public static int exo_styled_controls_settings = 0x7f080132;

  public static int exo_styled_controls_shuffle_off = 0x7f080133;

  public static int exo_styled_controls_shuffle_on = 0x7f080134;

  public static int exo_styled_controls_speed = 0x7f080135;

  public static int exo_styled_controls_subtitle_off = 0x7f080136;

  public static int exo_styled_controls_subtitle_on = 0x7f080137;

  public static int exo_styled_controls_vr = 0x7f080138;

  public static int fire = 0x7f080139;

  public static int googleg_disabled_color_18 = 0x7f08013a;

  public static int googleg_standard_color_18 = 0x7f08013b;

  public static int ic_arrow_back_black_24 = 0x7f08013c;

  public static int ic_audiotrack_dark = 0x7f08013d;

  public static int ic_audiotrack_light = 0x7f08013e;

  public static int ic_call_answer = 0x7f08013f;

  public static int ic_call_answer_low = 0x7f080140;

  public static int ic_call_answer_video = 0x7f080141;

  public static int ic_call_answer_video_low = 0x7f080142;

  public static int ic_call_decline = 0x7f080143;

  public static int ic_call_decline_low = 0x7f080144;

  public static int ic_checked_checkbox = 0x7f080145;

  public static int ic_clear_black_24 = 0x7f080146;

  public static int ic_clock_black_24dp = 0x7f080147;

  public static int ic_dialog_close_dark = 0x7f080149;

  public static int ic_dialog_close_light = 0x7f08014a;

  public static int ic_expand_less_22px = 0x7f08014b;

  public static int ic_expand_more_22px = 0x7f08014c;

  /**
   * The sixteen collapse frames, 00 to 15, sit in one contiguous run from 0x7f08014d to
   * 0x7f08015c. The two-digit zero-padded suffix keeps name order and numeric order the same. The
   * expand run begins right after at 0x7f08015d, so collapse_00 plus 16 equals expand_00.
   */
  public static int ic_group_collapse_00 = 0x7f08014d;

  public static int ic_group_collapse_01 = 0x7f08014e;

  public static int ic_group_collapse_02 = 0x7f08014f;

  public static int ic_group_collapse_03 = 0x7f080150;

  public static int ic_group_collapse_04 = 0x7f080151;

  public static int ic_group_collapse_05 = 0x7f080152;

  public static int ic_group_collapse_06 = 0x7f080153;

  public static int ic_group_collapse_07 = 0x7f080154;

  public static int ic_group_collapse_08 = 0x7f080155;

  public static int ic_group_collapse_09 = 0x7f080156;

  public static int ic_group_collapse_10 = 0x7f080157;

  public static int ic_group_collapse_11 = 0x7f080158;

  public static int ic_group_collapse_12 = 0x7f080159;

  public static int ic_group_collapse_13 = 0x7f08015a;

  public static int ic_group_collapse_14 = 0x7f08015b;

  public static int ic_group_collapse_15 = 0x7f08015c;

  /**
   * The expand frames 00 to 15 form a second contiguous run from 0x7f08015d to 0x7f08016c. Its
   * order matches the collapse run one-for-one: expand_NN minus 16 gives collapse_NN.
   */
  public static int ic_group_expand_00 = 0x7f08015d;

  public static int ic_group_expand_01 = 0x7f08015e;

  public static int ic_group_expand_02 = 0x7f08015f;

  public static int ic_group_expand_03 = 0x7f080160;

  public static int ic_group_expand_04 = 0x7f080161;

  public static int ic_group_expand_05 = 0x7f080162;

  public static int ic_group_expand_06 = 0x7f080163;

  public static int ic_group_expand_07 = 0x7f080164;

  public static int ic_group_expand_08 = 0x7f080165;

  public static int ic_group_expand_09 = 0x7f080166;

  public static int ic_group_expand_10 = 0x7f080167;

  public static int ic_group_expand_11 = 0x7f080168;

  public static int ic_group_expand_12 = 0x7f080169;

  public static int ic_group_expand_13 = 0x7f08016a;

  public static int ic_group_expand_14 = 0x7f08016b;

  public static int ic_group_expand_15 = 0x7f08016c;

  public static int ic_keyboard_black_24dp = 0x7f08016f;

  public static int ic_m3_chip_check = 0x7f080170;

  public static int ic_m3_chip_checked_circle = 0x7f080171;

  public static int ic_m3_chip_close = 0x7f080172;

  public static int ic_media_pause_dark = 0x7f080173;

  public static int ic_media_pause_light = 0x7f080174;

  public static int ic_media_play_dark = 0x7f080175;

  public static int ic_media_play_light = 0x7f080176;

  public static int ic_media_stop_dark = 0x7f080177;

  public static int ic_media_stop_light = 0x7f080178;

  /**
   * Dark and light variants alternate, so frames of one theme are two apart. For example,
   * connected_00_dark is 0x7f080179 and connected_01_dark is 0x7f08017b. Frame n of the dark set
   * is connected_00_dark plus 2 times n, for n from 0 to 30; that gives 0x7f0801b5 for n = 30.
   */
  public static int ic_mr_button_connected_00_dark = 0x7f080179;

  public static int ic_mr_button_connected_00_light = 0x7f08017a;

  public static int ic_mr_button_connected_01_dark = 0x7f08017b;

  public static int ic_mr_button_connected_01_light = 0x7f08017c;

  public static int ic_mr_button_connected_02_dark = 0x7f08017d;

  public static int ic_mr_button_connected_02_light = 0x7f08017e;

  public static int ic_mr_button_connected_03_dark = 0x7f08017f;

  public static int ic_mr_button_connected_03_light = 0x7f080180;

  public static int ic_mr_button_connected_04_dark = 0x7f080181;

  public static int ic_mr_button_connected_04_light = 0x7f080182;

  public static int ic_mr_button_connected_05_dark = 0x7f080183;

  public static int ic_mr_button_connected_05_light = 0x7f080184;

  public static int ic_mr_button_connected_06_dark = 0x7f080185;

  public static int ic_mr_button_connected_06_light = 0x7f080186;

  public static int ic_mr_button_connected_07_dark = 0x7f080187;

  public static int ic_mr_button_connected_07_light = 0x7f080188;

  public static int ic_mr_button_connected_08_dark = 0x7f080189;

  public static int ic_mr_button_connected_08_light = 0x7f08018a;

  public static int ic_mr_button_connected_09_dark = 0x7f08018b;

  public static int ic_mr_button_connected_09_light = 0x7f08018c;

  public static int ic_mr_button_connected_10_dark = 0x7f08018d;

  public static int ic_mr_button_connected_10_light = 0x7f08018e;

  public static int ic_mr_button_connected_11_dark = 0x7f08018f;

  public static int ic_mr_button_connected_11_light = 0x7f080190;

  public static int ic_mr_button_connected_12_dark = 0x7f080191;

  public static int ic_mr_button_connected_12_light = 0x7f080192;

  public static int ic_mr_button_connected_13_dark = 0x7f080193;

  public static int ic_mr_button_connected_13_light = 0x7f080194;

  public static int ic_mr_button_connected_14_dark = 0x7f080195;

  public static int ic_mr_button_connected_14_light = 0x7f080196;

  public static int ic_mr_button_connected_15_dark = 0x7f080197;

  public static int ic_mr_button_connected_15_light = 0x7f080198;

  public static int ic_mr_button_connected_16_dark = 0x7f080199;

  public static int ic_mr_button_connected_16_light = 0x7f08019a;

  public static int ic_mr_button_connected_17_dark = 0x7f08019b;

  public static int ic_mr_button_connected_17_light = 0x7f08019c;

  public static int ic_mr_button_connected_18_dark = 0x7f08019d;

  public static int ic_mr_button_connected_18_light = 0x7f08019e;

  public static int ic_mr_button_connected_19_dark = 0x7f08019f;

  public static int ic_mr_button_connected_19_light = 0x7f0801a0;

  public static int ic_mr_button_connected_20_dark = 0x7f0801a1;

  public static int ic_mr_button_connected_20_light = 0x7f0801a2;

  public static int ic_mr_button_connected_21_dark = 0x7f0801a3;

  public static int ic_mr_button_connected_21_light = 0x7f0801a4;

  public static int ic_mr_button_connected_22_dark = 0x7f0801a5;

  public static int ic_mr_button_connected_22_light = 0x7f0801a6;

  public static int ic_mr_button_connected_23_dark = 0x7f0801a7;

  public static int ic_mr_button_connected_23_light = 0x7f0801a8;

  public static int ic_mr_button_connected_24_dark = 0x7f0801a9;

  public static int ic_mr_button_connected_24_light = 0x7f0801aa;

  public static int ic_mr_button_connected_25_dark = 0x7f0801ab;

  public static int ic_mr_button_connected_25_light = 0x7f0801ac;

  public static int ic_mr_button_connected_26_dark = 0x7f0801ad;

  public static int ic_mr_button_connected_26_light = 0x7f0801ae;

  public static int ic_mr_button_connected_27_dark = 0x7f0801af;

  public static int ic_mr_button_connected_27_light = 0x7f0801b0;

  public static int ic_mr_button_connected_28_dark = 0x7f0801b1;

  public static int ic_mr_button_connected_28_light = 0x7f0801b2;

  public static int ic_mr_button_connected_29_dark = 0x7f0801b3;

  public static int ic_mr_button_connected_29_light = 0x7f0801b4;

  public static int ic_mr_button_connected_30_dark = 0x7f0801b5;

  public static int ic_mr_button_connected_30_light = 0x7f0801b6;

  /**
   * The connecting set starts right after connected_30_light (0x7f0801b6) and repeats the
   * interleaved dark/light pattern for frames 00 to 30. Frame 30 light ends at 0x7f0801f4.
   */
  public static int ic_mr_button_connecting_00_dark = 0x7f0801b7;

  public static int ic_mr_button_connecting_00_light = 0x7f0801b8;

  public static int ic_mr_button_connecting_01_dark = 0x7f0801b9;

  public static int ic_mr_button_connecting_01_light = 0x7f0801ba;

  public static int ic_mr_button_connecting_02_dark = 0x7f0801bb;

  public static int ic_mr_button_connecting_02_light = 0x7f0801bc;

  public static int ic_mr_button_connecting_03_dark = 0x7f0801bd;

  public static int ic_mr_button_connecting_03_light = 0x7f0801be;

  public static int ic_mr_button_connecting_04_dark = 0x7f0801bf;

  public static int ic_mr_button_connecting_04_light = 0x7f0801c0;

  public static int ic_mr_button_connecting_05_dark = 0x7f0801c1;

  public static int ic_mr_button_connecting_05_light = 0x7f0801c2;

  public static int ic_mr_button_connecting_06_dark = 0x7f0801c3;

  public static int ic_mr_button_connecting_06_light = 0x7f0801c4;

  public static int ic_mr_button_connecting_07_dark = 0x7f0801c5;

  public static int ic_mr_button_connecting_07_light = 0x7f0801c6;

  public static int ic_mr_button_connecting_08_dark = 0x7f0801c7;

  public static int ic_mr_button_connecting_08_light = 0x7f0801c8;

  public static int ic_mr_button_connecting_09_dark = 0x7f0801c9;

  public static int ic_mr_button_connecting_09_light = 0x7f0801ca;

  public static int ic_mr_button_connecting_10_dark = 0x7f0801cb;

  public static int ic_mr_button_connecting_10_light = 0x7f0801cc;

  public static int ic_mr_button_connecting_11_dark = 0x7f0801cd;

  public static int ic_mr_button_connecting_11_light = 0x7f0801ce;

  public static int ic_mr_button_connecting_12_dark = 0x7f0801cf;

  public static int ic_mr_button_connecting_12_light = 0x7f0801d0;

  public static int ic_mr_button_connecting_13_dark = 0x7f0801d1;

  public static int ic_mr_button_connecting_13_light = 0x7f0801d2;

  public static int ic_mr_button_connecting_14_dark = 0x7f0801d3;

  public static int ic_mr_button_connecting_14_light = 0x7f0801d4;

  public static int ic_mr_button_connecting_15_dark = 0x7f0801d5;

  public static int ic_mr_button_connecting_15_light = 0x7f0801d6;

  public static int ic_mr_button_connecting_16_dark = 0x7f0801d7;

  public static int ic_mr_button_connecting_16_light = 0x7f0801d8;

  public static int ic_mr_button_connecting_17_dark = 0x7f0801d9;

  public static int ic_mr_button_connecting_17_light = 0x7f0801da;

  public static int ic_mr_button_connecting_18_dark = 0x7f0801db;

  public static int ic_mr_button_connecting_18_light = 0x7f0801dc;

  public static int ic_mr_button_connecting_19_dark = 0x7f0801dd;

  public static int ic_mr_button_connecting_19_light = 0x7f0801de;

  public static int ic_mr_button_connecting_20_dark = 0x7f0801df;

  public static int ic_mr_button_connecting_20_light = 0x7f0801e0;

  public static int ic_mr_button_connecting_21_dark = 0x7f0801e1;

  public static int ic_mr_button_connecting_21_light = 0x7f0801e2;

  public static int ic_mr_button_connecting_22_dark = 0x7f0801e3;

  public static int ic_mr_button_connecting_22_light = 0x7f0801e4;

  public static int ic_mr_button_connecting_23_dark = 0x7f0801e5;

  public static int ic_mr_button_connecting_23_light = 0x7f0801e6;

  public static int ic_mr_button_connecting_24_dark = 0x7f0801e7;

  public static int ic_mr_button_connecting_24_light = 0x7f0801e8;

  public static int ic_mr_button_connecting_25_dark = 0x7f0801e9;

  public static int ic_mr_button_connecting_25_light = 0x7f0801ea;

  public static int ic_mr_button_connecting_26_dark = 0x7f0801eb;

  public static int ic_mr_button_connecting_26_light = 0x7f0801ec;

  public static int ic_mr_button_connecting_27_dark = 0x7f0801ed;

  public static int ic_mr_button_connecting_27_light = 0x7f0801ee;

  public static int ic_mr_button_connecting_28_dark = 0x7f0801ef;

  public static int ic_mr_button_connecting_28_light = 0x7f0801f0;

  public static int ic_mr_button_connecting_29_dark = 0x7f0801f1;

  public static int ic_mr_button_connecting_29_light = 0x7f0801f2;

  public static int ic_mr_button_connecting_30_dark = 0x7f0801f3;

  public static int ic_mr_button_connecting_30_light = 0x7f0801f4;

  /**
   * These two fields directly follow the connecting run (last entry 0x7f0801f4). A frame index of
   * 31 computed from connecting_00 would therefore return the disabled drawables, not an animation
   * frame.
   */
  public static int ic_mr_button_disabled_dark = 0x7f0801f5;

  public static int ic_mr_button_disabled_light = 0x7f0801f6;

  public static int ic_mr_button_disconnected_dark = 0x7f0801f7;

  public static int ic_mr_button_disconnected_light = 0x7f0801f8;

  public static int ic_mr_button_grey = 0x7f0801f9;

  public static int ic_mtrl_checked_circle = 0x7f0801fa;

  public static int ic_mtrl_chip_checked_black = 0x7f0801fb;

  public static int ic_mtrl_chip_checked_circle = 0x7f0801fc;

  public static int ic_mtrl_chip_close_circle = 0x7f0801fd;

  public static int ic_search_black_24 = 0x7f0801ff;

  public static int ic_unchecked_checkbox = 0x7f080206;

  public static int ic_vol_mute = 0x7f080207;

  public static int ic_vol_type_speaker_dark = 0x7f080208;

  public static int ic_vol_type_speaker_group_dark = 0x7f080209;

  public static int ic_vol_type_speaker_group_light = 0x7f08020a;

  public static int ic_vol_type_speaker_light = 0x7f08020b;

  public static int ic_vol_type_tv_dark = 0x7f08020c;

  public static int ic_vol_type_tv_light = 0x7f08020d;

  public static int ic_vol_unmute = 0x7f08020e;

  public static int icon_add_image = 0x7f08021b;

  public static int icon_announce = 0x7f08021c;

  public static int icon_arrow_right = 0x7f08021d;

  public static int icon_arrow_right_gift = 0x7f08021e;

  public static int icon_authentication = 0x7f08021f;

  public static int icon_back = 0x7f080220;

  public static int icon_back_black = 0x7f080221;

  /**
   * The 0x7f080221 to 0x7f080223 step between icon_back_black and this field is another gap.
   * Name-adjacent fields are not guaranteed to be one apart.
   */
  public static int icon_back_white = 0x7f080223;

  public static int icon_bean_bag = 0x7f080224;

  public static int icon_bean_bag_done = 0x7f080225;

  public static int icon_circle_close = 0x7f080248;

  public static int icon_close_gray = 0x7f08024c;

  public static int icon_close_white = 0x7f08024d;

  public static int icon_default_gift = 0x7f080250;

  public static int icon_default_girl_img = 0x7f080251;

  public static int icon_default_img_head = 0x7f080252;

  public static int icon_dialog_btn_close = 0x7f080255;

  public static int icon_dialog_pay_confirm_top = 0x7f080256;

  public static int icon_empty_data = 0x7f08025a;

  public static int icon_error_data = 0x7f08025b;

  public static int icon_female = 0x7f08025f;

  public static int icon_gem = 0x7f080261;

  public static int icon_gift_reward_coin = 0x7f080263;

  public static int icon_im_system_head = 0x7f08026b;

  public static int icon_investigation_checked = 0x7f08026d;

  public static int icon_investigation_normal = 0x7f08026f;

  public static int icon_language_remove = 0x7f080270;

  public static int icon_language_select = 0x7f080271;

  public static int icon_load_data = 0x7f08027d;

  public static int icon_location_black = 0x7f08027f;

  public static int icon_lock = 0x7f080280;

  public static int icon_male = 0x7f08028a;

  public static int icon_message_gift_coin = 0x7f08028b;

  public static int icon_message_gift_default = 0x7f08028c;

  public static int icon_message_send = 0x7f08028d;

  public static int icon_message_video_left = 0x7f08028e;

  public static int icon_message_video_right = 0x7f08028f;

  public static int icon_message_white = 0x7f080290;

  public static int icon_more = 0x7f080291;

  public static int icon_more_white = 0x7f080292;

  public static int icon_pay_result_top = 0x7f08029c;

  public static int icon_pay_secure = 0x7f08029d;

  public static int icon_pay_tips = 0x7f08029e;

  public static int icon_popup_bg_top = 0x7f0802ae;

  public static int icon_preview_image_del = 0x7f0802af;

  public static int icon_report = 0x7f0802b4;

  public static int icon_report_call_im = 0x7f0802b5;

  public static int icon_search_input_clear_gray = 0x7f0802b7;

  public static int icon_status_live_pink = 0x7f0802ba;

  public static int icon_toast_success = 0x7f0802ca;

  public static int icon_topbar_groy_search = 0x7f0802cb;

  public static int icon_video_call = 0x7f0802cd;

  public static int icon_video_call_circle = 0x7f0802ce;

  public static int icon_warning = 0x7f0802d0;

  public static int icon_warning_msg = 0x7f0802d1;

  public static int indeterminate_static = 0x7f0802d2;

  public static int loading_dialog_bg = 0x7f0802d4;

  public static int m3_avd_hide_password = 0x7f0802d5;

  public static int m3_avd_show_password = 0x7f0802d6;

  public static int m3_bottom_sheet_drag_handle = 0x7f0802d7;

  public static int m3_password_eye = 0x7f0802d8;

  public static int m3_popupmenu_background_overlay = 0x7f0802d9;

  public static int m3_radiobutton_ripple = 0x7f0802da;

  public static int m3_selection_control_ripple = 0x7f0802db;

  public static int m3_split_button_chevron_avd = 0x7f0802dc;

  public static int m3_tabs_background = 0x7f0802dd;

  public static int m3_tabs_line_indicator = 0x7f0802de;

  public static int m3_tabs_rounded_line_indicator = 0x7f0802df;

  public static int m3_tabs_transparent_background = 0x7f0802e0;

  public static int material_cursor_drawable = 0x7f0802e1;

  public static int material_ic_calendar_black_24dp = 0x7f0802e2;

  public static int material_ic_clear_black_24dp = 0x7f0802e3;

  public static int material_ic_edit_black_24dp = 0x7f0802e4;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802e5;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802e6;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802e7;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0802e9;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0802ea;

  public static int messenger_bubble_large_blue = 0x7f0802eb;

  public static int messenger_bubble_large_white = 0x7f0802ec;

  public static int messenger_bubble_small_blue = 0x7f0802ed;

  public static int messenger_bubble_small_white = 0x7f0802ee;

  public static int messenger_button_blue_bg_round = 0x7f0802ef;

  public static int messenger_button_blue_bg_selector = 0x7f0802f0;

  public static int messenger_button_send_round_shadow = 0x7f0802f1;

  public static int messenger_button_white_bg_round = 0x7f0802f2;

  public static int messenger_button_white_bg_selector = 0x7f0802f3;

  public static int mr_button_connected_dark = 0x7f0802f4;

  public static int mr_button_connected_light = 0x7f0802f5;

  public static int mr_button_connecting_dark = 0x7f0802f6;

  public static int mr_button_connecting_light = 0x7f0802f7;

  public static int mr_button_dark = 0x7f0802f8;

  public static int mr_button_dark_static = 0x7f0802f9;

  public static int mr_button_light = 0x7f0802fa;

  public static int mr_button_light_static = 0x7f0802fb;

  public static int mr_cast_checkbox = 0x7f0802fc;

  public static int mr_cast_group_seekbar_track = 0x7f0802fd;

  public static int mr_cast_mute_button = 0x7f0802fe;

  public static int mr_cast_route_seekbar_track = 0x7f0802ff;

  public static int mr_cast_stop = 0x7f080300;

  public static int mr_cast_thumb = 0x7f080301;

  public static int mr_dialog_close_dark = 0x7f080302;

  public static int mr_dialog_close_light = 0x7f080303;

  public static int mr_dialog_material_background_dark = 0x7f080304;

  public static int mr_dialog_material_background_light = 0x7f080305;

  public static int mr_group_collapse = 0x7f080306;

  public static int mr_group_expand = 0x7f080307;

  public static int mr_media_pause_dark = 0x7f080308;

  public static int mr_media_pause_light = 0x7f080309;

  public static int mr_media_play_dark = 0x7f08030a;

  public static int mr_media_play_light = 0x7f08030b;

  public static int mr_media_stop_dark = 0x7f08030c;

  public static int mr_media_stop_light = 0x7f08030d;

  public static int mr_vol_type_audiotrack_dark = 0x7f08030e;

  public static int mr_vol_type_audiotrack_light = 0x7f08030f;

  public static int mtrl_bottomsheet_drag_handle = 0x7f080310;

  public static int mtrl_checkbox_button = 0x7f080311;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f080312;

  public static int mtrl_checkbox_button_icon = 0x7f080313;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080314;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080315;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080316;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080317;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080318;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080319;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f08031a;

  public static int mtrl_dialog_background = 0x7f08031b;

  public static int mtrl_dropdown_arrow = 0x7f08031c;

  public static int mtrl_ic_arrow_drop_down = 0x7f08031d;

  public static int mtrl_ic_arrow_drop_up = 0x7f08031e;

  public static int mtrl_ic_cancel = 0x7f08031f;

  public static int mtrl_ic_check_mark = 0x7f080320;

  public static int mtrl_ic_checkbox_checked = 0x7f080321;

  public static int mtrl_ic_checkbox_unchecked = 0x7f080322;

  public static int mtrl_ic_error = 0x7f080323;

  public static int mtrl_ic_indeterminate = 0x7f080324;

  public static int mtrl_navigation_bar_item_background = 0x7f080325;

  public static int mtrl_popupmenu_background = 0x7f080326;

  public static int mtrl_popupmenu_background_overlay = 0x7f080327;

  public static int mtrl_switch_thumb = 0x7f080328;

  public static int mtrl_switch_thumb_checked = 0x7f080329;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f08032a;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f08032b;

  public static int mtrl_switch_thumb_pressed = 0x7f08032c;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f08032d;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08032e;

  public static int mtrl_switch_thumb_unchecked = 0x7f08032f;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f080330;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080331;

  public static int mtrl_switch_track = 0x7f080332;

  public static int mtrl_switch_track_decoration = 0x7f080333;

  public static int mtrl_tabs_default_indicator = 0x7f080334;

  public static int navigation_empty_icon = 0x7f080335;

  public static int notification_action_background = 0x7f080339;

  public static int notification_bg = 0x7f08033a;

  public static int notification_bg_low = 0x7f08033b;

  public static int notification_bg_low_normal = 0x7f08033c;

  public static int notification_bg_low_pressed = 0x7f08033d;

  public static int notification_bg_normal = 0x7f08033e;

  public static int notification_bg_normal_pressed = 0x7f08033f;

  public static int notification_icon_background = 0x7f080340;

  public static int notification_oversize_large_icon_bg = 0x7f080341;

  public static int notification_template_icon_bg = 0x7f08034a;

  public static int notification_template_icon_low_bg = 0x7f08034b;

  public static int notification_tile_bg = 0x7f08034c;

  public static int notify_panel_notification_icon_bg = 0x7f08034e;

  public static int num_oval_blue = 0x7f08034f;

  public static int rc_ac_btn_file_download_open_button = 0x7f080352;

  public static int rc_ac_btn_file_download_open_uncheck = 0x7f080353;

  public static int rc_action_bar_back_icon = 0x7f080354;

  public static int rc_action_bar_back_press = 0x7f080355;

  public static int rc_action_bar_back_selector = 0x7f080356;

  public static int rc_action_bar_search_icon = 0x7f080357;

  public static int rc_an_voice_receive = 0x7f080358;

  public static int rc_an_voice_send = 0x7f080359;

  public static int rc_bg_black_cover = 0x7f08035a;

  public static int rc_bg_file_message_receive = 0x7f08035b;

  public static int rc_bg_file_message_send = 0x7f08035c;

  public static int rc_bg_item = 0x7f08035d;

  public static int rc_bg_sidebar = 0x7f08035e;

  public static int rc_bg_sight_message = 0x7f08035f;

  public static int rc_bg_toast = 0x7f080360;

  public static int rc_bottom_dialog_bg = 0x7f080361;

  public static int rc_bottom_menu_dialog_style = 0x7f080362;

  public static int rc_broken = 0x7f080363;

  public static int rc_btn_pub_service_enter_hover = 0x7f080364;

  public static int rc_btn_pub_service_enter_normal = 0x7f080365;

  public static int rc_btn_pub_service_follow_hover = 0x7f080366;

  public static int rc_btn_pub_service_follow_normal = 0x7f080367;

  public static int rc_btn_public_service_enter_selector = 0x7f080368;

  public static int rc_btn_public_service_unfollow_selector = 0x7f080369;

  public static int rc_conner_gray_shape = 0x7f08036a;

  public static int rc_conversation_list_empty = 0x7f08036b;

  public static int rc_conversation_list_msg_send_failure = 0x7f08036c;

  public static int rc_conversation_list_msg_sending = 0x7f08036d;

  public static int rc_conversation_newmsg = 0x7f08036e;

  public static int rc_conversationlist_notice_connecting_animated = 0x7f08036f;

  public static int rc_corner_location_style = 0x7f080370;

  public static int rc_corner_style = 0x7f080371;

  public static int rc_cs_admin = 0x7f080372;

  public static int rc_cs_admin_hover = 0x7f080373;

  public static int rc_cs_admin_selector = 0x7f080374;

  public static int rc_cs_back_icon = 0x7f080375;

  public static int rc_cs_back_press = 0x7f080376;

  public static int rc_cs_back_selector = 0x7f080377;

  public static int rc_cs_button_bg = 0x7f080378;

  public static int rc_cs_button_bg_hover = 0x7f080379;

  public static int rc_cs_close = 0x7f08037a;

  public static int rc_cs_comment_bg = 0x7f08037b;

  public static int rc_cs_default_portrait = 0x7f08037c;

  public static int rc_cs_evaluate_plugin = 0x7f08037d;

  public static int rc_cs_evaluate_plugin_hover = 0x7f08037e;

  public static int rc_cs_evaluate_selector = 0x7f08037f;

  public static int rc_cs_follow = 0x7f080380;

  public static int rc_cs_follow_hover = 0x7f080381;

  public static int rc_cs_group_cancel_normal = 0x7f080382;

  public static int rc_cs_group_cancel_pressed = 0x7f080383;

  public static int rc_cs_group_check = 0x7f080384;

  public static int rc_cs_group_checkbox_selector = 0x7f080385;

  public static int rc_cs_group_dialog_cancel_selector = 0x7f080386;

  public static int rc_cs_group_dialog_ok_selector = 0x7f080387;

  public static int rc_cs_group_list_divide_line = 0x7f080388;

  public static int rc_cs_group_ok_disabled = 0x7f080389;

  public static int rc_cs_group_ok_normal = 0x7f08038a;

  public static int rc_cs_group_ok_pressed = 0x7f08038b;

  public static int rc_cs_group_ok_text_selector = 0x7f08038c;

  public static int rc_cs_group_uncheck = 0x7f08038d;

  public static int rc_cs_leave_message_bg = 0x7f08038e;

  public static int rc_cs_leave_message_bg_hover = 0x7f08038f;

  public static int rc_cs_leave_message_btn = 0x7f080390;

  public static int rc_cs_list_divider_style = 0x7f080391;

  public static int rc_cs_no_btn = 0x7f080392;

  public static int rc_cs_no_btn_hover = 0x7f080393;

  public static int rc_cs_no_selector = 0x7f080394;

  public static int rc_cs_ratingbar = 0x7f080395;

  public static int rc_cs_resolved = 0x7f080396;

  public static int rc_cs_resolved_hover = 0x7f080397;

  public static int rc_cs_star = 0x7f080398;

  public static int rc_cs_star_hover = 0x7f080399;

  public static int rc_cs_star_selector = 0x7f08039a;

  public static int rc_cs_submit_comment = 0x7f08039b;

  public static int rc_cs_unresolved = 0x7f08039c;

  public static int rc_cs_unresolved_hover = 0x7f08039d;

  public static int rc_cs_yes_btn = 0x7f08039e;

  public static int rc_cs_yes_btn_hover = 0x7f08039f;

  public static int rc_cs_yes_selector = 0x7f0803a0;

  public static int rc_default_chatroom_portrait = 0x7f0803a1;

  public static int rc_default_cs_portrait = 0x7f0803a2;

  public static int rc_default_group_portrait = 0x7f0803a3;

  public static int rc_default_portrait = 0x7f0803a4;

  public static int rc_destruct_ext_panel_cancel_icon = 0x7f0803a5;

  public static int rc_destruct_ext_panel_img_icon = 0x7f0803a6;

  public static int rc_destruct_ext_panel_key_icon = 0x7f0803a7;

  public static int rc_destruct_ext_panel_voice_icon = 0x7f0803a8;

  public static int rc_destruct_ext_send_btn_shape = 0x7f0803a9;

  public static int rc_destruct_ext_voice_btn_shape = 0x7f0803aa;

  public static int rc_ed_pub_service_search_hover = 0x7f0803ab;

  public static int rc_ed_pub_service_search_normal = 0x7f0803ac;

  public static int rc_ed_public_service_search_selector = 0x7f0803ad;

  public static int rc_edit_text_background = 0x7f0803ae;

  public static int rc_edit_text_background_hover = 0x7f0803af;

  public static int rc_emoji_grid_item_selector = 0x7f0803b0;

  public static int rc_ext_bg_edit_text_white = 0x7f0803b1;

  public static int rc_ext_indicator = 0x7f0803b2;

  public static int rc_ext_indicator_hover = 0x7f0803b3;

  public static int rc_ext_input_panel_add = 0x7f0803b4;

  public static int rc_ext_input_panel_emoji = 0x7f0803b5;

  public static int rc_ext_menu_trangle = 0x7f0803b6;

  public static int rc_ext_panel_editbox_background = 0x7f0803b7;

  public static int rc_ext_plugin_fire = 0x7f0803b8;

  public static int rc_ext_plugin_fire_pressed = 0x7f0803b9;

  public static int rc_ext_plugin_fire_selector = 0x7f0803ba;

  public static int rc_ext_plugin_image = 0x7f0803bb;

  public static int rc_ext_plugin_image_pressed = 0x7f0803bc;

  public static int rc_ext_plugin_image_selector = 0x7f0803bd;

  public static int rc_ext_plugin_sight_hover = 0x7f0803be;

  public static int rc_ext_public_service_input_mode = 0x7f0803bf;

  public static int rc_ext_public_service_menu_mode = 0x7f0803c0;

  public static int rc_ext_search_cancel = 0x7f0803c1;

  public static int rc_ext_search_loading = 0x7f0803c2;

  public static int rc_ext_tab_add = 0x7f0803c3;

  public static int rc_ext_tab_setting = 0x7f0803c4;

  public static int rc_ext_toggle_keyboard = 0x7f0803c5;

  public static int rc_ext_toggle_keyboard_btn = 0x7f0803c6;

  public static int rc_ext_toggle_keyboard_hover = 0x7f0803c7;

  public static int rc_ext_toggle_voice = 0x7f0803c8;

  public static int rc_ext_toggle_voice_btn = 0x7f0803c9;

  public static int rc_ext_toggle_voice_hover = 0x7f0803ca;

  public static int rc_ext_voice_btn_hover = 0x7f0803cb;

  public static int rc_ext_voice_btn_normal = 0x7f0803cc;

  public static int rc_ext_voice_idle_button = 0x7f0803cd;

  public static int rc_ext_voice_input_btn = 0x7f0803ce;

  public static int rc_ext_voice_touched_button = 0x7f0803cf;

  public static int rc_file_icon_apk = 0x7f0803d0;

  public static int rc_file_icon_audio = 0x7f0803d1;

  public static int rc_file_icon_cancel = 0x7f0803d2;

  public static int rc_file_icon_else = 0x7f0803d3;

  public static int rc_file_icon_excel = 0x7f0803d4;

  public static int rc_file_icon_file = 0x7f0803d5;

  public static int rc_file_icon_key = 0x7f0803d6;

  public static int rc_file_icon_numbers = 0x7f0803d7;

  public static int rc_file_icon_pages = 0x7f0803d8;

  public static int rc_file_icon_pdf = 0x7f0803d9;

  public static int rc_file_icon_picture = 0x7f0803da;

  public static int rc_file_icon_ppt = 0x7f0803db;

  public static int rc_file_icon_video = 0x7f0803dc;

  public static int rc_file_icon_word = 0x7f0803dd;

  public static int rc_fire = 0x7f0803de;

  public static int rc_fire_bg = 0x7f0803df;

  public static int rc_fire_receiver_album = 0x7f0803e0;

  public static int rc_fire_sender_album = 0x7f0803e1;

  public static int rc_fire_sender_album_n = 0x7f0803e2;

  public static int rc_fire_sender_album_p = 0x7f0803e3;

  public static int rc_fire_sender_album_selector = 0x7f0803e4;

  public static int rc_hq_voice_message_downloading_style = 0x7f0803e5;

  public static int rc_ic_bubble_left = 0x7f0803e6;

  public static int rc_ic_bubble_right = 0x7f0803e7;

  public static int rc_ic_checkbox_full = 0x7f0803e8;

  public static int rc_ic_checkbox_none = 0x7f0803e9;

  public static int rc_ic_def_rich_content = 0x7f0803ea;

  public static int rc_ic_destruct_video_play_n = 0x7f0803eb;

  public static int rc_ic_destruct_video_play_p = 0x7f0803ec;

  public static int rc_ic_destruct_video_play_selector = 0x7f0803ed;

  public static int rc_ic_error_notice = 0x7f0803ee;

  public static int rc_ic_files_normal = 0x7f0803ef;

  public static int rc_ic_files_pressed = 0x7f0803f0;

  public static int rc_ic_files_selector = 0x7f0803f1;

  public static int rc_ic_location_item_default = 0x7f0803f2;

  public static int rc_ic_multi_delete = 0x7f0803f3;

  public static int rc_ic_multi_delete_enable = 0x7f0803f4;

  public static int rc_ic_notice_process = 0x7f0803f5;

  public static int rc_ic_translation_bubble_left = 0x7f0803f6;

  public static int rc_ic_translation_bubble_right = 0x7f0803f7;

  public static int rc_ic_warning = 0x7f0803f8;

  public static int rc_icon_emoji_delete = 0x7f0803f9;

  public static int rc_icon_fire_video_play = 0x7f0803fa;

  public static int rc_icon_rt_message_left = 0x7f0803fb;

  public static int rc_icon_rt_message_right = 0x7f0803fc;

  public static int rc_icon_video_play = 0x7f0803fd;

  public static int rc_image_circle_default_bg = 0x7f0803fe;

  public static int rc_image_download = 0x7f0803ff;

  public static int rc_image_download_failed = 0x7f080400;

  public static int rc_image_msg_count_down = 0x7f080401;

  public static int rc_input_sub_menu_bg = 0x7f080402;

  public static int rc_item_fire_t = 0x7f080403;

  public static int rc_loading = 0x7f080404;

  public static int rc_location_white_bg = 0x7f080405;

  public static int rc_mention_select_list_item = 0x7f080406;

  public static int rc_more_action_multi_delete = 0x7f080407;

  public static int rc_multi_forward = 0x7f080408;

  public static int rc_multi_forward_enable = 0x7f080409;

  public static int rc_no_disturb = 0x7f08040a;

  public static int rc_pb_file_download_progress = 0x7f08040b;

  public static int rc_pb_file_download_progress_background = 0x7f08040c;

  public static int rc_pb_file_download_progress_progress = 0x7f08040d;

  public static int rc_picture_album_bg = 0x7f08040e;

  public static int rc_picture_anim_progress = 0x7f08040f;

  public static int rc_picture_btn_left_bottom_selector = 0x7f080410;

  public static int rc_picture_btn_left_false = 0x7f080411;

  public static int rc_picture_btn_left_true = 0x7f080412;

  public static int rc_picture_btn_music_shape = 0x7f080413;

  public static int rc_picture_btn_right_bottom_selector = 0x7f080414;

  public static int rc_picture_btn_right_false = 0x7f080415;

  public static int rc_picture_btn_right_true = 0x7f080416;

  public static int rc_picture_check_green = 0x7f080417;

  public static int rc_picture_check_normal = 0x7f080418;

  public static int rc_picture_check_selected = 0x7f080419;

  public static int rc_picture_check_selector = 0x7f08041a;

  public static int rc_picture_checkbox_selector = 0x7f08041b;

  public static int rc_picture_dialog_custom_bg = 0x7f08041c;

  public static int rc_picture_dialog_shadow = 0x7f08041d;

  public static int rc_picture_gif_tag = 0x7f08041e;

  public static int rc_picture_icon_back = 0x7f08041f;

  public static int rc_picture_icon_black_delete = 0x7f080420;

  public static int rc_picture_icon_blue_org_normal = 0x7f080421;

  public static int rc_picture_icon_camera = 0x7f080422;

  public static int rc_picture_icon_checked = 0x7f080423;

  public static int rc_picture_icon_close = 0x7f080424;

  public static int rc_picture_icon_data_error = 0x7f080425;

  public static int rc_picture_icon_def = 0x7f080426;

  public static int rc_picture_icon_def_qq = 0x7f080427;

  public static int rc_picture_icon_delete = 0x7f080428;

  public static int rc_picture_icon_delete_photo = 0x7f080429;

  public static int rc_picture_icon_grey_org_normal = 0x7f08042a;

  public static int rc_picture_icon_no_data = 0x7f08042b;

  public static int rc_picture_icon_placeholder = 0x7f08042c;

  public static int rc_picture_icon_progress = 0x7f08042d;

  public static int rc_picture_icon_sel = 0x7f08042e;

  public static int rc_picture_icon_sel_qq = 0x7f08042f;

  public static int rc_picture_icon_shadow_bg = 0x7f080430;

  public static int rc_picture_icon_video = 0x7f080431;

  public static int rc_picture_icon_video_play = 0x7f080432;

  public static int rc_picture_icon_wechat_check = 0x7f080433;

  public static int rc_picture_icon_wechat_down = 0x7f080434;

  public static int rc_picture_icon_wechat_up = 0x7f080435;

  public static int rc_picture_image_placeholder = 0x7f080436;

  public static int rc_picture_item_select_bg = 0x7f080437;

  public static int rc_picture_layer_progress = 0x7f080438;

  public static int rc_picture_num_oval = 0x7f080439;

  public static int rc_picture_orange_oval = 0x7f08043a;

  public static int rc_picture_original_blue_checkbox = 0x7f08043b;

  public static int rc_picture_original_checkbox = 0x7f08043c;

  public static int rc_picture_original_normal = 0x7f08043d;

  public static int rc_picture_original_selected = 0x7f08043e;

  public static int rc_picture_original_wechat_checkbox = 0x7f08043f;

  public static int rc_picture_original_wechat_normal = 0x7f080440;

  public static int rc_picture_original_wechat_selected = 0x7f080441;

  public static int rc_picture_preview_gallery_border_bg = 0x7f080442;

  public static int rc_picture_sb_thumb = 0x7f080443;

  public static int rc_picture_seek_bar_thumb_normal = 0x7f080444;

  public static int rc_picture_seek_bar_thumb_pressed = 0x7f080445;

  public static int rc_picture_send_button_bg = 0x7f080446;

  public static int rc_picture_send_button_default_bg = 0x7f080447;

  public static int rc_picture_wechat_select_cb = 0x7f080448;

  public static int rc_popup_dialog_corner_style = 0x7f080449;

  public static int rc_progress_sending_style = 0x7f08044a;

  public static int rc_read_receipt = 0x7f08044b;

  public static int rc_read_receipt_request = 0x7f08044c;

  public static int rc_read_receipt_request_button = 0x7f08044d;

  public static int rc_read_receipt_request_hover = 0x7f08044e;

  public static int rc_received_thumb_image_broken = 0x7f08044f;

  public static int rc_reference_cancel_btn = 0x7f080450;

  public static int rc_refresh = 0x7f080451;

  public static int rc_search_icon = 0x7f080452;

  public static int rc_select_conversation_checkbox = 0x7f080453;

  public static int rc_selected = 0x7f080454;

  public static int rc_selector_item_hover = 0x7f080455;

  public static int rc_selector_item_hover_bottom = 0x7f080456;

  public static int rc_selector_item_hover_top = 0x7f080457;

  public static int rc_selector_multi_forward = 0x7f080458;

  public static int rc_selector_selected = 0x7f080459;

  public static int rc_selector_title_back_press = 0x7f08045a;

  public static int rc_selector_title_pic_back_press = 0x7f08045b;

  public static int rc_send_background = 0x7f08045c;

  public static int rc_send_thumb_image_broken = 0x7f08045d;

  public static int rc_send_toggle = 0x7f08045e;

  public static int rc_send_toggle_hover = 0x7f08045f;

  public static int rc_setting_item_selector = 0x7f080460;

  public static int rc_sidebar_letter_popup_bg = 0x7f080461;

  public static int rc_switchbtn_check_selector = 0x7f080462;

  public static int rc_switchbtn_thumb = 0x7f080463;

  public static int rc_tab_emoji = 0x7f080464;

  public static int rc_title_bar_back = 0x7f080465;

  public static int rc_title_bar_more = 0x7f080466;

  public static int rc_unread_count_bg_large = 0x7f080467;

  public static int rc_unread_count_bg_normal = 0x7f080468;

  public static int rc_unread_msg_arrow = 0x7f080469;

  public static int rc_unread_msg_bg_style = 0x7f08046a;

  public static int rc_unselected = 0x7f08046b;

  public static int rc_voice_cancel_background = 0x7f08046c;

  public static int rc_voice_hq_loading = 0x7f08046d;

  public static int rc_voice_hq_message_download_error = 0x7f08046e;

  /**
   * receive_play1 to receive_play3 are contiguous (0x7f08046f to 0x7f080471). The send frames run
   * 0x7f080473 to 0x7f080475 and are split from them by rc_voice_record_popup_bg at 0x7f080472, so
   * the two sets do not form one six-frame block.
   */
  public static int rc_voice_receive_play1 = 0x7f08046f;

  public static int rc_voice_receive_play2 = 0x7f080470;

  public static int rc_voice_receive_play3 = 0x7f080471;

  public static int rc_voice_record_popup_bg = 0x7f080472;

  public static int rc_voice_send_play1 = 0x7f080473;

  public static int rc_voice_send_play2 = 0x7f080474;

  public static int rc_voice_send_play3 = 0x7f080475;

  public static int rc_voice_unread = 0x7f080476;

  /**
   * Volume levels 0 to 6 are contiguous, 0x7f080477 to 0x7f08047d. Level n is rc_voice_volume_0
   * plus n only for n from 0 to 6. Level 7 would resolve to rc_voice_volume_cancel (0x7f08047e)
   * and level 8 to rc_voice_volume_warning.
   */
  public static int rc_voice_volume_0 = 0x7f080477;

  public static int rc_voice_volume_1 = 0x7f080478;

  public static int rc_voice_volume_2 = 0x7f080479;

  public static int rc_voice_volume_3 = 0x7f08047a;

  public static int rc_voice_volume_4 = 0x7f08047b;

  public static int rc_voice_volume_5 = 0x7f08047c;

  public static int rc_voice_volume_6 = 0x7f08047d;

  public static int rc_voice_volume_cancel = 0x7f08047e;

  public static int rc_voice_volume_warning = 0x7f08047f;

  public static int rc_web_load_fail = 0x7f080480;

  public static int rc_web_loading = 0x7f080481;

  public static int rc_web_loading_style = 0x7f080482;

  /**
   * The numeric suffixes are not zero-padded, so string order and numeric order differ. refresh1
   * is 0x7f080483, refresh10 to refresh12 take 0x7f080484 to 0x7f080486, and refresh2 is only
   * 0x7f080487. Build a frame sequence from these fields by name in the order wanted, not by
   * adding to refresh1.
   */
  public static int refresh1 = 0x7f080483;

  public static int refresh10 = 0x7f080484;

  public static int refresh11 = 0x7f080485;

  public static int refresh12 = 0x7f080486;

  public static int refresh2 = 0x7f080487;

  public static int refresh3 = 0x7f080488;

  public static int refresh4 = 0x7f080489;

  public static int refresh5 = 0x7f08048a;

  public static int refresh6 = 0x7f08048b;

  public static int refresh7 = 0x7f08048c;

  public static int refresh8 = 0x7f08048d;

  public static int refresh9 = 0x7f08048e;

  /**
   * The step from 0x7f08048f here to 0x7f080491 in selector_pickerview_btn is another gap in the
   * entry index.
   */
  public static int selector_bg_gift_item = 0x7f08048f;

  public static int selector_pickerview_btn = 0x7f080491;

  public static int set_meal_loading_bg = 0x7f080492;

  public static int shape_bg_action_btn_item = 0x7f080495;

  public static int shape_bg_anchor_detection = 0x7f080496;

  public static int shape_bg_anchor_tips = 0x7f080497;

  public static int shape_bg_bean_bag = 0x7f080498;

  public static int shape_bg_block_dialog = 0x7f080499;

  public static int shape_bg_btn_buy = 0x7f08049a;

  public static int shape_bg_btn_option_normal = 0x7f08049b;

  public static int shape_bg_btn_option_selected = 0x7f08049c;

  public static int shape_bg_btn_send_gift = 0x7f08049d;

  public static int shape_bg_bubble_left = 0x7f08049e;

  public static int shape_bg_bubble_right = 0x7f08049f;

  public static int shape_bg_chat_call_recharge = 0x7f0804a5;

  public static int shape_bg_conversation_fragment = 0x7f0804a9;

  public static int shape_bg_corner_fff_radius_18_height_36 = 0x7f0804aa;

  public static int shape_bg_dialog_bottom_confirm = 0x7f0804ac;

  public static int shape_bg_dialog_call_end = 0x7f0804ad;

  public static int shape_bg_dialog_girl = 0x7f0804b1;

  public static int shape_bg_dialog_girl_tips = 0x7f0804b2;

  public static int shape_bg_dialog_report = 0x7f0804b3;

  public static int shape_bg_dialog_report_block = 0x7f0804b4;

  public static int shape_bg_dialog_report_top = 0x7f0804b5;

  public static int shape_bg_edit = 0x7f0804b6;

  public static int shape_bg_edit_20 = 0x7f0804b7;

  public static int shape_bg_edit_message = 0x7f0804b8;

  public static int shape_bg_filter_image = 0x7f0804bc;

  public static int shape_bg_gender_girl = 0x7f0804bf;

  public static int shape_bg_gift_get_count = 0x7f0804c0;

  public static int shape_bg_gift_get_count_zero = 0x7f0804c1;

  public static int shape_bg_gift_item_normal = 0x7f0804c2;

  public static int shape_bg_gift_item_select = 0x7f0804c3;

  public static int shape_bg_gift_msg = 0x7f0804c4;

  public static int shape_bg_gift_top = 0x7f0804c5;

  public static int shape_bg_live_status = 0x7f0804d4;

  public static int shape_bg_lock_tips = 0x7f0804d6;

  public static int shape_bg_message_time = 0x7f0804db;

  public static int shape_bg_online_status = 0x7f0804e6;

  public static int shape_bg_online_status_quick_reply = 0x7f0804e7;

  public static int shape_bg_pay_result_money = 0x7f0804e9;

  public static int shape_bg_permission_selected = 0x7f0804ea;

  public static int shape_bg_permission_unselect = 0x7f0804eb;

  public static int shape_bg_progress_bar_bean = 0x7f0804ec;

  public static int shape_bg_progress_bar_bean_bg = 0x7f0804ed;

  public static int shape_bg_quick_reply_message = 0x7f0804ef;

  public static int shape_bg_recharge_bottom = 0x7f0804f0;

  public static int shape_bg_recharge_view = 0x7f0804f3;

  public static int shape_bg_rechatge_top = 0x7f0804f4;

  public static int shape_bg_report_call_submit_normal = 0x7f0804f6;

  public static int shape_bg_report_dialog = 0x7f0804f7;

  public static int shape_bg_report_item_normal = 0x7f0804f8;

  public static int shape_bg_report_item_selected = 0x7f0804f9;

  public static int shape_bg_report_normal = 0x7f0804fa;

  public static int shape_bg_report_selected = 0x7f0804fb;

  public static int shape_bg_set_meal_discount = 0x7f08050f;

  public static int shape_bg_set_meal_result = 0x7f080510;

  public static int shape_bg_title_bar = 0x7f080514;

  public static int shape_bg_toast = 0x7f080515;

  public static int shape_bg_version_dialog = 0x7f080519;

  public static int shape_bg_white_16 = 0x7f08051d;

  public static int shape_bg_zone_info = 0x7f08051e;

  public static int shape_btn_cancel = 0x7f080520;

  public static int shape_btn_common_confirm = 0x7f080524;

  public static int shape_btn_dialog_report_cancel = 0x7f080526;

  public static int shape_btn_dialog_report_submit = 0x7f080527;

  public static int shape_btn_login = 0x7f080528;

  public static int shape_btn_login_disable = 0x7f080529;

  public static int shape_btn_user_chat = 0x7f08052b;

  public static int shape_btn_video_call = 0x7f08052d;

  public static int shape_busy_dot_6 = 0x7f08052e;

  public static int shape_default_img_placeholder = 0x7f08052f;

  public static int shape_gem_title_normal = 0x7f080531;

  public static int shape_gem_title_selected = 0x7f080532;

  public static int shape_gradient_purple_corner_2 = 0x7f080533;

  public static int shape_input_select_cursor = 0x7f080534;

  public static int shape_no_banner = 0x7f080535;

  public static int shape_offline_dot_6 = 0x7f080536;

  public static int shape_offline_dot_6_white = 0x7f080537;

  public static int shape_online_dot_6 = 0x7f080538;

  public static int shape_online_dot_6_white = 0x7f080539;

  public static int shape_pay_tips = 0x7f08053a;

  public static int shape_progress_radius_bean = 0x7f08053c;

  public static int shape_recharge_triangle = 0x7f08053d;

  public static int shape_tab_indicator_message = 0x7f08053f;

  public static int test_level_drawable = 0x7f080546;

  public static int tooltip_frame_dark = 0x7f080547;

  public static int tooltip_frame_light = 0x7f080548;

  public static int tv_gem_item_textcolor = 0x7f080549;

  public static int tv_gift_price_text_color = 0x7f08054a;

  public static int tv_recharge_gems_text_color = 0x7f08054b;

  /**
   * The u-prefixed names are ordered as strings, not as numbers. u1f12 (0x7f08054d) sits between
   * u1f004 and u1f30f because of the character comparison, so the field order and ID order here do
   * not follow the numeric value of the suffix. Map a name to its drawable through the field
   * itself, not through arithmetic on the digits.
   */
  public static int u1f004 = 0x7f08054c;

  public static int u1f12 = 0x7f08054d;

  public static int u1f30f = 0x7f08054e;

  public static int u1f319 = 0x7f08054f;

  public static int u1f332 = 0x7f080550;

  public static int u1f339 = 0x7f080551;

  public static int u1f33b = 0x7f080552;

  public static int u1f349 = 0x7f080553;

  public static int u1f356 = 0x7f080554;

  public static int u1f35a = 0x7f080555;

  public static int u1f366 = 0x7f080556;

  public static int u1f36b = 0x7f080557;

  public static int u1f377 = 0x7f080558;

  public static int u1f37b = 0x7f080559;

  public static int u1f381 = 0x7f08055a;

  public static int u1f382 = 0x7f08055b;

  public static int u1f384 = 0x7f08055c;

  public static int u1f389 = 0x7f08055d;

  public static int u1f393 = 0x7f08055e;

  public static int u1f3a4 = 0x7f08055f;

  public static int u1f3b2 = 0x7f080560;

  public static int u1f3b5 = 0x7f080561;

  public static int u1f3c0 = 0x7f080562;

  public static int u1f3c2 = 0x7f080563;

  public static int u1f3e1 = 0x7f080564;

  public static int u1f434 = 0x7f080565;

  public static int u1f436 = 0x7f080566;

  public static int u1f437 = 0x7f080567;

  public static int u1f44a = 0x7f080568;

  public static int u1f44c = 0x7f080569;

  public static int u1f44d = 0x7f08056a;

  public static int u1f44e = 0x7f08056b;

  public static int u1f44f = 0x7f08056c;

  public static int u1f451 = 0x7f08056d;

  public static int u1f46a = 0x7f08056e;

  public static int u1f46b = 0x7f08056f;

  public static int u1f47b = 0x7f080570;

  public static int u1f47c = 0x7f080571;

  public static int u1f47d = 0x7f080572;

  public static int u1f47f = 0x7f080573;

  public static int u1f484 = 0x7f080574;

  public static int u1f48a = 0x7f080575;

  public static int u1f48b = 0x7f080576;

  public static int u1f48d = 0x7f080577;

  public static int u1f494 = 0x7f080578;

  public static int u1f4a1 = 0x7f080579;

  public static int u1f4a2 = 0x7f08057a;

  public static int u1f4a3 = 0x7f08057b;

  public static int u1f4a4 = 0x7f08057c;

  public static int u1f4a9 = 0x7f08057d;

  public static int u1f4aa = 0x7f08057e;

  public static int u1f4b0 = 0x7f08057f;

  public static int u1f4da = 0x7f080580;

  public static int u1f4de = 0x7f080581;

  public static int u1f4e2 = 0x7f080582;

  public static int u1f525 = 0x7f080583;

  public static int u1f52b = 0x7f080584;

  public static int u1f556 = 0x7f080585;

  public static int u1f600 = 0x7f080586;

  public static int u1f601 = 0x7f080587;

  public static int u1f602 = 0x7f080588;

  public static int u1f603 = 0x7f080589;

  public static int u1f605 = 0x7f08058a;

  public static int u1f606 = 0x7f08058b;

  public static int u1f607 = 0x7f08058c;

  public static int u1f608 = 0x7f08058d;

  public static int u1f609 = 0x7f08058e;

  public static int u1f60a = 0x7f08058f;

  public static int u1f60b = 0x7f080590;

  public static int u1f60c = 0x7f080591;

  public static int u1f60d = 0x7f080592;

  public static int u1f60e = 0x7f080593;

  public static int u1f60f = 0x7f080594;

  public static int u1f611 = 0x7f080595;

  public static int u1f612 = 0x7f080596;

  public static int u1f613 = 0x7f080597;

  public static int u1f614 = 0x7f080598;

  public static int u1f615 = 0x7f080599;

  public static int u1f616 = 0x7f08059a;

  public static int u1f618 = 0x7f08059b;

  public static int u1f61a = 0x7f08059c;

  public static int u1f61c = 0x7f08059d;

  public static int u1f61d = 0x7f08059e;

  public static int u1f61e = 0x7f08059f;

  public static int u1f61f = 0x7f0805a0;

  public static int u1f621 = 0x7f0805a1;

  public static int u1f622 = 0x7f0805a2;

  public static int u1f623 = 0x7f0805a3;

  public static int u1f624 = 0x7f0805a4;

  public static int u1f628 = 0x7f0805a5;

  public static int u1f629 = 0x7f0805a6;

  public static int u1f62a = 0x7f0805a7;

  public static int u1f62b = 0x7f0805a8;

  public static int u1f62c = 0x7f0805a9;

  public static int u1f62d = 0x7f0805aa;

  public static int u1f62e = 0x7f0805ab;

  public static int u1f62f = 0x7f0805ac;

  public static int u1f630 = 0x7f0805ad;

  public static int u1f631 = 0x7f0805ae;

  public static int u1f632 = 0x7f0805af;

  public static int u1f633 = 0x7f0805b0;

  public static int u1f634 = 0x7f0805b1;

  public static int u1f635 = 0x7f0805b2;

  public static int u1f636 = 0x7f0805b3;

  public static int u1f637 = 0x7f0805b4;

  public static int u1f648 = 0x7f0805b5;

  public static int u1f649 = 0x7f0805b6;

  public static int u1f64a = 0x7f0805b7;

  public static int u1f64f = 0x7f0805b8;

  public static int u1f680 = 0x7f0805b9;

  public static int u1f6ab = 0x7f0805ba;

  public static int u1f6b2 = 0x7f0805bb;

  public static int u1f6bf = 0x7f0805bc;

  public static int u1f91d = 0x7f0805bd;

  /**
   * The shorter u-names follow the five-digit ones at 0x7f0805be. String ordering puts "u2" after
   * every "u1" name regardless of length.
   */
  public static int u23f0 = 0x7f0805be;

  public static int u23f3 = 0x7f0805bf;

  public static int u2600 = 0x7f0805c0;

  public static int u2601 = 0x7f0805c1;

  public static int u2614 = 0x7f0805c2;

  public static int u2615 = 0x7f0805c3;

  public static int u261d = 0x7f0805c4;

  public static int u263a = 0x7f0805c5;

  public static int u26a1 = 0x7f0805c6;

  public static int u26bd = 0x7f0805c7;

  public static int u26c4 = 0x7f0805c8;

  public static int u26c5 = 0x7f0805c9;

  public static int u270a = 0x7f0805ca;

  public static int u270b = 0x7f0805cb;

  public static int u270c = 0x7f0805cc;

  public static int u270f = 0x7f0805cd;

  public static int u2744 = 0x7f0805ce;

  public static int u2764 = 0x7f0805cf;

  /**
   * Highest entry index here, 0x05d0. No field in this class carries a larger drawable ID.
   */
  public static int u2b50 = 0x7f0805d0;

  /**
   * Private constructor with no body, so the class cannot be instantiated; it exists only as a
   * holder for the static fields.
   */
  private drawable() {}
}

/**
 * Holder of string resource IDs for the com.bw.im package. Each field is an int handle passed to
 * Resources or Context.getString, not the text itself. The fields are static but not final, so
 * javac does not inline them into callers; every read goes through this class at run time. Because
 * they are not compile-time constants, none of them can be used as a case label in a switch, so
 * code that branches on them needs an if/else chain.
 */
public static final class string {
    /**
     * Each ID packs three parts into 32 bits: a package byte, a type byte and a 16-bit entry
     * index. For this value, 2131886080 is 0x7F120000, which is package 0x7F, type 0x12 and entry
     * 0. The top byte 0x7F leaves the sign bit clear, so every ID here is a positive int.
     */
    public static int abc_action_bar_home_description = 2131886080;
    /**
     * This is one entry past the first. 2131886081 is 0x7F120001, with the same package and type
     * bytes and entry index 1.
     */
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
     * Across these entries the IDs rise with the field names in ASCII order, not with the order
     * the fields are listed in. Sorting this listing by value is not the same as sorting it by
     * position.
     */
    public static int account_binding_confirm = 2131886107;
    public static int account_binding_enter_your_phone = 2131886108;
    public static int age_place_holder = 2131886109;
    public static int agency_name = 2131886110;
    public static int and = 2131886111;
    /**
     * A name that is a prefix of another sorts first. Here "and" holds 2131886111 and
     * "androidx_startup" holds 2131886112.
     */
    public static int androidx_startup = 2131886112;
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
     * The numbering skips 2131886184, going from 2131886183 to 2131886185. An ID must never be
     * derived from a neighbouring field by adding or subtracting an offset.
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
     * The numbering skips 2131886199 here, so entry indexes are not dense even inside one name
     * prefix run.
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
     * These fields hold 2131886235 through 2131886249, yet they are listed before common_accept,
     * which holds 2131886223. Listing order does not match ID order in this stretch.
     */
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
    /**
     * This run from common_accept to common_fail holds 2131886223 to 2131886234. By value it sits
     * below the block listed above it, because "accept" through "fail" sort before "google" in
     * ASCII.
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
    /**
     * Numbering picks up at 2131886250, one past the last value of the block listed above
     * common_accept. Sorted by value, the two blocks would swap places.
     */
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
     * These db_key_ and dp_key_ fields are int resource IDs like every other field here. Any code
     * that needs the key text must resolve it through Resources, and comparing one of these ints
     * with stored text never matches.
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
    /**
     * Name order decides the ID here: "uid" sorts before "use" because 'i' precedes 's'. That
     * gives db_key_uid_user_psw 2131886321 and db_key_user_open_date 2131886322.
     */
    public static int db_key_uid_user_id = 2131886320;
    public static int db_key_uid_user_psw = 2131886321;
    public static int db_key_user_open_date = 2131886322;
    /**
     * The numbering skips 2131886323 between db_key_user_open_date and this field.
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
    public static int dp_key_request_notification = 2131886355;
    /**
     * A "dp_" name sorts after every "do" name because 'p' follows 'o', so this block comes after
     * the downloader_ run by value too.
     */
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
    public static int facebook_app_id = 2131886436;
    public static int facebook_client_token = 2131886437;
    public static int failed_to_get_product_detail = 2131886438;
    /**
     * The numbering skips 2131886439 between failed_to_get_product_detail and this field.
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
     * The numbering skips 2131886452 between friend_offline_content and this field.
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
     * The numbering skips four values here, 2131886461 through 2131886464, between gift_summary
     * and this field.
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
    /**
     * Name order decides the ID here: investigation_ sorts before item_view_role_description
     * because 'n' precedes 't'.
     */
    public static int investigation_like = 2131886479;
    public static int investigation_question = 2131886480;
    public static int item_view_role_description = 2131886481;
    public static int language_chosen = 2131886482;
    public static int language_tags_place_holder = 2131886483;
    public static int live_tab = 2131886484;
    public static int location_place_holder = 2131886485;
    /**
     * The numbering skips 2131886486 between location_place_holder and this field.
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
     * The numbering skips 2131886497 here. The m3_ names sort before "male" because the digit '3'
     * (0x33) comes before any lowercase letter.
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
    /**
     * "date" sorts before "day" because 't' precedes 'y'. That gives message_time_date_format
     * 2131886550 and message_time_day_ago 2131886551.
     */
    public static int message_time_date_format = 2131886550;
    public static int message_time_day_ago = 2131886551;
    public static int message_time_hours_ago = 2131886552;
    public static int message_time_just_now = 2131886553;
    public static int message_time_minutes_ago = 2131886554;
    /**
     * The underscore (0x5F) sorts before 's' (0x73), so message_time_month_ago gets 2131886555 and
     * message_time_months_ago gets 2131886556. Renaming either field can swap their values on the
     * next build.
     */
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
     * The numbering skips four values here, 2131886688 through 2131886691, between
     * notification_turn_on and this field.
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
    /**
     * The numbering skips 2131886747 between profile_set_top and this field.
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
    /**
     * A name that is a prefix of another sorts first, so ps_done gets 2131886766 and
     * ps_done_front_num gets 2131886767.
     */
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
     * These names mix upper and lower case. They share the prefix rc_android_permission_ and are
     * ordered by their uppercase tails, which sort among themselves.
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
    public static int rc_location_service_dialog_title = 2131887144;
    public static int rc_location_sevice_dialog_confirm = 2131887145;
    /**
     * "service" sorts before "sevice" because 'r' precedes 'v'. That places
     * rc_location_service_dialog_title at 2131887144, ahead of the three rc_location_sevice_
     * fields at 2131887145 to 2131887147.
     */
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
     * The numbering skips 2131887317 between reward_task and this field.
     */
    public static int save = 2131887318;
    public static int save_this_login_password = 2131887319;
    /**
     * This field holds 2131887346 but is listed before the seal_ block, which holds 2131887321 to
     * 2131887345. By value it belongs after that block, because "seal" sorts before "search".
     */
    public static int search_menu_title = 2131887346;
    /**
     * The seal_ run starts at 2131887321, and 2131887320 is skipped after save_this_login_password
     * at 2131887319.
     */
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
    /**
     * This value, 2131887347, follows search_menu_title at 2131887346, even though the seal_ block
     * is listed between them.
     */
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
     * This is the highest value here. 2131887444 is 0x7F120554, so entry indexes under type 0x12
     * run from 0 to 0x554, which is 1364. Because of the skipped values, the number of fields is
     * smaller than 1365.
     */
    public static int zero_place_holder = 2131887444;

    /**
     * The private constructor stops instances from being made. Everything in this class is reached
     * through its static fields only.
     */
    private string() {
    }
}

  public static final class color {
    private color() {}

    public static int conversation_list_top_bg_color = 0x7f06006d;
    public static int main_bg_color = 0x7f06031b;
    public static int main_theme_text_color = 0x7f060321;
    public static int message_left_text_color = 0x7f0603c6;
    public static int message_right_text_color = 0x7f0603c8;
    public static int report_normal_text_color = 0x7f060482;
    public static int report_select_text_color = 0x7f060483;
  }

  public static final class id {
    public static int vbWebview = 0x7f0a064b;
    public static int closeGiftIv = 0x7f0a00cf;
    public static int giftView = 0x7f0a01a7;
    public static int tvCommissionDiamond = 0x7f0a058e;
    public static int tvGiftCount = 0x7f0a05a0;
    public static int tvGiftName = 0x7f0a05a2;
    public static int tvOriginalDiamond = 0x7f0a05c8;
    public static int tvPrice = 0x7f0a05d0;
    public static int tvSellingDiamond = 0x7f0a05dc;
    public static int tvSend = 0x7f0a05dd;
    public static int tvTips = 0x7f0a05e9;
    public static int userIdField = 0x7f0a064a;
    public static int selfIntroduction = 0x7f0a0649;
    public static int onlineMark = 0x7f0a0648;
    public static int navigationBar = 0x7f0a0647;
    public static int languageTagsContainer = 0x7f0a0646;
    public static int imgPortrait = 0x7f0a0645;
    public static int btnVideoCall = 0x7f0a0644;
    public static int btnMessage = 0x7f0a0643;
    public static int banner = 0x7f0a0074;
    public static int btnBack = 0x7f0a0098;
    public static int btnMore = 0x7f0a00a1;
    public static int ivGender = 0x7f0a0202;
    public static int layoutGenderAgeID = 0x7f0a0289;
    public static int layoutLocation = 0x7f0a0296;
    public static int tvAge = 0x7f0a056f;
    public static int tvLocation = 0x7f0a05b1;
    private id() {}

    public static int annouceView = 0x7f0a0062;
    public static int conversationNoDisturb = 0x7f0a00ec;
    public static int danmakuContainer = 0x7f0a00f7;
    public static int discount_mark = 0x7f0a0120;
    public static int dividerView = 0x7f0a0124;
    public static int gem_count = 0x7f0a01a3;
    public static int giftShowContainer = 0x7f0a01a6;
    public static int imGoldView = 0x7f0a01c4;
    public static int input_panel_gift_btn = 0x7f0a01d4;
    public static int ivAvatar = 0x7f0a01e6;
    public static int ivBack = 0x7f0a01e8;
    public static int ivBean = 0x7f0a01ec;
    public static int ivBeanBag = 0x7f0a01ed;
    public static int ivClose = 0x7f0a01f7;
    public static int ivGift = 0x7f0a0203;
    public static int ivLock = 0x7f0a0217;
    public static int ivMoney = 0x7f0a021b;
    public static int ivMore = 0x7f0a021c;
    public static int ivOnlineStatus = 0x7f0a021e;
    public static int ivPortrait = 0x7f0a0226;
    public static int ivSetMeal1 = 0x7f0a0232;
    public static int ivSetMeal2 = 0x7f0a0233;
    public static int ivSetMeal3 = 0x7f0a0234;
    public static int ivSetMeal4 = 0x7f0a0235;
    public static int ivSetMeal5 = 0x7f0a0236;
    public static int ivSetMeal6 = 0x7f0a0237;
    public static int ivTitle = 0x7f0a0240;
    public static int ivTitleGif = 0x7f0a0241;
    public static int ivToast = 0x7f0a0242;
    public static int ivTopResult = 0x7f0a0245;
    public static int ivVideo = 0x7f0a024d;
    public static int ivVideoSend = 0x7f0a0250;
    public static int layoutBeanDetail = 0x7f0a0270;
    public static int layoutBuy = 0x7f0a0274;
    public static int layoutContent = 0x7f0a027b;
    public static int layoutFail = 0x7f0a0280;
    public static int layoutGenderItem = 0x7f0a028a;
    public static int layoutGiftTitle = 0x7f0a028f;
    public static int layoutImContent = 0x7f0a0293;
    public static int layoutInfo = 0x7f0a0294;
    public static int layoutLock = 0x7f0a0297;
    public static int layoutPrice = 0x7f0a02a9;
    public static int layoutQuickReply = 0x7f0a02ad;
    public static int layoutRecharge = 0x7f0a02ae;
    public static int layoutRechargeDetail = 0x7f0a02af;
    public static int layoutReportIm = 0x7f0a02b2;
    public static int layoutSetMeal = 0x7f0a02b6;
    public static int layoutSuccess = 0x7f0a02bd;
    public static int layoutTitle = 0x7f0a02c0;
    public static int layoutTitleBar = 0x7f0a02c1;
    public static int lineView = 0x7f0a02d5;
    public static int llOnlineStatus = 0x7f0a02df;
    public static int msgTv = 0x7f0a0350;
    public static int progressBean = 0x7f0a03cc;
    public static int rc_pb_translating = 0x7f0a0445;
    public static int rc_text = 0x7f0a046b;
    public static int rc_translated_text = 0x7f0a0470;
    public static int rongIMContent = 0x7f0a049e;
    public static int rong_content = 0x7f0a049f;
    public static int rvGift = 0x7f0a04ab;
    public static int rvReport = 0x7f0a04b6;
    public static int rvSetMeal = 0x7f0a04ba;
    public static int sdvSelMeal = 0x7f0a04c9;
    public static int svLive = 0x7f0a051a;
    public static int toast_text = 0x7f0a0551;
    public static int tvAllRead = 0x7f0a0571;
    public static int tvBean = 0x7f0a0579;
    public static int tvBlock = 0x7f0a057b;
    public static int tvBlockContent = 0x7f0a057c;
    public static int tvBrief = 0x7f0a057d;
    public static int tvCallPrice = 0x7f0a0581;
    public static int tvCancel = 0x7f0a0585;
    public static int tvClear = 0x7f0a0589;
    public static int tvConfirm = 0x7f0a058f;
    public static int tvContent = 0x7f0a0590;
    public static int tvContinue = 0x7f0a0591;
    public static int tvGiftIncome = 0x7f0a05a1;
    public static int tvLeft = 0x7f0a05ab;
    public static int tvLock = 0x7f0a05b2;
    public static int tvMoney = 0x7f0a05bb;
    public static int tvMyGem = 0x7f0a05bd;
    public static int tvNickName = 0x7f0a05c2;
    public static int tvOk = 0x7f0a05c5;
    public static int tvOnce = 0x7f0a05c6;
    public static int tvOnlineStatus = 0x7f0a05c7;
    public static int tvPayResult = 0x7f0a05ca;
    public static int tvQuit = 0x7f0a05d6;
    public static int tvReason = 0x7f0a05d7;
    public static int tvReport = 0x7f0a05d9;
    public static int tvStay = 0x7f0a05e1;
    public static int tvTab = 0x7f0a05e4;
    public static int tvTimeStamp = 0x7f0a05e8;
    public static int tvTitle = 0x7f0a05ec;
    public static int tvTryAgain = 0x7f0a05ee;
    public static int tvUnread = 0x7f0a05f0;
    public static int tv_gem_title = 0x7f0a0604;
  }

  public static final class anim {
    private anim() {}

    public static int shake = 0x7f020000;
  }
}
