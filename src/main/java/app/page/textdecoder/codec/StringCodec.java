package app.page.textdecoder.codec;

public final class StringCodec {
    private StringCodec() {
    }

    // Appends the hidden text, then the tag, and returns the whole
    public static String formatMessage(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data)).append(tag).toString();
    }

    public static String formatDetail(byte[] data, int key, StringBuilder builder, Object tag) {
        return formatMessage(data, key, builder, tag);
    }
}
