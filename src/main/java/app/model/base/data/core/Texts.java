/*
 * decode builds a String from the bytes with the platform's default charset.
 */
package app.model.base.data.core;

public final class Texts {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
