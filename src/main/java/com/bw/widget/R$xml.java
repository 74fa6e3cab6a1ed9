package com.bw.widget;

/**
 * XML resource IDs with type 0x15. Index 6 is skipped between 0x0005 and 0x0007.
 */
public final class R$xml {
  public static int m3_button_group_child_size_change = 0x7f150002;

  public static int m3_split_button_inner_corner_size_state_list = 0x7f150003;

  public static int m3expressive_button_shape_state_list = 0x7f150004;

  public static int m3expressive_connected_buttons_inner_corner_size_state_list = 0x7f150005;

  public static int rc_file_path = 0x7f150007;

  private R$xml() {
  }
}
