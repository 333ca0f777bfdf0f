package ConfigField.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class TextSearchKt {
    public static boolean contains(CharSequence p0,  CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }

    public static boolean contains(CharSequence p0,  char p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }

    public static boolean endsWith(String p0,  String p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }

    public static boolean endsWith(CharSequence p0,  char p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }

    public static boolean endsWith(CharSequence p0,  CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }

    public static int indexOf(CharSequence p0, String p1, int p2, boolean p3, int p4) {
        return kotlin.text.StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) != 0 ? false : p3);
    }

    public static int indexOf(CharSequence p0, String p1, int p2, boolean p3, int p4, Object p5) {
        return kotlin.text.StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) != 0 ? false : p3);
    }
}
