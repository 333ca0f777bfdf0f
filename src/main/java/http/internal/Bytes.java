package http.internal;

/** okhttp3.internal.Util's empty byte array under the name this app's code uses. */
public final class Bytes {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
