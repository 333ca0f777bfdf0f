package coroutines.core.core.utility;

import kotlin.ResultKt;

/** kotlin.ResultKt under the name this app's code uses. */
public final class CoroutineHelpers {
    public static void throwOnFailure(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
