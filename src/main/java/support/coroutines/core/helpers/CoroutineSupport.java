package support.coroutines.core.helpers;

/** kotlin.ResultKt (and Deferred.await) under the name this app's code uses. */
public final class CoroutineSupport {
    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static Object await(kotlinx.coroutines.Deferred p0, kotlin.coroutines.Continuation p1) {
        return p0.await(p1);
    }
}
