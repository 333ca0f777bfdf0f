package app.network.client.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

/**
 * AES key material for the encrypted responses: a 16-character secret (the app's secret cut or padded
 * with '0') serves as the key and as the IV.
 */
public final class CryptoHelper {
    public static final CryptoHelper INSTANCE = new CryptoHelper();
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final String deriveSecret(String secret) {
        StringBuilder derived = new StringBuilder(secret.length() > 16 ? secret.substring(0, 16) : secret);
        while (derived.length() < 16) {
            derived.append('0');
        }
        return derived.toString();
    }

    public final SecretKeySpec keySpec(String secret) {
        return new SecretKeySpec(secret.getBytes(CHARSET), "AES");
    }
}
