package u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;

/** kotlin.LazyKt, kotlin.ResultKt, kotlin.io.CloseableKt, kotlinx.coroutines.BuildersKt under the name this app's code uses. */
public final class u634u633u633u637u639u633 {
    public static void شصيىعيسييش(Object p0) {
        ResultKt.throwOnFailure(p0);
    }

    public static void صسطمسشسصىوس(java.io.Closeable p0, Throwable p1) {
        CloseableKt.closeFinally(p0, p1);
    }

    public static <T> Object صطوىشطميوسسع(kotlin.coroutines.CoroutineContext p0, kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> p1, kotlin.coroutines.Continuation<? super T> p2) {
        return BuildersKt.withContext(p0, p1, p2);
    }

    public static <T> kotlin.Lazy<T> عيمىوسط(kotlin.jvm.functions.Function0<? extends T> p0) {
        return LazyKt.lazy(p0);
    }

    public static <T> kotlin.Lazy<T> يشيوسعشىطط(kotlin.LazyThreadSafetyMode p0, kotlin.jvm.functions.Function0<? extends T> p1) {
        return LazyKt.lazy(p0, p1);
    }
}
