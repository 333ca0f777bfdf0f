/*
 * Turns the bytes into a String using the platform's default charset.
 */
package codec.strings;

public final class StringCipher {
    public static String decrypt(byte[] data, int key) {
        return new String(data);
    }
}
