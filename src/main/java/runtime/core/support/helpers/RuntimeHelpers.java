package runtime.core.support.helpers;

import kotlin.ResultKt;

/** kotlin.ResultKt under the name this app's code uses. */
public final class RuntimeHelpers {
    public static void throwOnFailure(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
