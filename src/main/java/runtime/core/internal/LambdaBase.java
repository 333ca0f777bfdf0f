package runtime.core.internal;

/** kotlin.jvm.internal.Lambda under the name this app's code uses. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int p0) {
        super(p0);
    }
}
