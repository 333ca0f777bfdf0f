package runtime.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class String_extensionKt {
    public static boolean equal(String p0, String p1, boolean p2) {
        return kotlin.text.StringsKt.equals(p0, p1, p2);
    }

    public static boolean check$default(String p0, String p1, boolean p2, int p3) {
        return kotlin.text.StringsKt.startsWith(p0, p1, (p3 & 2) != 0 ? false : p2);
    }
}
