/*
 * Parses and splits text through Kotlin's string helpers.
 */
package stdlib.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class StringHelpers {
    public static Long toLongOrNull(String p0) {
        return kotlin.text.StringsKt.toLongOrNull(p0);
    }

    /**
     * p4 is a Kotlin defaults mask: bit 2 forces ignoreCase to false and bit 4 forces limit to 0,
     * so p4=6 gives split(p0, p1, false, 0).
     */
    public static java.util.List<String> split(CharSequence p0, String[] p1, boolean p2, int p3, int p4) {
        return kotlin.text.StringsKt.split(p0, p1, (p4 & 2) != 0 ? false : p2, (p4 & 4) != 0 ? 0 : p3);
    }
}
