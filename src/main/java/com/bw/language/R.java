package com.bw.language;

public final class R {
    private R() {}

/**
 * Holds one int resource ID per string entry and nothing else, so callers look up text through the
 * platform resource API and never hold the text here. Every value has the standard 0xPPTTEEEE
 * layout: package byte 0x7f, type byte 0x12 shared by every field in this class, and a 16-bit
 * entry index. Field names appear in ascending alphabetical order, and the IDs rise in the same
 * order. For example, "and" (0x7f12001f) sorts before "app_login" (0x7f120022), and
 * "zero_place_holder" ends the list at the highest value. The fields are public static but not
 * final. Because of that, javac cannot inline them as compile-time constants: each use is a field
 * read resolved when the code runs, and a field can never be a case label in a switch. Use if/else
 * chains to branch on these IDs. Nothing in this class writes to the fields, so treat them as
 * read-only. Assigning one at run time would redirect every later lookup that reads it.
 */
public static final class string {
    /**
     * Private so the class cannot be instantiated. All access goes through the static fields.
     */
    private string() {}

    /**
     * Worked split of this value: 0x7f120000 is the package and type part, and 0x1b (entry index
     * 27) is the entry part. Every value in the class keeps the top byte 0x7f. That is below 0x80,
     * so each ID is a positive int, and none of the values here is 0, which the platform treats as
     * "no resource".
     */
    public static int account_binding_confirm = 0x7f12001b;

    public static int account_binding_enter_your_phone = 0x7f12001c;

    public static int age_place_holder = 0x7f12001d;

    public static int agency_name = 0x7f12001e;

    public static int and = 0x7f12001f;

    /**
     * The entry index jumps from 0x1f to 0x22 here. The IDs do not form a dense range, so never
     * derive one field's ID by adding an offset to a neighbour's. Always read the field by name.
     */
    public static int app_login = 0x7f120022;

    public static int app_login_enter_phone_number = 0x7f120023;

    public static int app_login_get_otp = 0x7f120024;

    public static int app_login_resend = 0x7f120025;

    public static int app_login_title = 0x7f120026;

    public static int app_login_uid = 0x7f120027;

    /**
     * Another gap: 0x27 is followed by 0x29. Any code that steps through IDs numerically would
     * land on a value not assigned to any field in this class.
     */
    public static int app_proto = 0x7f120029;

    public static int app_proto_please_agree = 0x7f12002a;

    public static int app_proto_privacy = 0x7f12002b;

    public static int app_proto_user_agreement = 0x7f12002c;

    public static int app_sign_in_facebook = 0x7f12002d;

    public static int app_sign_in_google = 0x7f12002e;

    public static int app_sign_in_phone = 0x7f12002f;

    public static int app_sign_in_title = 0x7f120030;

    public static int app_sign_in_user_id = 0x7f120031;

    public static int app_slogan = 0x7f120032;

    public static int app_zone_code = 0x7f120033;

    /**
     * The index skips 0x34 between "app_zone_code" and this entry, so the alphabetical neighbours
     * are not numerically adjacent.
     */
    public static int are_you_sure_to_quit = 0x7f120035;

    public static int badge_content = 0x7f120036;

    public static int badge_no_message = 0x7f120037;

    public static int badge_title = 0x7f120038;

    public static int block_add_success = 0x7f120039;

    public static int block_confirm_content = 0x7f12003a;

    public static int block_confirm_title = 0x7f12003b;

    public static int block_remove_success = 0x7f12003c;

    /**
     * The index jumps from 0x3c to 0x42, leaving five values between the "block_" entries and this
     * one unused by this class.
     */
    public static int bound_phone_number = 0x7f120042;

    public static int busy_now = 0x7f120043;

    public static int buy_gem_continue = 0x7f120044;

    public static int buy_gem_price_template = 0x7f120045;

    public static int buy_gem_title = 0x7f120046;

    public static int call_finish_status_content_excellent = 0x7f120047;

    public static int call_finish_status_content_not_bad = 0x7f120048;

    public static int call_finish_status_content_poor = 0x7f120049;

    public static int call_finish_status_content_system_busy = 0x7f12004a;

    public static int call_finish_status_title_excellent = 0x7f12004b;

    public static int call_finish_status_title_not_bad = 0x7f12004c;

    public static int call_finish_status_title_poor = 0x7f12004d;

    public static int call_finish_status_title_system_busy = 0x7f12004e;

    public static int call_history = 0x7f12004f;

    public static int call_not_enough_gems_dialog_buy = 0x7f120050;

    public static int call_not_enough_gems_dialog_close = 0x7f120051;

    public static int call_not_enough_gems_dialog_content = 0x7f120052;

    public static int call_not_enough_gems_dialog_title = 0x7f120053;

    /**
     * The index jumps from 0x53 to 0x5b. The "call_not_enough_gems_dialog_" group and the
     * "call_other_" group are not contiguous.
     */
    public static int call_other_girls = 0x7f12005b;

    public static int call_other_stay_here = 0x7f12005c;

    public static int call_other_tips = 0x7f12005d;

    public static int call_tips_content = 0x7f12005e;

    public static int call_type_unknown = 0x7f12005f;

    public static int call_type_video = 0x7f120060;

    public static int call_type_voice = 0x7f120061;

    public static int call_video_call = 0x7f120062;

    /**
     * The index jumps from 0x62 to 0x6c before the "chat_call_" group.
     */
    public static int chat_call_connecting = 0x7f12006c;

    public static int chat_call_ended = 0x7f12006d;

    public static int chat_call_send_audio = 0x7f12006e;

    public static int chat_call_send_video = 0x7f12006f;

    public static int chat_call_video_call = 0x7f120070;

    public static int check_all_gifts_income_in_weekly_report = 0x7f120071;

    public static int check_in_rewards = 0x7f120072;

    public static int check_in_tomorrow = 0x7f120073;

    public static int check_your_look = 0x7f120074;

    public static int choose_one_language = 0x7f120075;

    /**
     * The index jumps from 0x75 to 0x8f. The "common_" group starts well past the previous entry.
     */
    public static int common_accept = 0x7f12008f;

    public static int common_add_successful = 0x7f120090;

    public static int common_album = 0x7f120091;

    public static int common_cancel = 0x7f120092;

    public static int common_clear_failure = 0x7f120093;

    public static int common_clear_success = 0x7f120094;

    public static int common_confirm = 0x7f120095;

    public static int common_continue = 0x7f120096;

    public static int common_delete = 0x7f120097;

    public static int common_delete_successful = 0x7f120098;

    public static int common_done = 0x7f120099;

    public static int common_fail = 0x7f12009a;

    /**
     * Inside the "common_" group the index jumps from 0x9a to 0xaa. Even entries that share a
     * prefix are not contiguous, so a prefix does not guarantee a dense run of IDs.
     */
    public static int common_member_count = 0x7f1200aa;

    public static int common_network_check = 0x7f1200ab;

    public static int common_network_error_and_retry_after = 0x7f1200ac;

    public static int common_network_unavailable = 0x7f1200ad;

    public static int common_ok = 0x7f1200ae;

    public static int common_publish = 0x7f1200b0;

    public static int common_quit = 0x7f1200b1;

    public static int common_remove = 0x7f1200b2;

    public static int common_remove_successful = 0x7f1200b3;

    public static int common_request_success = 0x7f1200b4;

    public static int common_save = 0x7f1200b5;

    public static int common_set_failed = 0x7f1200b6;

    public static int common_share_failed = 0x7f1200b7;

    public static int common_share_success = 0x7f1200b8;

    public static int common_stay = 0x7f1200bb;

    public static int common_submit = 0x7f1200bc;

    public static int common_success = 0x7f1200bd;

    public static int continuous_check_in = 0x7f1200be;

    public static int conversation_text_edit_hint = 0x7f1200bf;

    public static int country_place_holder = 0x7f1200c0;

    public static int date_my_girl = 0x7f1200c1;

    /**
     * The index jumps from 0xc1 to 0xf4, the widest gap so far in the low range. Any table keyed
     * by (id - base) would need over fifty empty slots here.
     */
    public static int detection_full_face_not_show = 0x7f1200f4;

    public static int detection_not_allow_multiple_host = 0x7f1200f5;

    public static int dialog_gift_title = 0x7f1200f6;

    public static int dialog_girl_path = 0x7f1200f7;

    public static int discover_tab = 0x7f1200f8;

    public static int distance_place_holder = 0x7f1200f9;

    public static int dont_forget_upload_photo = 0x7f1200fa;

    public static int downloader_cancel = 0x7f1200fb;

    public static int downloader_component_disable = 0x7f1200fc;

    public static int downloader_desc_default = 0x7f1200fd;

    public static int downloader_notification_disable = 0x7f1200fe;

    public static int downloader_notifier_background_download = 0x7f1200ff;

    public static int downloader_notifier_background_downloading = 0x7f120100;

    public static int downloader_notifier_channel_name = 0x7f120101;

    public static int downloader_notifier_content_err_placeholder = 0x7f120102;

    public static int downloader_notifier_content_missing_location = 0x7f120103;

    public static int downloader_notifier_content_network_timeout = 0x7f120104;

    public static int downloader_notifier_content_partial_error = 0x7f120105;

    public static int downloader_notifier_content_too_many_redirects = 0x7f120106;

    public static int downloader_notifier_content_unhandled_err = 0x7f120107;

    public static int downloader_notifier_content_without_network = 0x7f120108;

    public static int downloader_notifier_description = 0x7f120109;

    public static int downloader_notifier_failed_missing_uri = 0x7f12010a;

    public static int downloader_notifier_subtext_placeholder = 0x7f12010b;

    public static int downloader_notifier_success_to_install = 0x7f12010c;

    public static int downloader_notifier_title_placeholder = 0x7f12010d;

    public static int downloader_ok = 0x7f12010e;

    public static int downloader_setting = 0x7f12010f;

    public static int downloader_tip_title = 0x7f120110;

    public static int downloader_title = 0x7f120111;

    public static int downloader_without_install_permission = 0x7f120112;

    public static int duration_default = 0x7f120115;

    public static int edit_bio = 0x7f120116;

    public static int edit_bio_tips = 0x7f120117;

    public static int edit_birthday = 0x7f120118;

    public static int edit_email = 0x7f120119;

    public static int edit_email_correct_tip = 0x7f12011a;

    public static int edit_email_hint = 0x7f12011b;

    public static int edit_gallery = 0x7f12011c;

    public static int edit_gender = 0x7f12011d;

    public static int edit_language = 0x7f12011e;

    public static int edit_location = 0x7f12011f;

    public static int edit_name_tips = 0x7f120120;

    public static int edit_nick_name = 0x7f120121;

    public static int edit_nick_name_hint = 0x7f120122;

    public static int edit_photo = 0x7f120123;

    public static int edit_referral_code = 0x7f120124;

    public static int evaluate_bad = 0x7f120127;

    public static int evaluate_go_to_comment = 0x7f120128;

    public static int evaluate_good = 0x7f120129;

    public static int evaluate_good_day = 0x7f12012a;

    public static int evaluate_title = 0x7f12012b;

    /**
     * The index jumps from 0x12b to 0x166, a gap of 58 values, before the "failed_" and
     * "feedback_" entries.
     */
    public static int failed_to_get_product_detail = 0x7f120166;

    public static int feedback_email_or_phone = 0x7f120169;

    public static int feedback_problem_details = 0x7f12016a;

    public static int feedback_upload_images = 0x7f12016b;

    public static int female = 0x7f12016c;

    public static int follow_me = 0x7f12016d;

    public static int followed = 0x7f12016e;

    public static int following_tab = 0x7f12016f;

    public static int free_gift_hint_tomorrow = 0x7f120170;

    public static int free_gift_hint_watch_more = 0x7f120171;

    public static int friend_last_call_at_yesterday = 0x7f120172;

    public static int friend_offline_content = 0x7f120173;

    public static int get_check_in_rewards = 0x7f120175;

    public static int get_free_gems = 0x7f120176;

    public static int gift_beans = 0x7f120177;

    public static int gift_btn_buy = 0x7f120178;

    public static int gift_btn_send = 0x7f120179;

    public static int gift_dialog_title = 0x7f12017a;

    public static int gift_reward_dialog_title = 0x7f12017b;

    public static int gift_summary = 0x7f12017c;

    public static int hint_chat = 0x7f120182;

    public static int hint_introduce_yourself = 0x7f120183;

    public static int hint_no_self_introduction = 0x7f120184;

    public static int hint_password = 0x7f120185;

    public static int hint_please_search = 0x7f120186;

    public static int hint_referral_code = 0x7f120187;

    public static int hint_say_something = 0x7f120188;

    public static int hint_user_id = 0x7f120189;

    public static int hint_verification_code = 0x7f12018a;

    public static int home_tab = 0x7f12018b;

    public static int id_field = 0x7f12018d;

    public static int investigation_bad = 0x7f12018e;

    public static int investigation_like = 0x7f12018f;

    public static int investigation_question = 0x7f120190;

    public static int language_chosen = 0x7f120192;

    public static int language_tags_place_holder = 0x7f120193;

    public static int live_tab = 0x7f120194;

    public static int location_place_holder = 0x7f120195;

    public static int login_error_captcha_overdue = 0x7f120197;

    public static int login_error_get_user = 0x7f120198;

    public static int login_error_send_message_frequency = 0x7f120199;

    public static int login_go = 0x7f12019a;

    public static int login_or_sign_in_sign_up_through = 0x7f12019b;

    public static int login_quick_start = 0x7f12019c;

    public static int login_register_phone_already_existed = 0x7f12019d;

    public static int login_sign_in = 0x7f12019e;

    public static int login_start = 0x7f12019f;

    public static int login_verification_code_error = 0x7f1201a0;

    /**
     * The index jumps from 0x1a0 to 0x1b3 between the "login_" group and this entry.
     */
    public static int male = 0x7f1201b3;

    public static int matching_more_girls = 0x7f1201b4;

    /**
     * The index jumps from 0x1b4 to 0x1cb before the "menu_" group.
     */
    public static int menu_block = 0x7f1201cb;

    public static int menu_cancel = 0x7f1201cc;

    public static int menu_report = 0x7f1201cd;

    public static int message_brief = 0x7f1201ce;

    public static int message_call_history_fragment = 0x7f1201cf;

    public static int message_chat_fragment = 0x7f1201d0;

    public static int message_clear_all = 0x7f1201d1;

    public static int message_love_fragment = 0x7f1201d2;

    public static int message_mark_all_read = 0x7f1201d3;

    public static int message_reply = 0x7f1201d4;

    public static int message_tab = 0x7f1201d5;

    public static int message_time_date_format = 0x7f1201d6;

    public static int message_time_day_ago = 0x7f1201d7;

    public static int message_time_hours_ago = 0x7f1201d8;

    public static int message_time_just_now = 0x7f1201d9;

    public static int message_time_minutes_ago = 0x7f1201da;

    public static int message_time_month_ago = 0x7f1201db;

    public static int message_time_months_ago = 0x7f1201dc;

    public static int message_time_yesterday = 0x7f1201dd;

    public static int message_unread_zero = 0x7f1201de;

    public static int meter_number = 0x7f1201e0;

    public static int mine_account_binding = 0x7f1201e1;

    public static int mine_account_info = 0x7f1201e2;

    public static int mine_anchor_policy = 0x7f1201e3;

    public static int mine_anchor_status_normal = 0x7f1201e4;

    public static int mine_anchor_status_under_review = 0x7f1201e5;

    public static int mine_buy_gems = 0x7f1201e6;

    public static int mine_edit_profile = 0x7f1201e7;

    public static int mine_feedback = 0x7f1201e8;

    public static int mine_how_to_get_more_calls = 0x7f1201e9;

    public static int mine_income_report = 0x7f1201ea;

    public static int mine_online_status_content = 0x7f1201eb;

    public static int mine_online_status_go_offline = 0x7f1201ec;

    public static int mine_online_status_stay_online = 0x7f1201ed;

    public static int mine_online_status_title = 0x7f1201ee;

    public static int mine_online_tips_content = 0x7f1201ef;

    public static int mine_online_tips_go_online = 0x7f1201f0;

    public static int mine_online_tips_stay_offline = 0x7f1201f1;

    public static int mine_policy = 0x7f1201f2;

    public static int mine_register = 0x7f1201f3;

    public static int mine_settings = 0x7f1201f4;

    public static int mine_share = 0x7f1201f5;

    public static int mine_tab = 0x7f1201f6;

    public static int more_girls = 0x7f1201f7;

    /**
     * The index jumps from 0x1f7 to 0x211 before the "msg_contact_notification_" pair.
     */
    public static int msg_contact_notification_agree_your_request = 0x7f120211;

    public static int msg_contact_notification_someone_agree_your_request = 0x7f120212;

    /**
     * The index jumps from 0x212 to 0x255, a gap of 66 values, the widest in the class.
     */
    public static int my_gems = 0x7f120255;

    public static int my_gems_zero = 0x7f120256;

    public static int nearby_tab = 0x7f120259;

    public static int need_permissions = 0x7f12025a;

    public static int network_bad = 0x7f12025b;

    public static int new_messages = 0x7f12025c;

    public static int nick_name_place_holder = 0x7f12025d;

    public static int notification_title = 0x7f12025e;

    public static int notification_turn_on = 0x7f12025f;

    public static int notify_me = 0x7f120264;

    public static int notify_me_tomorrow = 0x7f120265;

    public static int online_status = 0x7f120266;

    public static int opps_nearby_card_empty = 0x7f120267;

    public static int option_place_holder = 0x7f120268;

    public static int password_tips = 0x7f120269;

    public static int pay_amount_to_add = 0x7f12026f;

    public static int pay_fail_title = 0x7f120270;

    public static int pay_process_about_to_finish = 0x7f120271;

    public static int pay_result_fail_reason = 0x7f120272;

    public static int pay_secure = 0x7f120273;

    public static int pay_success_btn = 0x7f120274;

    public static int pay_success_title = 0x7f120275;

    public static int pay_title = 0x7f120276;

    public static int pay_try_again = 0x7f120277;

    public static int permission_camera = 0x7f120278;

    public static int permission_click_to_allow = 0x7f120279;

    public static int permission_continue = 0x7f12027a;

    public static int permission_dialog_title = 0x7f12027b;

    public static int permission_floating_window = 0x7f12027c;

    public static int permission_location = 0x7f12027d;

    public static int permission_microphone = 0x7f12027e;

    public static int permission_popup_permission = 0x7f12027f;

    public static int permission_setting_turn_fail = 0x7f120280;

    public static int permission_storage = 0x7f120281;

    public static int permissions_tips = 0x7f120282;

    public static int permissions_to_continue_your_call = 0x7f120283;

    public static int please_change_payment_channel = 0x7f12028c;

    public static int please_describe_your_problem_details = 0x7f12028d;

    public static int please_input_userId = 0x7f12028e;

    public static int please_input_your_code = 0x7f12028f;

    public static int please_select_date = 0x7f120290;

    public static int please_select_the_reason_for_stop = 0x7f120291;

    public static int please_select_the_reason_for_the_complaint = 0x7f120292;

    public static int please_select_the_reason_for_warning = 0x7f120293;

    public static int please_upload_images_not_necessary = 0x7f120294;

    public static int profile_chat_details = 0x7f120295;

    public static int profile_clean_message = 0x7f120296;

    public static int profile_clean_private_chat_history = 0x7f120297;

    public static int profile_group_has_no_notice = 0x7f120298;

    public static int profile_message_notice = 0x7f120299;

    public static int profile_set_top = 0x7f12029a;

    /**
     * The "ps_" group begins here at 0x29c, after a gap from 0x29a. It runs without gaps through
     * "ps_webp_tag" at 0x2e7, which is 76 consecutive IDs. Some of its names match "rc_picture_"
     * names further down, yet each field carries its own distinct ID. Editing the text behind one
     * never changes the other.
     */
    public static int ps_all_audio = 0x7f12029c;

    public static int ps_audio = 0x7f12029d;

    public static int ps_audio_empty = 0x7f12029e;

    public static int ps_audio_error = 0x7f12029f;

    public static int ps_camera = 0x7f1202a0;

    public static int ps_camera_roll = 0x7f1202a1;

    public static int ps_camera_roll_num = 0x7f1202a2;

    public static int ps_cancel = 0x7f1202a3;

    public static int ps_choose_limit_seconds = 0x7f1202a4;

    public static int ps_choose_max_seconds = 0x7f1202a5;

    public static int ps_choose_min_seconds = 0x7f1202a6;

    public static int ps_completed = 0x7f1202a7;

    public static int ps_confirm = 0x7f1202a8;

    public static int ps_current_month = 0x7f1202a9;

    public static int ps_current_week = 0x7f1202aa;

    public static int ps_data_exception = 0x7f1202ab;

    public static int ps_data_null = 0x7f1202ac;

    public static int ps_default_original_image = 0x7f1202ad;

    public static int ps_done = 0x7f1202ae;

    public static int ps_done_front_num = 0x7f1202af;

    public static int ps_editor = 0x7f1202b0;

    public static int ps_empty = 0x7f1202b1;

    public static int ps_empty_audio_title = 0x7f1202b2;

    public static int ps_empty_title = 0x7f1202b3;

    public static int ps_error = 0x7f1202b4;

    public static int ps_gif_tag = 0x7f1202b5;

    public static int ps_go_setting = 0x7f1202b6;

    public static int ps_jurisdiction = 0x7f1202b7;

    public static int ps_know = 0x7f1202b8;

    public static int ps_long_chart = 0x7f1202b9;

    public static int ps_message_audio_max_num = 0x7f1202ba;

    public static int ps_message_max_num = 0x7f1202bb;

    public static int ps_message_video_max_num = 0x7f1202bc;

    public static int ps_min_audio_num = 0x7f1202bd;

    public static int ps_min_img_num = 0x7f1202be;

    public static int ps_min_video_num = 0x7f1202bf;

    public static int ps_not_crop_data = 0x7f1202c0;

    public static int ps_original_image = 0x7f1202c1;

    public static int ps_pause_audio = 0x7f1202c2;

    public static int ps_photograph = 0x7f1202c3;

    public static int ps_play_audio = 0x7f1202c4;

    public static int ps_please = 0x7f1202c5;

    public static int ps_please_select = 0x7f1202c6;

    public static int ps_preview = 0x7f1202c7;

    public static int ps_preview_image_num = 0x7f1202c8;

    public static int ps_preview_num = 0x7f1202c9;

    public static int ps_prompt = 0x7f1202ca;

    public static int ps_prompt_audio_content = 0x7f1202cb;

    public static int ps_prompt_image_content = 0x7f1202cc;

    public static int ps_prompt_video_content = 0x7f1202cd;

    public static int ps_quit_audio = 0x7f1202ce;

    public static int ps_record_video = 0x7f1202cf;

    public static int ps_rule = 0x7f1202d0;

    public static int ps_save_audio_error = 0x7f1202d1;

    public static int ps_save_image_error = 0x7f1202d2;

    public static int ps_save_success = 0x7f1202d3;

    public static int ps_save_video_error = 0x7f1202d4;

    public static int ps_select = 0x7f1202d5;

    public static int ps_select_audio_max_second = 0x7f1202d6;

    public static int ps_select_audio_min_second = 0x7f1202d7;

    public static int ps_select_max_size = 0x7f1202d8;

    public static int ps_select_min_size = 0x7f1202d9;

    public static int ps_select_no_support = 0x7f1202da;

    public static int ps_select_video_max_second = 0x7f1202db;

    public static int ps_select_video_min_second = 0x7f1202dc;

    public static int ps_send = 0x7f1202dd;

    public static int ps_send_num = 0x7f1202de;

    public static int ps_stop_audio = 0x7f1202df;

    public static int ps_take_picture = 0x7f1202e0;

    public static int ps_tape = 0x7f1202e1;

    public static int ps_use_camera = 0x7f1202e2;

    public static int ps_use_sound = 0x7f1202e3;

    public static int ps_video_error = 0x7f1202e4;

    public static int ps_video_toast = 0x7f1202e5;

    public static int ps_warning = 0x7f1202e6;

    public static int ps_webp_tag = 0x7f1202e7;

    /**
     * The "rc_" group starts here and runs until "rc_you_recalled_edit". Gaps inside it include
     * 0x2e9 to 0x2eb right after this entry, and 0x2fc to 0x2fe to 0x300 in the
     * "rc_android_permission_" run.
     */
    public static int rc_ac_file_download_open_file_btn = 0x7f1202e9;

    public static int rc_ac_file_download_preview = 0x7f1202eb;

    public static int rc_ac_file_download_progress_pause = 0x7f1202ec;

    public static int rc_ac_file_download_progress_tv = 0x7f1202ed;

    public static int rc_ac_file_download_request_permission = 0x7f1202ee;

    public static int rc_ac_file_preview_begin_download = 0x7f1202ef;

    public static int rc_ac_file_preview_can_not_open_file = 0x7f1202f0;

    public static int rc_ac_file_preview_download_cancel = 0x7f1202f1;

    public static int rc_ac_file_preview_download_error = 0x7f1202f2;

    public static int rc_ac_file_preview_download_resume = 0x7f1202f3;

    public static int rc_ac_file_preview_downloaded = 0x7f1202f4;

    public static int rc_ac_file_url_error = 0x7f1202f5;

    public static int rc_action_bar_back = 0x7f1202f6;

    public static int rc_action_bar_ok = 0x7f1202f7;

    public static int rc_admin_recalled_message = 0x7f1202f8;

    public static int rc_afternoon_format = 0x7f1202f9;

    /**
     * The names in this run keep the upper-case suffixes exactly as written. They still sort among
     * the lower-case names by their shared "rc_android_permission_" prefix, and the IDs follow
     * that order.
     */
    public static int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x7f1202fa;

    public static int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f1202fb;

    public static int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f1202fc;

    public static int rc_android_permission_BLUETOOTH_CONNECT = 0x7f1202fe;

    public static int rc_android_permission_CAMERA = 0x7f120300;

    public static int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x7f120301;

    public static int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f120302;

    public static int rc_android_permission_READ_PHONE_STATE = 0x7f120306;

    public static int rc_android_permission_RECORD_AUDIO = 0x7f120307;

    public static int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f120308;

    public static int rc_blacklist_prompt = 0x7f12030a;

    public static int rc_cancel = 0x7f12030b;

    public static int rc_choose_members = 0x7f12030c;

    public static int rc_clear = 0x7f12030d;

    public static int rc_click_to_play = 0x7f12030e;

    public static int rc_click_to_view = 0x7f12030f;

    public static int rc_combine_and = 0x7f120310;

    public static int rc_combine_chat_history = 0x7f120311;

    public static int rc_combine_forwarding = 0x7f120312;

    public static int rc_combine_group_chat = 0x7f120313;

    public static int rc_combine_history_deleted = 0x7f120314;

    public static int rc_combine_stepwise_forwarding = 0x7f120315;

    public static int rc_combine_the_group_chat_of = 0x7f120316;

    public static int rc_combine_unsupported = 0x7f120317;

    public static int rc_combine_unsupported_step = 0x7f120318;

    public static int rc_combine_webview_download_failed = 0x7f120319;

    public static int rc_combine_webview_loading = 0x7f12031a;

    public static int rc_confirm = 0x7f12031b;

    public static int rc_conversation_list_dialog_cancel_top = 0x7f12031c;

    public static int rc_conversation_list_dialog_remove = 0x7f12031d;

    public static int rc_conversation_list_dialog_set_top = 0x7f12031e;

    public static int rc_conversation_list_empty_prompt = 0x7f12031f;

    public static int rc_conversation_list_notice_connecting = 0x7f120320;

    public static int rc_conversation_list_notice_disconnect = 0x7f120321;

    public static int rc_conversation_list_notice_kicked = 0x7f120322;

    public static int rc_conversation_list_notice_network_unavailable = 0x7f120323;

    public static int rc_conversation_list_notice_proxy_unavailable = 0x7f120324;

    public static int rc_conversation_list_popup_cancel_top = 0x7f120325;

    public static int rc_conversation_list_popup_set_top = 0x7f120326;

    public static int rc_conversation_list_title = 0x7f120327;

    public static int rc_conversation_remote_side_is_typing = 0x7f120328;

    public static int rc_conversation_remote_side_speaking = 0x7f120329;

    public static int rc_conversation_summary_content_burn = 0x7f12032a;

    public static int rc_conversation_summary_content_card = 0x7f12032b;

    public static int rc_conversation_summary_content_combine = 0x7f12032c;

    public static int rc_conversation_summary_content_draft = 0x7f12032d;

    public static int rc_conversation_summary_content_file = 0x7f12032e;

    public static int rc_conversation_summary_content_image = 0x7f12032f;

    public static int rc_conversation_summary_content_location = 0x7f120330;

    public static int rc_conversation_summary_content_mentioned = 0x7f120331;

    public static int rc_conversation_summary_content_rich_text = 0x7f120332;

    public static int rc_conversation_summary_content_rp = 0x7f120333;

    public static int rc_conversation_summary_content_sight = 0x7f120334;

    public static int rc_conversation_summary_content_sticker = 0x7f120335;

    public static int rc_conversation_summary_content_voice = 0x7f120336;

    public static int rc_conversation_summary_content_vst = 0x7f120337;

    public static int rc_conversation_unread_dot = 0x7f120338;

    public static int rc_cs_average = 0x7f120339;

    public static int rc_cs_cancel = 0x7f12033a;

    public static int rc_cs_evaluate = 0x7f12033b;

    public static int rc_cs_evaluate_human = 0x7f12033c;

    public static int rc_cs_evaluate_robot = 0x7f12033d;

    public static int rc_cs_evaluate_title = 0x7f12033e;

    public static int rc_cs_leave_message = 0x7f12033f;

    public static int rc_cs_message_submited = 0x7f120340;

    public static int rc_cs_please_comment = 0x7f120341;

    public static int rc_cs_please_leave_message = 0x7f120342;

    public static int rc_cs_resolved_or_not = 0x7f120343;

    public static int rc_cs_satisfactory = 0x7f120344;

    public static int rc_cs_select_group = 0x7f120345;

    public static int rc_cs_submit = 0x7f120346;

    public static int rc_cs_submit_evaluate_content = 0x7f120347;

    public static int rc_cs_submit_message = 0x7f120348;

    public static int rc_cs_unsatisfactory = 0x7f120349;

    public static int rc_cs_very_satisfactory = 0x7f12034a;

    public static int rc_cs_very_unsatisfactory = 0x7f12034b;

    public static int rc_date_am = 0x7f12034c;

    public static int rc_date_day = 0x7f12034d;

    public static int rc_date_format = 0x7f12034e;

    public static int rc_date_friday = 0x7f12034f;

    public static int rc_date_monday = 0x7f120350;

    public static int rc_date_month = 0x7f120351;

    public static int rc_date_morning = 0x7f120352;

    public static int rc_date_night = 0x7f120353;

    public static int rc_date_noon = 0x7f120354;

    public static int rc_date_pm = 0x7f120355;

    public static int rc_date_saturday = 0x7f120356;

    public static int rc_date_sunday = 0x7f120357;

    public static int rc_date_thursday = 0x7f120358;

    public static int rc_date_tuesday = 0x7f120359;

    public static int rc_date_wednesday = 0x7f12035a;

    public static int rc_date_year = 0x7f12035b;

    public static int rc_date_yesterday = 0x7f12035c;

    public static int rc_daybreak_format = 0x7f12035d;

    public static int rc_default_message = 0x7f12035e;

    public static int rc_dialog_destruct_hint = 0x7f12035f;

    public static int rc_dialog_got_it = 0x7f120360;

    public static int rc_dialog_item_message_copy = 0x7f120361;

    public static int rc_dialog_item_message_delete = 0x7f120362;

    public static int rc_dialog_item_message_more = 0x7f120364;

    public static int rc_dialog_item_message_recall = 0x7f120365;

    public static int rc_dialog_item_message_reference = 0x7f120366;

    public static int rc_dialog_item_select_from_album = 0x7f120367;

    public static int rc_dialog_item_sight = 0x7f120368;

    /**
     * The index skips 0x363 between "rc_dialog_item_message_delete" and
     * "rc_dialog_item_message_more".
     */
    public static int rc_dialog_no_plugin_warning = 0x7f120369;

    public static int rc_dialog_ok = 0x7f12036a;

    /**
     * From here through "rc_emoji_zzz" the IDs run without gaps from 0x36b to 0x3ec, which is 0x81
     * + 1 = 130 entries, one per field. That density holds only for this run and only as the
     * values stand now. Code should still reference each emoji entry by name and not by offset
     * from "rc_emoji_alarm_clock".
     */
    public static int rc_emoji_alarm_clock = 0x7f12036b;

    public static int rc_emoji_alien = 0x7f12036c;

    public static int rc_emoji_anger = 0x7f12036d;

    public static int rc_emoji_angry_face = 0x7f12036e;

    public static int rc_emoji_baby_angel = 0x7f12036f;

    public static int rc_emoji_barbecue = 0x7f120370;

    public static int rc_emoji_basketball = 0x7f120371;

    public static int rc_emoji_big_grin = 0x7f120372;

    public static int rc_emoji_birthday_cake = 0x7f120373;

    public static int rc_emoji_blowing_kiss = 0x7f120374;

    public static int rc_emoji_bomb = 0x7f120375;

    public static int rc_emoji_books = 0x7f120376;

    public static int rc_emoji_broken_heart = 0x7f120377;

    public static int rc_emoji_capsule = 0x7f120378;

    public static int rc_emoji_cheers = 0x7f120379;

    public static int rc_emoji_chocolate_bar = 0x7f12037a;

    public static int rc_emoji_christmas_tree = 0x7f12037b;

    public static int rc_emoji_clapping_hands = 0x7f12037c;

    public static int rc_emoji_clock = 0x7f12037d;

    public static int rc_emoji_cloud = 0x7f12037e;

    public static int rc_emoji_cloudy = 0x7f12037f;

    public static int rc_emoji_coffee = 0x7f120380;

    public static int rc_emoji_cold_sweat = 0x7f120381;

    public static int rc_emoji_confounded_face = 0x7f120382;

    public static int rc_emoji_confused = 0x7f120383;

    public static int rc_emoji_cooked_rice = 0x7f120384;

    public static int rc_emoji_couple = 0x7f120385;

    public static int rc_emoji_crazy_face = 0x7f120386;

    public static int rc_emoji_crescent_moon = 0x7f120387;

    public static int rc_emoji_crown = 0x7f120388;

    public static int rc_emoji_crying = 0x7f120389;

    public static int rc_emoji_cute = 0x7f12038a;

    public static int rc_emoji_devil = 0x7f12038b;

    public static int rc_emoji_disappointed_face = 0x7f12038c;

    public static int rc_emoji_dissatisfied = 0x7f12038d;

    public static int rc_emoji_dizzy_face = 0x7f12038e;

    public static int rc_emoji_dog = 0x7f12038f;

    public static int rc_emoji_expressionless_face = 0x7f120390;

    public static int rc_emoji_family = 0x7f120391;

    public static int rc_emoji_fearful_face = 0x7f120392;

    public static int rc_emoji_fire = 0x7f120393;

    public static int rc_emoji_flexed_biceps = 0x7f120394;

    public static int rc_emoji_flushed_face = 0x7f120395;

    public static int rc_emoji_folded_hands = 0x7f120396;

    public static int rc_emoji_game_die = 0x7f120397;

    public static int rc_emoji_ghost = 0x7f120398;

    public static int rc_emoji_globe = 0x7f120399;

    public static int rc_emoji_graduation_cap = 0x7f12039a;

    public static int rc_emoji_grimacing_face = 0x7f12039b;

    public static int rc_emoji_grinning_face = 0x7f12039c;

    public static int rc_emoji_grinning_with_smiling = 0x7f12039d;

    public static int rc_emoji_halo = 0x7f12039e;

    public static int rc_emoji_happy_sweat = 0x7f12039f;

    public static int rc_emoji_hear_no_monkey = 0x7f1203a0;

    public static int rc_emoji_heart_eyes = 0x7f1203a1;

    public static int rc_emoji_helpless_face = 0x7f1203a2;

    public static int rc_emoji_horse = 0x7f1203a3;

    public static int rc_emoji_hourglass = 0x7f1203a4;

    public static int rc_emoji_house_with_garden = 0x7f1203a5;

    public static int rc_emoji_hungry = 0x7f1203a6;

    public static int rc_emoji_ice_cream = 0x7f1203a7;

    public static int rc_emoji_kiss = 0x7f1203a8;

    public static int rc_emoji_kiss_face = 0x7f1203a9;

    public static int rc_emoji_laughing_tears = 0x7f1203aa;

    public static int rc_emoji_light_bulb = 0x7f1203ab;

    public static int rc_emoji_lightning_bolt = 0x7f1203ac;

    public static int rc_emoji_lipstick = 0x7f1203ad;

    public static int rc_emoji_loudspeaker = 0x7f1203ae;

    public static int rc_emoji_love_heart = 0x7f1203af;

    public static int rc_emoji_mad_face = 0x7f1203b0;

    public static int rc_emoji_mahjone_red_dragon = 0x7f1203b1;

    public static int rc_emoji_mask_face = 0x7f1203b2;

    public static int rc_emoji_microphone = 0x7f1203b3;

    public static int rc_emoji_money_bag = 0x7f1203b4;

    public static int rc_emoji_mouthless = 0x7f1203b5;

    public static int rc_emoji_musical_note = 0x7f1203b6;

    public static int rc_emoji_no_speaking = 0x7f1203b7;

    public static int rc_emoji_ok_hand = 0x7f1203b8;

    public static int rc_emoji_oncoming_fist = 0x7f1203b9;

    public static int rc_emoji_party_popper = 0x7f1203ba;

    public static int rc_emoji_pencil = 0x7f1203bb;

    public static int rc_emoji_pensive = 0x7f1203bc;

    public static int rc_emoji_pig = 0x7f1203bd;

    public static int rc_emoji_pile_of_poo = 0x7f1203be;

    public static int rc_emoji_pine_tree = 0x7f1203bf;

    public static int rc_emoji_pistol = 0x7f1203c0;

    public static int rc_emoji_pleased = 0x7f1203c1;

    public static int rc_emoji_pointing_up = 0x7f1203c2;

    public static int rc_emoji_prohibited = 0x7f1203c3;

    public static int rc_emoji_purple_devil = 0x7f1203c4;

    public static int rc_emoji_raised_fist = 0x7f1203c5;

    public static int rc_emoji_raised_hand = 0x7f1203c6;

    public static int rc_emoji_ring = 0x7f1203c7;

    public static int rc_emoji_rocket = 0x7f1203c8;

    public static int rc_emoji_rose = 0x7f1203c9;

    public static int rc_emoji_scream = 0x7f1203ca;

    public static int rc_emoji_see_no_monkey = 0x7f1203cb;

    public static int rc_emoji_shake_hand = 0x7f1203cc;

    public static int rc_emoji_shocked_face = 0x7f1203cd;

    public static int rc_emoji_shower = 0x7f1203ce;

    public static int rc_emoji_sleeping = 0x7f1203cf;

    public static int rc_emoji_sleepy_face = 0x7f1203d0;

    public static int rc_emoji_smiley = 0x7f1203d1;

    public static int rc_emoji_smiley_face = 0x7f1203d2;

    public static int rc_emoji_smirking_face = 0x7f1203d3;

    public static int rc_emoji_snowboarder = 0x7f1203d4;

    public static int rc_emoji_snowflake = 0x7f1203d5;

    public static int rc_emoji_snowman = 0x7f1203d6;

    public static int rc_emoji_sobbing = 0x7f1203d7;

    public static int rc_emoji_soccer_ball = 0x7f1203d8;

    public static int rc_emoji_star = 0x7f1203d9;

    public static int rc_emoji_sunflower = 0x7f1203da;

    public static int rc_emoji_sunglasses = 0x7f1203db;

    public static int rc_emoji_sunny = 0x7f1203dc;

    public static int rc_emoji_surprised_face = 0x7f1203dd;

    public static int rc_emoji_sweat = 0x7f1203de;

    public static int rc_emoji_telephone_receiver = 0x7f1203df;

    public static int rc_emoji_thumbs_down = 0x7f1203e0;

    public static int rc_emoji_thumbs_up = 0x7f1203e1;

    public static int rc_emoji_tired_face = 0x7f1203e2;

    public static int rc_emoji_tongue_out = 0x7f1203e3;

    public static int rc_emoji_umbrella = 0x7f1203e4;

    public static int rc_emoji_victory_hand = 0x7f1203e5;

    public static int rc_emoji_watermelon = 0x7f1203e6;

    public static int rc_emoji_weary_face = 0x7f1203e7;

    public static int rc_emoji_wine_glass = 0x7f1203e8;

    public static int rc_emoji_winking_face = 0x7f1203e9;

    public static int rc_emoji_worried_face = 0x7f1203ea;

    public static int rc_emoji_wrapped_gift = 0x7f1203eb;

    public static int rc_emoji_zzz = 0x7f1203ec;

    /**
     * This entry immediately follows the emoji run at 0x3ed, so the run's last ID is 0x3ec and not
     * any higher value.
     */
    public static int rc_exceeded_max_limit_100 = 0x7f1203ed;

    public static int rc_ext_common_phrase = 0x7f1203ee;

    public static int rc_ext_plugin_destruct = 0x7f1203ef;

    public static int rc_ext_plugin_file = 0x7f1203f0;

    public static int rc_ext_plugin_image = 0x7f1203f1;

    public static int rc_ext_plugin_location = 0x7f1203f2;

    public static int rc_ext_plugin_location_message = 0x7f1203f3;

    public static int rc_ext_plugin_location_sharing = 0x7f1203f4;

    public static int rc_ext_voice_btn_press_to_speak = 0x7f1203f5;

    /**
     * The index skips 0x3f6 between "rc_ext_voice_btn_press_to_speak" and this entry.
     */
    public static int rc_file_not_exist = 0x7f1203f7;

    public static int rc_forbidden_in_chatroom = 0x7f1203f8;

    public static int rc_gathered_conversation_chatroom_title = 0x7f1203f9;

    public static int rc_gathered_conversation_custom_title = 0x7f1203fa;

    public static int rc_gathered_conversation_group_title = 0x7f1203fb;

    public static int rc_gathered_conversation_private_title = 0x7f1203fc;

    public static int rc_gathered_conversation_system_title = 0x7f1203fd;

    public static int rc_gathered_conversation_unkown_title = 0x7f1203fe;

    /**
     * The index jumps from 0x3fe to 0x403 between the "rc_gathered_conversation_" group and the
     * "rc_info_" group.
     */
    public static int rc_info_forbidden_to_talk = 0x7f120403;

    public static int rc_info_not_in_chatroom = 0x7f120404;

    public static int rc_info_not_in_discussion = 0x7f120405;

    public static int rc_info_not_in_group = 0x7f120406;

    public static int rc_init_failed = 0x7f120407;

    public static int rc_item_change_group_name = 0x7f120408;

    public static int rc_item_created_group = 0x7f120409;

    public static int rc_item_dismiss_groups = 0x7f12040a;

    public static int rc_item_divided_string = 0x7f12040b;

    public static int rc_item_group_notification_summary = 0x7f12040c;

    public static int rc_item_invitation = 0x7f12040d;

    public static int rc_item_join_group = 0x7f12040e;

    public static int rc_item_quit_groups = 0x7f12040f;

    public static int rc_item_remove = 0x7f120410;

    public static int rc_item_remove_group_member = 0x7f120411;

    public static int rc_item_you = 0x7f120412;

    public static int rc_item_you_change_group_name = 0x7f120413;

    public static int rc_item_you_created_group = 0x7f120414;

    public static int rc_item_you_invitation = 0x7f120415;

    public static int rc_item_you_remove_group_member = 0x7f120416;

    public static int rc_item_you_remove_self = 0x7f120417;

    public static int rc_join_chatroom_failure = 0x7f120418;

    public static int rc_join_group = 0x7f120419;

    public static int rc_kicked_from_chatroom = 0x7f12041a;

    public static int rc_load_image_failed = 0x7f12041b;

    public static int rc_load_local_message = 0x7f12041c;

    public static int rc_loadmore_loading = 0x7f12041d;

    public static int rc_location_exit_location_sharing = 0x7f12041e;

    public static int rc_location_exit_sharing_confirm = 0x7f12041f;

    public static int rc_location_fail = 0x7f120420;

    public static int rc_location_fetching = 0x7f120421;

    public static int rc_location_other_is_sharing = 0x7f120422;

    public static int rc_location_others_are_sharing = 0x7f120423;

    public static int rc_location_others_sharing = 0x7f120424;

    public static int rc_location_permission_failed = 0x7f120425;

    public static int rc_location_real_time_exit_notification = 0x7f120426;

    public static int rc_location_real_time_join_notification = 0x7f120427;

    public static int rc_location_service_dialog_title = 0x7f120428;

    public static int rc_location_sevice_dialog_confirm = 0x7f120429;

    public static int rc_location_sevice_dialog_messgae = 0x7f12042a;

    public static int rc_location_sevice_dialog_title = 0x7f12042b;

    public static int rc_location_sharing_ended = 0x7f12042c;

    public static int rc_location_sharing_exceed_max = 0x7f12042d;

    public static int rc_location_temp_failed = 0x7f12042e;

    public static int rc_location_title = 0x7f12042f;

    public static int rc_location_warning = 0x7f120430;

    public static int rc_location_you_are_sharing = 0x7f120431;

    /**
     * The index skips 0x432 here, and 0x434 before "rc_mention_title_choose_members".
     */
    public static int rc_media_upload_error = 0x7f120433;

    public static int rc_mention_title_choose_members = 0x7f120435;

    public static int rc_message_content_burn = 0x7f120436;

    public static int rc_message_content_card = 0x7f120437;

    public static int rc_message_content_combine = 0x7f120438;

    public static int rc_message_content_draft = 0x7f120439;

    public static int rc_message_content_file = 0x7f12043a;

    public static int rc_message_content_image = 0x7f12043b;

    public static int rc_message_content_location = 0x7f12043c;

    public static int rc_message_content_mentioned = 0x7f12043d;

    public static int rc_message_content_rich_text = 0x7f12043e;

    public static int rc_message_content_rp = 0x7f12043f;

    public static int rc_message_content_sight = 0x7f120440;

    public static int rc_message_content_sticker = 0x7f120441;

    public static int rc_message_content_voice = 0x7f120442;

    public static int rc_message_content_vst = 0x7f120443;

    public static int rc_message_too_long = 0x7f120444;

    public static int rc_message_unknown = 0x7f120445;

    public static int rc_morning_format = 0x7f120446;

    public static int rc_network_exception = 0x7f120447;

    public static int rc_new_message_divider_content = 0x7f120448;

    public static int rc_new_messages = 0x7f120449;

    public static int rc_night_format = 0x7f12044a;

    public static int rc_noon_format = 0x7f12044b;

    public static int rc_not_prompt = 0x7f12044c;

    public static int rc_notice_network_unavailable = 0x7f12044d;

    public static int rc_notification_channel_name = 0x7f12044e;

    public static int rc_notification_error_ssl_cert_invalid = 0x7f12044f;

    public static int rc_notification_new_msg = 0x7f120450;

    public static int rc_notification_new_plural_msg = 0x7f120451;

    public static int rc_notification_ticker_text = 0x7f120452;

    public static int rc_notification_voip_channel_name = 0x7f120453;

    public static int rc_permission_background_location_grant_tip = 0x7f120454;

    public static int rc_permission_camera = 0x7f120455;

    public static int rc_permission_grant_needed = 0x7f120456;

    public static int rc_permission_microphone = 0x7f120457;

    public static int rc_permission_microphone_and_camera = 0x7f120458;

    public static int rc_permission_request_failed = 0x7f120459;

    public static int rc_picsel_selected_max_second_span_with_param = 0x7f12045a;

    public static int rc_picsel_selected_max_time_span_with_param = 0x7f12045b;

    public static int rc_picsel_video_corrupted = 0x7f12045c;

    /**
     * The "rc_picture_" group runs from 0x45d to 0x48a without gaps, 46 entries. It sits apart
     * from the "ps_" group, which has several similar names, and the two groups share no ID.
     */
    public static int rc_picture_audio = 0x7f12045d;

    public static int rc_picture_audio_error = 0x7f12045e;

    public static int rc_picture_camera = 0x7f12045f;

    public static int rc_picture_camera_roll = 0x7f120460;

    public static int rc_picture_camera_roll_num = 0x7f120461;

    public static int rc_picture_cancel = 0x7f120462;

    public static int rc_picture_completed = 0x7f120463;

    public static int rc_picture_confirm = 0x7f120464;

    public static int rc_picture_data_exception = 0x7f120465;

    public static int rc_picture_done = 0x7f120466;

    public static int rc_picture_done_front_num = 0x7f120467;

    public static int rc_picture_empty = 0x7f120468;

    public static int rc_picture_empty_title = 0x7f120469;

    public static int rc_picture_error = 0x7f12046a;

    public static int rc_picture_gif_tag = 0x7f12046b;

    public static int rc_picture_jurisdiction = 0x7f12046c;

    public static int rc_picture_long_chart = 0x7f12046d;

    public static int rc_picture_message_max_num_fir = 0x7f12046e;

    public static int rc_picture_message_max_num_sec = 0x7f12046f;

    public static int rc_picture_min_img_num = 0x7f120470;

    public static int rc_picture_min_video_num = 0x7f120471;

    public static int rc_picture_not_crop_data = 0x7f120472;

    public static int rc_picture_original_image = 0x7f120473;

    public static int rc_picture_original_image_size = 0x7f120474;

    public static int rc_picture_pause_audio = 0x7f120475;

    public static int rc_picture_photograph = 0x7f120476;

    public static int rc_picture_play_audio = 0x7f120477;

    public static int rc_picture_please = 0x7f120478;

    public static int rc_picture_please_select = 0x7f120479;

    public static int rc_picture_preview = 0x7f12047a;

    public static int rc_picture_preview_image_num = 0x7f12047b;

    public static int rc_picture_prompt = 0x7f12047c;

    public static int rc_picture_prompt_content = 0x7f12047d;

    public static int rc_picture_quit_audio = 0x7f12047e;

    public static int rc_picture_record_video = 0x7f12047f;

    public static int rc_picture_rule = 0x7f120480;

    public static int rc_picture_save_error = 0x7f120481;

    public static int rc_picture_save_success = 0x7f120482;

    public static int rc_picture_select = 0x7f120483;

    public static int rc_picture_send = 0x7f120484;

    public static int rc_picture_send_num = 0x7f120485;

    public static int rc_picture_stop_audio = 0x7f120486;

    public static int rc_picture_take_picture = 0x7f120487;

    public static int rc_picture_video_error = 0x7f120488;

    public static int rc_picture_video_toast = 0x7f120489;

    public static int rc_picture_warning = 0x7f12048a;

    public static int rc_plugin_location_message = 0x7f12048b;

    public static int rc_plugin_location_sharing = 0x7f12048c;

    public static int rc_plugin_sight = 0x7f12048d;

    public static int rc_pub_service_info_account = 0x7f12048e;

    public static int rc_pub_service_info_description = 0x7f12048f;

    public static int rc_pub_service_info_enter = 0x7f120490;

    public static int rc_pub_service_info_follow = 0x7f120491;

    public static int rc_pub_service_info_unfollow = 0x7f120492;

    public static int rc_pub_service_notification = 0x7f120493;

    public static int rc_quit_custom_service = 0x7f120494;

    public static int rc_read_all = 0x7f120495;

    public static int rc_read_receipt = 0x7f120496;

    public static int rc_read_receipt_status = 0x7f120497;

    public static int rc_real_time_join_notification = 0x7f120498;

    public static int rc_real_time_location_sharing = 0x7f120499;

    public static int rc_real_time_location_start = 0x7f12049a;

    public static int rc_recall_failed = 0x7f12049b;

    public static int rc_recall_failed_for_network_unavailable = 0x7f12049c;

    public static int rc_recall_overtime = 0x7f12049d;

    public static int rc_recall_success = 0x7f12049e;

    public static int rc_recalled_a_message = 0x7f12049f;

    public static int rc_recalled_message = 0x7f1204a0;

    public static int rc_receive_location_share_msg = 0x7f1204a1;

    public static int rc_receive_new_message = 0x7f1204a2;

    public static int rc_reference = 0x7f1204a3;

    public static int rc_reference_file = 0x7f1204a4;

    public static int rc_reference_link = 0x7f1204a5;

    public static int rc_rejected_by_blacklist_prompt = 0x7f1204a6;

    public static int rc_save_picture = 0x7f1204a7;

    public static int rc_save_picture_at = 0x7f1204a8;

    public static int rc_save_video = 0x7f1204a9;

    public static int rc_save_video_success = 0x7f1204aa;

    public static int rc_search = 0x7f1204ab;

    public static int rc_search_file_prefix = 0x7f1204ac;

    public static int rc_search_no_result = 0x7f1204ad;

    public static int rc_send = 0x7f1204ae;

    /**
     * The index skips 0x4af between "rc_send" and this entry.
     */
    public static int rc_sight_download_failed = 0x7f1204b0;

    public static int rc_sight_file_expired = 0x7f1204b1;

    public static int rc_sight_list_title = 0x7f1204b2;

    public static int rc_sight_message_recalled = 0x7f1204b3;

    public static int rc_sight_record_too_short_time = 0x7f1204b4;

    public static int rc_sight_reminder = 0x7f1204b5;

    public static int rc_src_file_not_found = 0x7f1204b6;

    public static int rc_translate_failed_try_again = 0x7f1204b7;

    public static int rc_translate_message = 0x7f1204b8;

    /**
     * The index jumps from 0x4b8 to 0x4bb here.
     */
    public static int rc_unknow = 0x7f1204bb;

    public static int rc_unread_message = 0x7f1204bc;

    public static int rc_user_recalled_message = 0x7f1204bd;

    public static int rc_video_play_error_open_system_player = 0x7f1204bf;

    public static int rc_voice_cancel = 0x7f1204c0;

    public static int rc_voice_failure = 0x7f1204c1;

    public static int rc_voice_press_to_input = 0x7f1204c2;

    public static int rc_voice_rec = 0x7f1204c3;

    public static int rc_voice_release_to_send = 0x7f1204c4;

    public static int rc_voice_short = 0x7f1204c5;

    public static int rc_voice_too_long = 0x7f1204c6;

    public static int rc_voip_occupying = 0x7f1204c7;

    public static int rc_yesterday_format = 0x7f1204c8;

    public static int rc_you_recalled_a_message = 0x7f1204c9;

    public static int rc_you_recalled_edit = 0x7f1204ca;

    public static int recharge = 0x7f1204cb;

    public static int recommend_tab = 0x7f1204cc;

    public static int register_content = 0x7f1204cd;

    public static int register_demo_video_content = 0x7f1204ce;

    public static int remind = 0x7f1204cf;

    public static int remind_sign_in = 0x7f1204d0;

    public static int reply_and_ask_for_contact_details = 0x7f1204d1;

    public static int reply_text_message_by_robot_replace = 0x7f1204d2;

    public static int reward_received_call_her_now = 0x7f1204d3;

    public static int reward_task = 0x7f1204d4;

    /**
     * The index skips 0x4d5 between "reward_task" and this entry.
     */
    public static int save = 0x7f1204d6;

    public static int save_this_login_password = 0x7f1204d7;

    public static int seal_conversation_notification_group = 0x7f1204d9;

    public static int seal_conversation_notification_group_tips = 0x7f1204da;

    public static int seal_conversation_notification_group_tips_add = 0x7f1204db;

    public static int seal_conversation_title_defult = 0x7f1204dc;

    public static int seal_conversation_title_discussion_group = 0x7f1204dd;

    public static int seal_conversation_title_feedback = 0x7f1204de;

    public static int seal_conversation_title_system = 0x7f1204df;

    public static int seal_grant_permissions = 0x7f1204e0;

    public static int seal_group_action_remove_manager = 0x7f1204e1;

    public static int seal_group_action_set_manager = 0x7f1204e2;

    public static int seal_group_action_transfer_group_owner = 0x7f1204e3;

    public static int seal_group_member_protection_close = 0x7f1204e4;

    public static int seal_group_member_protection_open = 0x7f1204e5;

    public static int seal_login_private_service_error = 0x7f1204e6;

    public static int seal_login_toast_exist = 0x7f1204e7;

    public static int seal_login_toast_no_register = 0x7f1204e8;

    public static int seal_login_toast_phone_or_psw_error = 0x7f1204e9;

    public static int seal_popup_recent_picture_tip = 0x7f1204ea;

    public static int seal_qrcode_jump_without_login = 0x7f1204eb;

    public static int seal_set_clean_time_notification_close = 0x7f1204ec;

    public static int seal_set_clean_time_notification_open = 0x7f1204ed;

    public static int seal_set_screen_capture_close = 0x7f1204ee;

    public static int seal_set_screen_capture_open = 0x7f1204ef;

    public static int seal_set_screen_capture_use = 0x7f1204f0;

    public static int seal_set_screen_capture_you = 0x7f1204f1;

    /**
     * The index jumps from 0x4f1 to 0x4f6 after the "seal_" group.
     */
    public static int send_gift = 0x7f1204f6;

    public static int send_star = 0x7f1204f7;

    public static int setmeal_choose_one = 0x7f1204f8;

    public static int setting_delete_account_dialog_content = 0x7f1204f9;

    public static int setting_log_out_dialog_content = 0x7f1204fa;

    public static int settings_about_us = 0x7f1204fb;

    public static int settings_block_list = 0x7f1204fc;

    public static int settings_cache_clear_success = 0x7f1204fd;

    public static int settings_cache_clearing = 0x7f1204fe;

    public static int settings_cache_volume = 0x7f1204ff;

    public static int settings_clean_cache = 0x7f120500;

    public static int settings_delete_account = 0x7f120501;

    public static int settings_log_out = 0x7f120502;

    public static int settings_permission = 0x7f120503;

    public static int settings_privacy_policy = 0x7f120504;

    public static int settings_title = 0x7f120505;

    public static int settings_user_agreements = 0x7f120506;

    public static int she_is_waiting_for_you_recharge_to_meet = 0x7f120507;

    /**
     * The index jumps from 0x507 to 0x50a before this entry.
     */
    public static int sign_in = 0x7f12050a;

    public static int signed = 0x7f12050b;

    public static int skeleton_empty = 0x7f12050c;

    public static int skeleton_error = 0x7f12050d;

    public static int skeleton_loading = 0x7f12050e;

    public static int skeleton_no_internet = 0x7f12050f;

    public static int slide_to_see_more = 0x7f120510;

    public static int smile_face_say_hello = 0x7f120511;

    public static int speak_language_tag = 0x7f120512;

    public static int srl_component_falsify = 0x7f120513;

    public static int srl_content_empty = 0x7f120514;

    public static int srl_footer_failed = 0x7f120515;

    public static int srl_footer_finish = 0x7f120516;

    public static int srl_footer_loading = 0x7f120517;

    public static int srl_footer_nothing = 0x7f120518;

    public static int srl_footer_pulling = 0x7f120519;

    public static int srl_footer_refreshing = 0x7f12051a;

    public static int srl_footer_release = 0x7f12051b;

    public static int srl_header_failed = 0x7f12051c;

    public static int srl_header_finish = 0x7f12051d;

    public static int srl_header_loading = 0x7f12051e;

    public static int srl_header_pulling = 0x7f12051f;

    public static int srl_header_refreshing = 0x7f120520;

    public static int srl_header_release = 0x7f120521;

    public static int srl_header_secondary = 0x7f120522;

    public static int srl_header_update = 0x7f120523;

    public static int system_busy_try = 0x7f120525;

    public static int tap_tomorrow_to_get_more = 0x7f120526;

    public static int tasks_updated_tip = 0x7f120527;

    public static int text_length = 0x7f120528;

    public static int these_girls_view_likes_your_profile = 0x7f120529;

    public static int this_comment_has_been_reported = 0x7f12052a;

    public static int time_remain = 0x7f12052b;

    public static int tips_payment_method_unavailable = 0x7f12052c;

    public static int title_edit = 0x7f12052d;

    public static int today = 0x7f12052e;

    public static int tomorrow = 0x7f12052f;

    public static int try_recommend = 0x7f120531;

    public static int turn_on_notification_do_not_miss_calls = 0x7f120532;

    /**
     * The "ucrop_" group runs from 0x533 to 0x53a without gaps, eight entries.
     */
    public static int ucrop_crop = 0x7f120533;

    public static int ucrop_gif_tag = 0x7f120534;

    public static int ucrop_label_edit_photo = 0x7f120535;

    public static int ucrop_label_original = 0x7f120536;

    public static int ucrop_menu_crop = 0x7f120537;

    public static int ucrop_not_crop = 0x7f120538;

    public static int ucrop_rotate = 0x7f120539;

    public static int ucrop_scale = 0x7f12053a;

    public static int unlock_to_chat = 0x7f12053b;

    public static int upi_support_ind = 0x7f12053c;

    public static int upload_pictures_fail = 0x7f12053d;

    public static int upload_pictures_fail_size = 0x7f12053e;

    public static int user_call_cancel = 0x7f12053f;

    public static int user_have_been_banned = 0x7f120540;

    public static int user_have_been_registered = 0x7f120541;

    public static int user_have_been_registered_another = 0x7f120542;

    public static int user_id = 0x7f120543;

    public static int user_status_busy = 0x7f120544;

    public static int user_status_live = 0x7f120545;

    public static int user_status_offline = 0x7f120546;

    public static int user_status_online = 0x7f120547;

    public static int verification_code_sent = 0x7f120548;

    public static int video_call = 0x7f120549;

    public static int video_call_im_he = 0x7f12054a;

    public static int video_call_im_me = 0x7f12054b;

    public static int video_call_im_she = 0x7f12054c;

    public static int video_call_remind = 0x7f12054d;

    public static int video_call_status_busy = 0x7f12054e;

    public static int video_call_status_canceled = 0x7f12054f;

    public static int video_call_status_duration = 0x7f120550;

    public static int video_call_status_no_answered = 0x7f120551;

    public static int video_call_summary = 0x7f120552;

    public static int watch_now = 0x7f120553;

    /**
     * This is the last field and carries the highest value in the class, 0x7f120554, which is
     * entry index 0x554 = 1364. The ID sits at the end because its name sorts last, not because it
     * was added last.
     */
    public static int zero_place_holder = 0x7f120554;
}
}
