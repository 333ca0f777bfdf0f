package u649u633u648u634u649u64a.u634u633u633u637u639u633;

/** kotlinx.coroutines.Deferred (await) under the name this app's code uses. */
public final class u639u637u645u648u64au639u64au64au639u637u635 {
    public static Object طشىمصىيسشى(kotlinx.coroutines.Deferred p0, kotlin.coroutines.Continuation p1) {
        return p0.await(p1);
    }
}
