package app.assets.verify;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util.internal.text.codec.StringCodec;
import app.util.lang.text.builders.StringBuilders;

import ByteText.decoder.StringDecoder;

/**
 * Decrypts Base64-encoded ciphertext with a string key and a string IV.
 */
public final class Crypto {
    public static final Crypto INSTANCE = new Crypto();
    public static final Charset charset = Charset.forName(StringDecoder.decode(new byte[]{}, 156));

    static {
        // Decoded at class load; the results are unused.
        StringCodec.decode(new byte[]{}, 179);
        StringDecoder.decode(new byte[]{}, 110);
        StringDecoder.decode(new byte[]{}, 151);
        StringCodec.decode(new byte[]{}, 158);
    }

    /**
     * Returns the decrypted text; if decryption fails, the Base64-decoded
     * input is returned as text instead.
     */
    public final String decrypt(final String encryptedData,
                                final String secretKey,
                                final String iv) {
        byte[] encryptedBytes = Base64.decode(encryptedData, Base64.NO_WRAP);
        byte[] decryptedBytes;

        try {
            SecretKeySpec secretKeySpec = buildKey(secretKey);
            Cipher cipher = Cipher.getInstance(StringCodec.decode(new byte[]{}, 51));
            byte[] ivBytes = iv.getBytes(charset);

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            decryptedBytes = cipher.doFinal(encryptedBytes);
        } catch (Exception e) {
            e.printStackTrace();
            decryptedBytes = encryptedBytes;
        }

        return new String(decryptedBytes, charset);
    }

    /**
     * Keys shorter than 16 characters get the pad text appended once for
     * every missing character.
     */
    public final SecretKeySpec buildKey(String secretKeyString) {
        final String padText = StringDecoder.decode(new byte[]{118}, 70);

        if (secretKeyString.length() < 16) {
            StringBuilder secretKeyStringBuilder = StringBuilders.create(secretKeyString);
            int padding = 16 - secretKeyString.length();

            for (int i = 0; i < padding; i++) {
                secretKeyStringBuilder.append(padText);
            }

            secretKeyString = secretKeyStringBuilder.toString();
        }

        byte[] secretKeyBytes = secretKeyString.getBytes(charset);
        return new SecretKeySpec(secretKeyBytes, StringCodec.decode(new byte[]{}, 49));
    }
}
