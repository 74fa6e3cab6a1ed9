/*
 * Maps drawable resource names used by the media-router library to the integer IDs that Android
 * resource lookups such as Resources.getDrawable or ContextCompat.getDrawable take. The class
 * holds only static int fields and a private constructor, so it carries no state beyond these
 * values and is never instantiated. The values rise down the file in the same order as the names,
 * which are sorted alphabetically. Dark and light variants of the same drawable usually sit next
 * to each other and differ by one.
 */
package androidx.mediarouter;

/**
 * Being final with a private constructor, the type serves only as a namespace for the static
 * fields below. Callers read R$drawable.name and never create or subclass it.
 */
public final class R$drawable {
    /**
     * Private so that no code outside the class can construct an instance. The class has no
     * instance members, so an object of it would hold nothing.
     */
    private R$drawable() {
    }

    /**
     * Fields are public static but not final, so Java does not treat them as compile-time
     * constants. Readers fetch the current field value at run time instead of having a copy
     * inlined, and the fields cannot be used as case labels in a switch statement. The values
     * start at 2131230760 and climb in name order, so a new entry must keep that order for the
     * ascending pattern to hold.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230760;
    public static int abc_action_bar_item_background_material = 2131230761;
    public static int abc_btn_borderless_material = 2131230762;
    public static int abc_btn_check_material = 2131230763;
    public static int abc_btn_check_material_anim = 2131230764;
    /**
     * This entry and the next differ only by the numeric suffix and take consecutive IDs
     * 2131230765 and 2131230766. Look them up by name rather than by adding to either value.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230765;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230766;
    public static int abc_btn_colored_material = 2131230767;
    public static int abc_btn_default_mtrl_shape = 2131230768;
    public static int abc_btn_radio_material = 2131230769;
    public static int abc_btn_radio_material_anim = 2131230770;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;
    /**
     * These switch entries, 2131230773 and 2131230774, follow the radio entry 2131230772 without a
     * break. The abc_spinner and abc_switch entries further down are not adjacent in value.
     */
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
    /**
     * The IDs jump here from 2131230822 to 2131230825, so the run of values in this class is not
     * contiguous. Deriving one field's value from a neighbour by arithmetic would give an integer
     * that no field here holds.
     */
    public static int abc_switch_thumb_material = 2131230825;
    public static int abc_switch_track_mtrl_alpha = 2131230826;
    public static int abc_tab_indicator_material = 2131230827;
    public static int abc_tab_indicator_mtrl_alpha = 2131230828;
    public static int abc_text_cursor_material = 2131230829;
    /**
     * Another step in values, from 2131230829 on the line above to 2131230833. It is a further
     * case where neighbouring names are not neighbouring numbers.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230833;
    public static int abc_textfield_default_mtrl_alpha = 2131230834;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230836;
    public static int abc_textfield_search_material = 2131230837;
    public static int abc_vector_test = 2131230838;
    /**
     * The btn_ entries start at 2131230872, well above the last abc_ value 2131230838. Only the
     * first pair, 2131230872 and 2131230873, is consecutive, while the unchecked entries start
     * again at 2131230876.
     */
    public static int btn_checkbox_checked_mtrl = 2131230872;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230873;
    public static int btn_checkbox_unchecked_mtrl = 2131230876;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230877;
    /**
     * The four radio entries run 2131230879 to 2131230882 without a gap, in the alphabetical order
     * off, off_to_on, on, on_to_off. That order is not the order of a state change.
     */
    public static int btn_radio_off_mtrl = 2131230879;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230880;
    public static int btn_radio_on_mtrl = 2131230881;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230882;
    /**
     * Dark comes before light here because "dark" sorts before "light". The values 2131231037 and
     * 2131231038 show the one-apart pairing used by most _dark/_light names in this class.
     */
    public static int ic_audiotrack_dark = 2131231037;
    public static int ic_audiotrack_light = 2131231038;
    public static int ic_checked_checkbox = 2131231045;
    public static int ic_dialog_close_dark = 2131231049;
    public static int ic_dialog_close_light = 2131231050;
    /**
     * Sixteen collapse frames, numbered 00 to 15, take sixteen consecutive IDs from 2131231053 to
     * 2131231068. Frame 07, for example, is 2131231053 + 7 = 2131231060.
     */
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
    /**
     * The expand frames continue straight on from the last collapse frame at 2131231068. Frame 00
     * is 2131231069 and frame 15 is 2131231069 + 15 = 2131231084.
     */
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
    /**
     * Pause, play and stop each come as a dark and light pair. The pairs run consecutively from
     * 2131231091 to 2131231096, with dark first in every pair.
     */
    public static int ic_media_pause_dark = 2131231091;
    public static int ic_media_pause_light = 2131231092;
    public static int ic_media_play_dark = 2131231093;
    public static int ic_media_play_light = 2131231094;
    public static int ic_media_stop_dark = 2131231095;
    public static int ic_media_stop_light = 2131231096;

    /**
     * Frames 00 to 30, 31 in all, each have a dark and a light field, giving 62 IDs from
     * 2131231097 to 2131231158. Within this run, frame n dark is 2131231097 + 2n and light is one
     * more. For n = 5 that gives 2131231107 and 2131231108, as declared below.
     */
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

    /**
     * Two-digit frame numbers keep alphabetical order the same as numeric order. Frame 10
     * therefore follows frame 09 both in the listing and in value (2131231116 then 2131231117).
     */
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

    /**
     * The connecting frames start at 2131231159, right after connected frame 30 light at
     * 2131231158, and follow the same pattern. Frame n dark is 2131231159 + 2n, so frame 30 dark
     * is 2131231159 + 60 = 2131231219.
     */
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

    /**
     * The disabled and disconnected pairs continue the pairing without a gap, at 2131231221 to
     * 2131231224. They sort after the numbered frames because "disabled" and "disconnected" follow
     * "connecting" alphabetically.
     */
    public static int ic_mr_button_disabled_dark = 2131231221;
    public static int ic_mr_button_disabled_light = 2131231222;

    public static int ic_mr_button_disconnected_dark = 2131231223;
    public static int ic_mr_button_disconnected_light = 2131231224;

    /**
     * This single entry has no dark or light suffix and is followed by a jump from 2131231225 to
     * 2131231238 for ic_unchecked_checkbox.
     */
    public static int ic_mr_button_grey = 2131231225;
    public static int ic_unchecked_checkbox = 2131231238;
    public static int ic_vol_mute = 2131231239;
    /**
     * Unlike the earlier pairs, these four values follow pure name order. That gives speaker_dark
     * 2131231240, speaker_group_dark 2131231241, speaker_group_light 2131231242 and speaker_light
     * 2131231243, so speaker_dark and speaker_light are three apart, not one.
     */
    public static int ic_vol_type_speaker_dark = 2131231240;
    public static int ic_vol_type_speaker_group_dark = 2131231241;
    public static int ic_vol_type_speaker_group_light = 2131231242;
    public static int ic_vol_type_speaker_light = 2131231243;
    public static int ic_vol_type_tv_dark = 2131231244;
    public static int ic_vol_type_tv_light = 2131231245;
    public static int ic_vol_unmute = 2131231246;
    /**
     * Values jump from 2131231246 to 2131231476 here, the largest step so far between neighbouring
     * fields. From this point the mr_ entries run consecutively up to 2131231503.
     */
    public static int mr_button_connected_dark = 2131231476;
    public static int mr_button_connected_light = 2131231477;
    public static int mr_button_connecting_dark = 2131231478;
    public static int mr_button_connecting_light = 2131231479;
    /**
     * The plain and _static entries sit between connecting and light in name order. That is why
     * mr_button_dark (2131231480) and mr_button_light (2131231482) are two apart instead of one.
     */
    public static int mr_button_dark = 2131231480;
    public static int mr_button_dark_static = 2131231481;
    public static int mr_button_light = 2131231482;
    public static int mr_button_light_static = 2131231483;
    /**
     * Six mr_cast entries take consecutive values 2131231484 to 2131231489. None of them carries a
     * dark or light suffix.
     */
    public static int mr_cast_checkbox = 2131231484;
    public static int mr_cast_group_seekbar_track = 2131231485;
    public static int mr_cast_mute_button = 2131231486;
    public static int mr_cast_route_seekbar_track = 2131231487;
    public static int mr_cast_stop = 2131231488;
    public static int mr_cast_thumb = 2131231489;
    /**
     * These dialog entries come as two dark and light pairs with dark first, one pair for close
     * and one for material_background. They span 2131231490 to 2131231493.
     */
    public static int mr_dialog_close_dark = 2131231490;
    public static int mr_dialog_close_light = 2131231491;
    public static int mr_dialog_material_background_dark = 2131231492;
    public static int mr_dialog_material_background_light = 2131231493;
    /**
     * Collapse and expand are single names here, 2131231494 and 2131231495. The numbered
     * ic_group_collapse_ and ic_group_expand_ frames above have separate IDs.
     */
    public static int mr_group_collapse = 2131231494;
    public static int mr_group_expand = 2131231495;
    /**
     * Pause, play and stop repeat the dark and light pairing of the ic_media_ entries, here at
     * 2131231496 to 2131231501. They have their own IDs distinct from those earlier fields.
     */
    public static int mr_media_pause_dark = 2131231496;
    public static int mr_media_pause_light = 2131231497;
    public static int mr_media_play_dark = 2131231498;
    public static int mr_media_play_light = 2131231499;
    public static int mr_media_stop_dark = 2131231500;
    public static int mr_media_stop_light = 2131231501;
    public static int mr_vol_type_audiotrack_dark = 2131231502;
    public static int mr_vol_type_audiotrack_light = 2131231503;
    /**
     * The notification entries begin at 2131231545 and run consecutively to 2131231552. After that
     * the values step to 2131231562 for notification_template_icon_bg.
     */
    public static int notification_action_background = 2131231545;
    public static int notification_bg = 2131231546;
    public static int notification_bg_low = 2131231547;
    public static int notification_bg_low_normal = 2131231548;
    public static int notification_bg_low_pressed = 2131231549;
    public static int notification_bg_normal = 2131231550;
    public static int notification_bg_normal_pressed = 2131231551;
    public static int notification_icon_background = 2131231552;
    public static int notification_template_icon_bg = 2131231562;
    public static int notification_template_icon_low_bg = 2131231563;
    public static int notification_tile_bg = 2131231564;
    /**
     * This value, 2131231566, skips one past notification_tile_bg at 2131231564. It is the last
     * before the jump to 2131232071 for the tooltip entries.
     */
    public static int notify_panel_notification_icon_bg = 2131231566;
    /**
     * The final pair, 2131232071 and 2131232072, is the largest in the class, dark first and light
     * one above. Any entry whose name sorts after "tooltip" would need a larger value to keep the
     * ascending pattern.
     */
    public static int tooltip_frame_dark = 2131232071;
    public static int tooltip_frame_light = 2131232072;
}
