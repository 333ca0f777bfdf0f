/*
 * Turns bytes into a String with the default charset, and uses Gson to map primitive classes to
 * their wrappers, such as int.class to Integer.class.
 */
package bytetext.runtime;

public final class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }

    // com.google.gson.internal.Primitives.wrap under this name
    public static <T> Class<T> wrap(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
