package runtime.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class StringChecks {
    public static boolean startsWith(String p0, String p1, boolean p2, int p3) {
        return kotlin.text.StringsKt.startsWith(p0, p1, (p3 & 2) != 0 ? false : p2);
    }
}
