package runtime.platform.internal;

/** kotlin.jvm.internal.Lambda under the name this app's code uses. */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int p0) {
        super(p0);
    }
}
