package platform.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkNotNull(Object p0) {
        Intrinsics.checkNotNull(p0);
    }

    public static void requireNotNull(Object p0, String p1) {
        Intrinsics.checkNotNull(p0, p1);
    }
}
