package com.bw.danmaku;

/**
 * The resources the danmaku bindings read, with the numbers com.bw.app.R gives the same names.
 */
public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static int ivPay = 0x7f0a021f;
    public static int tvDanmaku = 0x7f0a0594;
  }

  public static final class layout {
    private layout() {
    }

    public static int chat_lib_fragment_danmaku = 0x7f0d0038;
    public static int chat_lib_layout_pay_danmaku = 0x7f0d0039;
  }
}
