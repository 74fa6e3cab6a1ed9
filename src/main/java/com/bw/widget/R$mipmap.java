package com.bw.widget;

/**
 * Uses the same 0xPPTTEEEE packing. Mipmaps use type 0x0f, so ic_launcher is entry 0.
 */
public final class R$mipmap {
  public static int ic_launcher = 0x7f0f0000;

  private R$mipmap() {
  }
}
