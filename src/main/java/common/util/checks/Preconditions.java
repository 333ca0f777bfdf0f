package common.util.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void reportUninitialized(String p0) {
        Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static void requireNotNull(Object p0, String p1) {
        Intrinsics.checkNotNull(p0, p1);
    }
}
