package runtime.coroutines.platform.internal;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. */
public abstract class MainDispatcherHolder extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public MainDispatcherHolder(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }
}
