package app.binding.binding.core;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class StringOps {
    public static String plus(String p0, Object p1) {
        return Intrinsics.stringPlus(p0, p1);
    }
}
