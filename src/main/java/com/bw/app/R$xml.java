package com.bw.app;

/**
 * XML resource IDs use type byte 0x15, with entries numbered from zero.
 */
public final class R$xml {
    public static int com_android_billingclient_phenotype = 0x7f150000;
    public static int file_provider_paths = 0x7f150001;
    public static int m3_button_group_child_size_change = 0x7f150002;
    public static int m3_split_button_inner_corner_size_state_list = 0x7f150003;
    public static int m3expressive_button_shape_state_list = 0x7f150004;
    public static int m3expressive_connected_buttons_inner_corner_size_state_list = 0x7f150005;
    public static int network_config = 0x7f150006;
    public static int rc_file_path = 0x7f150007;

    /**
     * Private constructor stops this constants holder from being instantiated.
     */
    private R$xml() {
    }
}
