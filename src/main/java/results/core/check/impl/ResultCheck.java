package results.core.check.impl;

/** kotlin.ResultKt under the name this app's code uses. */
public final class ResultCheck {
    public static void suspendCheck(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
