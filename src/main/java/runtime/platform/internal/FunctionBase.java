package runtime.platform.internal;

/** kotlin.jvm.internal.Lambda under the name this app's code uses. */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int p0) {
        super(p0);
    }
}
