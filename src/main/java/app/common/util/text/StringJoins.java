package app.common.util.text;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class StringJoins {
    public static String concat(String p0, Object p1) {
        return Intrinsics.stringPlus(p0, p1);
    }
}
