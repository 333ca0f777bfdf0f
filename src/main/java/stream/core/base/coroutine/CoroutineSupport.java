package stream.core.base.coroutine;

/** kotlin.ResultKt, kotlin.coroutines.intrinsics.IntrinsicsKt under the name this app's code uses. */
public final class CoroutineSupport {
    public static void rethrow(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static <T> kotlin.coroutines.Continuation<T> unwrap(kotlin.coroutines.Continuation<T> p0) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(p0);
    }
}
