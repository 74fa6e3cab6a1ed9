package com.bw.pocolive;

/**
 * Uses the same ID layout as the layout class, with type byte 0x0f.
 */
public final class R$mipmap {
  /**
   * The only mipmap entry, so its entry index is 0.
   */
  public static int ic_launcher=0x7f0f0000;

  private R$mipmap() {}
}
