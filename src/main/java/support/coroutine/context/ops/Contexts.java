package support.coroutine.context.ops;

/** kotlin.coroutines.CoroutineContext.DefaultImpls under the name this app's code uses. */
public final class Contexts {
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext p0, kotlin.coroutines.CoroutineContext p1) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(p0, p1);
    }
}
