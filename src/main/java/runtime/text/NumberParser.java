package runtime.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class NumberParser {
    public static Integer toIntOrNull(String p0) {
        return kotlin.text.StringsKt.toIntOrNull(p0);
    }
}
