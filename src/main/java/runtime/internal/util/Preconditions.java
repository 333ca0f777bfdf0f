package runtime.internal.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static String plus(String p0, Object p1) {
        return Intrinsics.stringPlus(p0, p1);
    }
}
