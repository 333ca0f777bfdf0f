package base.runtime.internal;

/** kotlin.jvm.internal.Lambda under the name this app's code uses. */
public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int p0) {
        super(p0);
    }
}
