package ConfigField.coroutines.runtime.base;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. */
public abstract class CacheScanTask extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CacheScanTask(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    public CacheScanTask(int p0) {
        super(p0);
    }
}
