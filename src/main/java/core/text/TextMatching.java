/*
 * Tests whether one text contains another, optionally ignoring case.
 */
package core.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class TextMatching {
    public static boolean containsText(CharSequence p0, CharSequence p1, boolean p2, int p3) {
        return containsText(p0, p1, p2, p3, null);
    }

    public static boolean containsText(CharSequence p0, CharSequence p1, boolean p2, int p3, Object p4) {
        // Bit 2 of p3 forces a case-sensitive match: with p2 true and p3 2, ignoreCase is false.
        return kotlin.text.StringsKt.contains(p0, p1, (p3 & 2) != 0 ? false : p2);
    }
}
