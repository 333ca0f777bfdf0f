package flow.core.util.timing;

/** kotlin.ResultKt, kotlinx.coroutines.DelayKt under the name this app's code uses. */
public final class Closer {
    public static Object delay(long p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) {
        return kotlinx.coroutines.DelayKt.delay(p0, p1);
    }

    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
