package com.bw.widget;

/**
 * Raw resource IDs with type 0x11. The entry indices here start at 2, not 0.
 */
public final class R$raw {
  public static int firebase_common_keep = 0x7f110002;

  public static int firebase_crashlytics_keep = 0x7f110003;

  private R$raw() {
  }
}
