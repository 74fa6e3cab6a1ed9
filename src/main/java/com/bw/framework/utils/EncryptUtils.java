/*
 * Produces an upper-case hex MD5 of a string and parses hex text back into bytes; the two methods
 * are independent and share only the HEX_DIGITS lookup table.
 */
package com.bw.framework.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EncryptUtils {

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * MD5 of the UTF-8 bytes as upper-case hex; "" for a null input.
     */
    public static String encryptMD5ToString(String data) {
        if (data == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // The mask is needed because >> keeps the sign: byte 0xAB is -85, -85 >> 4 is -6,
                // and -6 & 0x0F is 10, which picks 'A'.
                out[i * 2] = HEX_DIGITS[(digest[i] >> 4) & 0x0F];
                out[i * 2 + 1] = HEX_DIGITS[digest[i] & 0x0F];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * Hex text to bytes; an odd length gets a leading "0".
     */
    public static byte[] hexString2Bytes(String hexString) {
        if (hexString.length() % 2 != 0) {
            hexString = "0" + hexString;
        }
        int len = hexString.length() / 2;
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            // Each pair parses to 0..255 and is narrowed to a byte, so "ff" becomes -1; a non-hex
            // pair makes parseInt throw NumberFormatException.
            out[i] = (byte) Integer.parseInt(hexString.substring(i * 2, i * 2 + 2), 16);
        }
        return out;
    }
}
