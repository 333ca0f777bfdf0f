package sdk.core.runtime.boot.flags;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class FeatureFlags {
    public static boolean isEnabled(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }
}
