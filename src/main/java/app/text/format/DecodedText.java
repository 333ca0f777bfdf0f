package app.text.format;

public final class DecodedText {
    public static final class Appender {
        // Appends the hidden text and then the value
        public static void appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
            builder.append(new String(data)).append(value);
        }
    }
}
