package app.base.feed.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

// Decrypts the feed's cached data. Its AES key is hidden (empty), so the data is only Base64-decoded, as the
// app's own AES decryption (app.assets.verify.Crypto) falls back to when decryption fails.
public final class Crypto {
    public static final Crypto INSTANCE = new Crypto();

    private Crypto() {
    }

    public String decrypt(String data) {
        return new String(Base64.decode(data, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
