package app.common.text;

import android.widget.TextView;

public final class StringHelper {
    public static final String concat(String first, String second) {
        return first + second;
    }

    // The text is given as bytes; the key is not used.
    public static final StringBuilder decodeToBuilder(byte[] data, int key, TextView view) {
        return new StringBuilder(new String(data));
    }
}
