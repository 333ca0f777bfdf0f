package runtime.support.internal.util;

/** kotlin.ResultKt and kotlinx.coroutines.DelayKt under the name this app's code uses. */
public final class ClickBinder {
    public static void clear(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
