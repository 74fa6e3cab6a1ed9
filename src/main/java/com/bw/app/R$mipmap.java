package com.bw.app;

public final class R$mipmap {
  private R$mipmap() {}

  /**
   * Mipmap IDs use type byte 0x0f, and this is entry 0 of that type.
   */
  public static int ic_launcher = 0x7f0f0000;
}
