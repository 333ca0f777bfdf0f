package support.store.store.cache;

/** kotlin.coroutines.intrinsics.IntrinsicsKt under the name this app's code uses. */
public final class ContinuationSupport {
    public static <T> kotlin.coroutines.Continuation<T> intercept(kotlin.coroutines.Continuation<? super T> p0) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(p0);
    }
}
