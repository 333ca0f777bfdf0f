package app.core.util.format;

public final class StringCodec {
    // Appends the hidden text and returns the whole
    public static String decodeInto(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
