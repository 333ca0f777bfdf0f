package runtime.result;

import kotlin.ResultKt;

/** kotlin.ResultKt under the name this app's code uses. */
public final class ResultChecks {
    public static void throwOnFailure(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
