package textutils;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class StringSearch {
    public static int lastIndexOf(CharSequence p0, char p1, int p2, boolean p3, int p4) {
        return kotlin.text.StringsKt.lastIndexOf(p0, p1, (p4 & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(p0) : p2, (p4 & 4) != 0 ? false : p3);
    }
}
