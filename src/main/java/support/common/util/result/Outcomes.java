package support.common.util.result;

import kotlin.ResultKt;

/** kotlin.ResultKt under the name this app's code uses. */
public final class Outcomes {
    public static void throwIfFailure(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
