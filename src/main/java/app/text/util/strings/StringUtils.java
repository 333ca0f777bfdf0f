package app.text.util.strings;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class StringUtils {
    public static String plus(String p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }
}
