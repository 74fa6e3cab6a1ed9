package com.bw.app;

/**
 * Raw resource IDs share type byte 0x11; low bits index each entry.
 */
public final class R$raw {
    public static int com_android_billingclient_heterodyne_info = 0x7f110000;
    public static int com_android_billingclient_registration_info = 0x7f110001;
    public static int firebase_common_keep = 0x7f110002;
    public static int firebase_crashlytics_keep = 0x7f110003;
    public static int sanring = 0x7f110005;

    private R$raw() {
    }
}
