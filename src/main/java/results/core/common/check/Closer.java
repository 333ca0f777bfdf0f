package results.core.common.check;

import kotlin.ResultKt;

/** kotlin.ResultKt under the name this app's code uses. */
public final class Closer {
    public static void checkResult(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
