/*
 * Decrypts Base64 ciphertext with AES in CTR mode, using a hex-encoded IV and key, and returns the
 * trimmed plaintext. Empty input or any of the caught cryptographic exceptions yields an empty
 * string instead of an error.
 */
package com.bw.framework.utils

import android.text.TextUtils

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AESCrtUtils {

    /** Ctr 解密  */
    fun decrypt(encode: String?, iv: String?, key: String?): String {
        // All three inputs are required, so any null or empty argument returns "" before the
        // cipher is set up.
        if (TextUtils.isEmpty(encode) || TextUtils.isEmpty(iv) || TextUtils.isEmpty(key)) {
            return ""
        }
        var deced = ""
        try {
            val encodeByte: ByteArray? = Base64Util.decode(encode)
            val ivParameterSpec = IvParameterSpec(iv?.let { EncryptUtils.hexString2Bytes(it) })
            val secretKeySpec = SecretKeySpec(key?.let { EncryptUtils.hexString2Bytes(it) }, "AES")
            // CTR works as a stream mode, so no padding is used and the plaintext is exactly as
            // long as the decoded ciphertext, whatever its length.
            val cipher = Cipher.getInstance("AES/CTR/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)
            val decoded = cipher.doFinal(encodeByte)
            // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
            deced = String(decoded)
            if (!TextUtils.isEmpty(deced)) {
                deced = deced.trim()
            }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: BadPaddingException) {
            e.printStackTrace()
        } catch (e: IllegalBlockSizeException) {
            e.printStackTrace()
        } catch (e: InvalidKeyException) {
            e.printStackTrace()
        } catch (e: InvalidAlgorithmParameterException) {
            e.printStackTrace()
        } catch (e: NoSuchPaddingException) {
            e.printStackTrace()
        }
        // Still "" when one of the caught exceptions was thrown before the assignment.
        return deced
    }
}
