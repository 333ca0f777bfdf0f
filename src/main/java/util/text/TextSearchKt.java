package util.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class TextSearchKt {
    public static int indexOf(CharSequence p0, String p1, int p2, boolean p3, int p4) {
        return kotlin.text.StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) != 0 ? false : p3);
    }
}
