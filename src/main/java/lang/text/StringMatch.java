package lang.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class StringMatch {
    public static boolean contains(CharSequence p0, CharSequence p1, boolean p2, int p3) {
        return kotlin.text.StringsKt.contains(p0, p1, (p3 & 2) != 0 ? false : p2);
    }
}
