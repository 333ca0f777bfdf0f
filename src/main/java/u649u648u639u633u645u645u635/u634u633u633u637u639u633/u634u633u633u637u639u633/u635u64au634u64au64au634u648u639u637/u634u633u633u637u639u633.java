package u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637;

/** kotlin.ResultKt, kotlinx.coroutines.BuildersKt under the name this app's code uses. */
public final class u634u633u633u637u639u633 {
    public static void شصيىعيسييش(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static <T> Object صطوىشطميوسسع(kotlin.coroutines.CoroutineContext p0,
            kotlin.jvm.functions.Function2 p1, kotlin.coroutines.Continuation<? super T> p2) {
        return kotlinx.coroutines.BuildersKt.withContext(p0, p1, p2);
    }
}
