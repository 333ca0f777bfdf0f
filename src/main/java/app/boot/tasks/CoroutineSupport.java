package app.boot.tasks;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/** kotlin.ResultKt, kotlinx.coroutines.DelayKt under the name this app's code uses. */
public final class CoroutineSupport {
    public static Object delay(long p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) {
        return DelayKt.delay(p0, p1);
    }

    public static void throwOnFailure(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
