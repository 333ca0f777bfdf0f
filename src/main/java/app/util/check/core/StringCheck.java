package app.util.check.core;

public final class StringCheck {
    // The expected text is given as bytes; the key is not used.
    public static final boolean matches(byte[] data, int key, Object value) {
        return new String(data).equals(String.valueOf(value));
    }
}
