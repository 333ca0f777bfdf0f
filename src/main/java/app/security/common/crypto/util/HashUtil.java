/*
 * Returns the MD5 digest of the text's UTF-8 bytes as 32 lower-case hex characters, two for each
 * of the 16 digest bytes.
 */
package app.security.common.crypto.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtil {

    // Lower-case hex MD5 digest of the UTF-8 text.
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xf undoes sign extension. Byte 0xAB is -85, -85 >> 4 is -6 and -6
                // & 0xf is 10, which gives 'a'; the low nibble 0xB then gives 'b'.
                builder.append(Character.forDigit((b >> 4) & 0xf, 16));
                builder.append(Character.forDigit(b & 0xf, 16));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; the exception is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
