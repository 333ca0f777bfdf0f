/*
 * Builds AES-style secret keys and fixed-width key strings by padding or cutting text to 16
 * characters. createKey pads a short secret, encodes it with the shared CHARSET and wraps the
 * bytes in a SecretKeySpec. padKey returns a string of exactly 16 characters. Both methods read
 * only constants and keep no state between calls, so they can be called in any order through the
 * shared INSTANCE.
 */
package app.cache.store2;

import java.nio.charset.Charset;

import javax.crypto.spec.SecretKeySpec;

import ConfigField.runtime.checks.Preconditions;

import app.text.TextDecoder;
import app.text.util.StringBuilders;

import ByteText.strings.StringDecoder;

public final class Crypto {

    /**
     * Single shared instance; the class holds no mutable state, so one instance serves every
     * caller.
     */
    public static final Crypto INSTANCE = new Crypto();

    /**
     * Charset resolved once at class load and used by createKey to turn the padded secret into key
     * bytes.
     */
    public static final Charset CHARSET = Charset.forName(StringDecoder.decode(new byte[]{}, 174));

    static {
        StringDecoder.decode(new byte[]{}, 150);
        TextDecoder.decode(new byte[]{}, 7);
        StringDecoder.decode(new byte[]{}, 186);
        StringDecoder.decode(new byte[]{}, 75);
    }

    // Pads a secret shorter than 16 characters and builds the key from its bytes.
    public final SecretKeySpec createKey(String secret) {
        String padding = TextDecoder.decode(new byte[]{}, 96);
        int length = secret.length();
        // Secrets of 16 or more characters skip padding and are used whole.
        if (length < 16) {
            StringBuilder stringBuilder = StringBuilders.create(secret);
            // The padding string is appended once per missing character: a 10-character secret
            // gives missing = 6, and the loop runs i = 0..5, appending six times before next
            // reaches 6.
            int missing = 16 - length;
            int i = 0;
            if (missing > 0) {
                while (true) {
                    int next = i + 1;
                    stringBuilder.append(padding);
                    if (next >= missing) {
                        break;
                    } else {
                        i = next;
                    }
                }
            }
            secret = stringBuilder.toString();
            Preconditions.checkNotNullValue(secret, TextDecoder.decode(new byte[]{}, 171));
        }
        Charset charset = CHARSET;
        Preconditions.checkNotNullValue(charset, TextDecoder.decode(new byte[]{}, 176));
        // Key bytes depend on CHARSET, so the same secret under another charset would give a
        // different key.
        byte[] bytes = secret.getBytes(charset);
        Preconditions.checkNotNullValue(bytes, StringDecoder.decode(new byte[]{}, 234));
        return new SecretKeySpec(bytes, TextDecoder.decode(new byte[]{}, 165));
    }

    // Cuts or pads the value to exactly 16 characters.
    public final String padKey(String raw) {
        // Longer input keeps only its first 16 characters, so a 20-character value loses its last
        // 4; input of exactly 16 falls through and is returned unchanged.
        if (raw.length() > 16) {
            raw = raw.substring(0, 16);
            Preconditions.checkNotNullValue(raw, TextDecoder.decode(new byte[]{}, 90));
        } else if (raw.length() < 16) {
            StringBuilder stringBuilder = new StringBuilder(raw);
            while (true) {
                // Appends stop only once the length equals 16 exactly.
                if (stringBuilder.length() != 16) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, 79));
                } else {
                    raw = stringBuilder.toString();
                    Preconditions.checkNotNullValue(raw, StringDecoder.decode(new byte[]{}, 238));
                    break;
                }
            }
        }
        return raw;
    }
}
