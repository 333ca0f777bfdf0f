package support.result.guard.failure;

/** kotlin.ResultKt under the name this app's code uses. */
public final class Results {
    public static void rethrowIfFailed(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
