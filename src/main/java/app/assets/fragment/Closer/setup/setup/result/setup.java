package app.assets.fragment.Closer.setup.setup.result;

import kotlin.ResultKt;

/** kotlin.ResultKt under the name this app's code uses. */
public final class setup {
    public static void checkResult(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
