/*
 * Holds named int identifiers as public static fields of a class that cannot be instantiated, so
 * callers read them directly as R$anim.name. Every value shares the upper half 0x7F01, and the low
 * halves rise in the same order as the alphabetically sorted names, so no two fields hold the same
 * value. Nothing here computes or changes a value; the class is a plain lookup table.
 */
package com.scwang.smart.refresh.layout.kernel;

/** @noinspection ALL*/
public final class R$anim {

    /**
     * The private constructor means the class has no instances; every member is static, so none is
     * ever needed.
     */
    private R$anim() {
    }
    /**
     * These fields are static but not final, so reading one is not a compile-time constant
     * expression: it cannot serve as a switch case label, and each read fetches whatever the field
     * currently holds.
     */
    public static int abc_fade_in = 0x7F010000;
    public static int abc_fade_out = 0x7F010001;
    public static int abc_grow_fade_in_from_bottom = 0x7F010002;
    public static int abc_popup_enter = 0x7F010003;
    public static int abc_popup_exit = 0x7F010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7F010005;
    public static int abc_slide_in_bottom = 0x7F010006;
    public static int abc_slide_in_top = 0x7F010007;
    public static int abc_slide_out_bottom = 0x7F010008;
    public static int abc_slide_out_top = 0x7F010009;
    public static int abc_tooltip_enter = 0x7F01000A;
    public static int abc_tooltip_exit = 0x7F01000B;
    /**
     * The numbering has gaps. abc_tooltip_exit ends at 0x7F01000B and this field starts at
     * 0x7F01000E, so 0x7F01000C and 0x7F01000D are held by no field here; 0x7F01001A, 0x7F01001F
     * and 0x7F010020 are skipped the same way further down.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7F01000E;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7F01000F;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7F010010;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7F010011;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7F010012;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7F010013;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7F010014;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7F010015;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7F010016;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7F010017;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7F010018;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7F010019;
    public static int design_bottom_sheet_slide_in = 0x7F01001B;
    public static int design_bottom_sheet_slide_out = 0x7F01001C;
    public static int design_snackbar_in = 0x7F01001D;
    public static int design_snackbar_out = 0x7F01001E;
    public static int fragment_fast_out_extra_slow_in = 0x7F010021;
    public static int linear_indeterminate_line1_head_interpolator = 0x7F010022;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7F010023;
    public static int linear_indeterminate_line2_head_interpolator = 0x7F010024;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7F010025;
    public static int m3_bottom_sheet_slide_in = 0x7F010026;
    public static int m3_bottom_sheet_slide_out = 0x7F010027;
    public static int m3_motion_fade_enter = 0x7F010028;
    public static int m3_motion_fade_exit = 0x7F010029;
    public static int m3_side_sheet_enter_from_left = 0x7F01002A;
    public static int m3_side_sheet_enter_from_right = 0x7F01002B;
    public static int m3_side_sheet_exit_to_left = 0x7F01002C;
    public static int m3_side_sheet_exit_to_right = 0x7F01002D;
    public static int mtrl_bottom_sheet_slide_in = 0x7F01002E;
    public static int mtrl_bottom_sheet_slide_out = 0x7F01002F;
    public static int mtrl_card_lowers_interpolator = 0x7F010030;
}
