package stdlib.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static String concat(String p0, Object p1) {
        return Intrinsics.stringPlus(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }
}
