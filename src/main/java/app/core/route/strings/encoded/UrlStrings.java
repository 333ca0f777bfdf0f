/*
 * Turns the given bytes into a String in the platform's default charset.
 */
package app.core.route.strings.encoded;

public final class UrlStrings {
    public static String getUrl(byte[] data, int key) {
        return new String(data);
    }
}
