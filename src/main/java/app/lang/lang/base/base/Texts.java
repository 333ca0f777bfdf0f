package app.lang.lang.base.base;

/**
 * String building helpers; a hidden string is its bytes as text.
 */
public final class Texts {

    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
