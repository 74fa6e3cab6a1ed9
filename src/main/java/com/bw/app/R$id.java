package com.bw.app;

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
public final class R$id {
	/**
	 * The private empty constructor and the final class mean nothing can create or extend R$id.
	 * Code can only read its static fields.
	 */
	private R$id() {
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
