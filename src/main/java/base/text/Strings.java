package base.text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class Strings {
    public static java.lang.Integer parseIntOrNull(String p0) {
        return StringsKt.toIntOrNull(p0);
    }
}
