/*
 * Forwards to Kotlin's split, where p4 marks which arguments are left at their defaults: p4 = 6
 * gives split(p0, p1, false, 0), whatever p2 and p3 hold.
 */
package base.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class TextSearchKt {
    public static java.util.List<String> split(CharSequence p0, String[] p1, boolean p2, int p3, int p4, Object p5) {
        return kotlin.text.StringsKt.split(p0, p1, (p4 & 2) != 0 ? false : p2, (p4 & 4) != 0 ? 0 : p3);
    }

    public static java.util.List<String> split(CharSequence p0, String[] p1, boolean p2, int p3, int p4) {
        return split(p0, p1, p2, p3, p4, null);
    }
}
