package lang.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class TextExtensions {
    public static String substringAfterLast(String p0, char p1, String p2) {
        return kotlin.text.StringsKt.substringAfterLast(p0, p1, p2);
    }
}
