package app.common.util.text;

import kotlin.jvm.internal.Intrinsics;

public final class StringCodec {
    private StringCodec() {
    }

    // Starts the text of a view with the hidden text
    public static StringBuilder decodeText(byte[] data, int key, Object view) {
        return new StringBuilder().append(new String(data));
    }

    public static String buildKey(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
