package runtime.platform.internal;

/** kotlin.jvm.internal.Lambda under the name this app's code uses. */
public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int p0) {
        super(p0);
    }

    // A function reference (owner, name, signature, flags): only its arity is kept
    public ArityFunction(int p0, Class p1, String p2, String p3, int p4) {
        super(p0);
    }
}
