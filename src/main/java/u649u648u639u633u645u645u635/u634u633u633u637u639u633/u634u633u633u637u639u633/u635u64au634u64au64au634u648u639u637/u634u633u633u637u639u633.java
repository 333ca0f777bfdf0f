/*
 * Forwards to Kotlin standard and coroutine library functions so Java code can call them: result
 * checks, closing resources, switching coroutine context, lazy values, delays, launching jobs and
 * rounding. Two methods do more than forward: one wraps a lazy value in an app delegate type, and
 * the launch helper fills in defaults from a bit mask the way Kotlin's default arguments do.
 */
package u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;

/** kotlin.LazyKt, kotlin.ResultKt, kotlin.io.CloseableKt, kotlinx.coroutines.BuildersKt, kotlinx.coroutines.DelayKt, kotlin.math.MathKt under the name this app's code uses. */
public final class u634u633u633u637u639u633 {
    public static void شصيىعيسييش(Object p0) {
        // Throws the exception held in a failed Result value; a successful value passes with no
        // effect.
        ResultKt.throwOnFailure(p0);
    }

    public static void صسطمسشسصىوس(java.io.Closeable p0, Throwable p1) {
        // When a cause is given, an exception from close is added to it as suppressed instead of
        // replacing it.
        CloseableKt.closeFinally(p0, p1);
    }

    public static <T> Object صطوىشطميوسسع(kotlin.coroutines.CoroutineContext p0, kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> p1, kotlin.coroutines.Continuation<? super T> p2) {
        // Suspends through the given continuation, so it may return the coroutine suspended marker
        // instead of a value.
        return BuildersKt.withContext(p0, p1, p2);
    }

    public static <T> u637u64au64au637u639u637u649u634u635.u649u64au635u648u64au637<T> عيمىوسط(kotlin.jvm.functions.Function0<? extends T> p0) {
        return new u637u64au64au637u639u637u649u634u635.u649u64au635u648u64au637.Delegate<>(LazyKt.lazy(p0));
    }

    public static <T> kotlin.Lazy<T> يشيوسعشىطط(kotlin.LazyThreadSafetyMode p0, kotlin.jvm.functions.Function0<? extends T> p1) {
        return LazyKt.lazy(p0, p1);
    }

    public static Object شششصعوطع(long p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) {
        return kotlinx.coroutines.DelayKt.delay(p0, p1);
    }

    // BuildersKt.launch with defaults: mask bits 1, 2 leave out the context and the start
    public static kotlinx.coroutines.Job عطىىيمعطصوس(kotlinx.coroutines.CoroutineScope p0, kotlin.coroutines.CoroutineContext p1, kotlinx.coroutines.CoroutineStart p2, kotlin.jvm.functions.Function2 p3, int p4, Object p5) {
        // Example: a mask of 3 launches with an empty context and the default start whatever p1
        // and p2 hold; a mask of 0 uses both as given.
        return BuildersKt.launch(p0, (p4 & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : p1, (p4 & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : p2, p3);
    }

    public static int صسصطيمىمصصشي(float p0) {
        // Follows Kotlin's roundToInt: a half rounds up, and NaN throws.
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
