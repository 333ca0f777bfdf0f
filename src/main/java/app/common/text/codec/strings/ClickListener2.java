/*
 * ISButton only turns the bytes into a string in the default charset; the key is ignored.
 */
package app.common.text.codec.strings;

public final class ClickListener2 {
    public static String ISButton(byte[] data, int key) {
        return new String(data);
    }
}
