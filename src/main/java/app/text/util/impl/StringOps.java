package app.text.util.impl;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class StringOps {
    public static String concat(String p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }

    public static void appendDecoded(byte[] data, int key, StringBuilder builder, String value) {
        builder.append(new String(data)).append(value);
    }
}
