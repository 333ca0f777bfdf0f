package core.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkNotNull(String p0) {
        Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static boolean equal(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }
}
