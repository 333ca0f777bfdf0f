package common.core.core.util;

import android.widget.TextView;

// Starts a text for a view from a hidden prefix; the prefix decodes as its bytes, key ignored.
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderOf(byte[] data, int key, TextView view) {
        return new StringBuilder(new String(data));
    }

    public static StringBuilder builderFor(byte[] data, int key, TextView view) {
        return new StringBuilder(new String(data));
    }
}
