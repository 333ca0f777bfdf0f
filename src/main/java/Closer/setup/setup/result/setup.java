package Closer.setup.setup.result;

import kotlin.ResultKt;

/** kotlin.ResultKt under the name this app's code uses. */
public final class setup {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
