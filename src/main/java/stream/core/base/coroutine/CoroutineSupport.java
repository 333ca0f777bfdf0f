package stream.core.base.coroutine;

/** kotlin.ResultKt under the name this app's code uses. */
public final class CoroutineSupport {
    public static void rethrow(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static void unwrap(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
