/*
 * Builds a String from the given bytes in the default charset.
 */
package text.decoding;

public final class StringTable {
    public static String pendingQueue(byte[] data, int key) {
        return new String(data);
    }
}
