package com.bw.widget;

/**
 * Each field is the int id of one Android string resource, never the text itself. The platform
 * splits such ids as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For
 * example, the first field here is 2131886080 = 0x7F120000, which gives package 0x7F, type 0x12
 * and entry 0. The last field, 2131887444 = 0x7F120554, is entry 1364. So every id in this class
 * shares the 0x7F12 prefix and differs only in the low 16 bits.
 */
public final  class  R$string {

  /**
   * Private so that nothing outside the class can create an instance. The class holds only static
   * fields, and declaring this constructor also removes the implicit public one.
   */
  private R$string () {}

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
