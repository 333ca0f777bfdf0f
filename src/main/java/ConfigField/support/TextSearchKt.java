package ConfigField.support;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class TextSearchKt {
    public static Integer toInt(String p0) {
        return kotlin.text.StringsKt.toIntOrNull(p0);
    }
}
