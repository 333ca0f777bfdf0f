package ConfigField.internal.ToggleClickListener;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkNotNullParameter(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }
}
