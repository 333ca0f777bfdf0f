package results.core.internal.failure;

/** kotlin.ResultKt under the name this app's code uses. */
public final class ResultChecks {
    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
