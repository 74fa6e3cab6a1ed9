/*
 * Maps each animation resource name to its 32-bit Android resource ID, one public static int per
 * animation, so code in this package can pass an ID such as R$anim.abc_fade_in to resource lookups
 * instead of a name string. The class holds only this table and no logic. Every value shares the
 * 0x7f01 prefix, and values rise from the first field to the last.
 */
package com.scwang.smart.refresh.footer.classics;

/**
 * Only the low 16 bits, the entry index, vary between fields. Package byte 0x7f and type byte 0x01
 * are the same in each, so (id >>> 16) & 0xff yields 1 for any field here.
 */
public final class R$anim {
  /**
   * The field is static but not final, so javac does not inline the value into callers, and each
   * use reads the field at run time. Because it is also public, an assignment anywhere changes
   * what every later reader sees. This is entry 0, the lowest here.
   */
  public static int abc_fade_in = 0x7f010000; // @anim/abc_fade_in
  public static int abc_fade_out = 0x7f010001; // @anim/abc_fade_out
  public static int abc_grow_fade_in_from_bottom = 0x7f010002; // @anim/abc_grow_fade_in_from_bottom
  public static int abc_popup_enter = 0x7f010003; // @anim/abc_popup_enter
  public static int abc_popup_exit = 0x7f010004; // @anim/abc_popup_exit
  public static int abc_shrink_fade_out_from_bottom = 0x7f010005; // @anim/abc_shrink_fade_out_from_bottom
  public static int abc_slide_in_bottom = 0x7f010006; // @anim/abc_slide_in_bottom
  public static int abc_slide_in_top = 0x7f010007; // @anim/abc_slide_in_top
  public static int abc_slide_out_bottom = 0x7f010008; // @anim/abc_slide_out_bottom
  public static int abc_slide_out_top = 0x7f010009; // @anim/abc_slide_out_top
  public static int abc_tooltip_enter = 0x7f01000a; // @anim/abc_tooltip_enter
  public static int abc_tooltip_exit = 0x7f01000b; // @anim/abc_tooltip_exit
  /**
   * Entries are not consecutive: 0x7f01000b above is followed by 0x7f01000e, so 0x0c and 0x0d have
   * no field here. Never derive one ID by adding an offset to another.
   */
  public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e; // @anim/btn_checkbox_to_checked_box_inner_merged_animation
  public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f; // @anim/btn_checkbox_to_checked_box_outer_merged_animation
  public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010010; // @anim/btn_checkbox_to_checked_icon_null_animation
  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011; // @anim/btn_checkbox_to_unchecked_box_inner_merged_animation
  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012; // @anim/btn_checkbox_to_unchecked_check_path_merged_animation
  public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013; // @anim/btn_checkbox_to_unchecked_icon_null_animation
  public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014; // @anim/btn_radio_to_off_mtrl_dot_group_animation
  public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015; // @anim/btn_radio_to_off_mtrl_ring_outer_animation
  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016; // @anim/btn_radio_to_off_mtrl_ring_outer_path_animation
  public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017; // @anim/btn_radio_to_on_mtrl_dot_group_animation
  public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018; // @anim/btn_radio_to_on_mtrl_ring_outer_animation
  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019; // @anim/btn_radio_to_on_mtrl_ring_outer_path_animation
  /**
   * Another break: 0x19 (25) jumps to 0x1b (27). Further down, 0x1e (30) jumps to 0x21 (33).
   */
  public static int design_bottom_sheet_slide_in = 0x7f01001b; // @anim/design_bottom_sheet_slide_in
  public static int design_bottom_sheet_slide_out = 0x7f01001c; // @anim/design_bottom_sheet_slide_out
  public static int design_snackbar_in = 0x7f01001d; // @anim/design_snackbar_in
  public static int design_snackbar_out = 0x7f01001e; // @anim/design_snackbar_out
  public static int fragment_fast_out_extra_slow_in = 0x7f010021; // @anim/fragment_fast_out_extra_slow_in
  public static int linear_indeterminate_line1_head_interpolator = 0x7f010022; // @anim/linear_indeterminate_line1_head_interpolator
  public static int linear_indeterminate_line1_tail_interpolator = 0x7f010023; // @anim/linear_indeterminate_line1_tail_interpolator
  public static int linear_indeterminate_line2_head_interpolator = 0x7f010024; // @anim/linear_indeterminate_line2_head_interpolator
  public static int linear_indeterminate_line2_tail_interpolator = 0x7f010025; // @anim/linear_indeterminate_line2_tail_interpolator
  public static int m3_bottom_sheet_slide_in = 0x7f010026; // @anim/m3_bottom_sheet_slide_in
  public static int m3_bottom_sheet_slide_out = 0x7f010027; // @anim/m3_bottom_sheet_slide_out
  public static int m3_motion_fade_enter = 0x7f010028; // @anim/m3_motion_fade_enter
  public static int m3_motion_fade_exit = 0x7f010029; // @anim/m3_motion_fade_exit
  public static int m3_side_sheet_enter_from_left = 0x7f01002a; // @anim/m3_side_sheet_enter_from_left
  public static int m3_side_sheet_enter_from_right = 0x7f01002b; // @anim/m3_side_sheet_enter_from_right
  public static int m3_side_sheet_exit_to_left = 0x7f01002c; // @anim/m3_side_sheet_exit_to_left
  public static int m3_side_sheet_exit_to_right = 0x7f01002d; // @anim/m3_side_sheet_exit_to_right
  public static int mtrl_bottom_sheet_slide_in = 0x7f01002e; // @anim/mtrl_bottom_sheet_slide_in
  public static int mtrl_bottom_sheet_slide_out = 0x7f01002f; // @anim/mtrl_bottom_sheet_slide_out
  /**
   * Highest value in this table: entry 0x0030 is 48.
   */
  public static int mtrl_card_lowers_interpolator = 0x7f010030; // @anim/mtrl_card_lowers_interpolator

  /**
   * The constructor is private, so the table cannot be instantiated and is read only through its
   * static fields.
   */
  private R$anim() {}
}
