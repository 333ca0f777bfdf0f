package textsearch.util;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class TextMatcher {
    public static boolean matches(CharSequence p0, CharSequence p1, boolean p2, int p3) {
        return kotlin.text.StringsKt.contains(p0, p1, (p3 & 2) != 0 ? false : p2);
    }
}
