package lang.functions.internal;

/** kotlin.jvm.internal.Lambda under the name this app's code uses. */
public abstract class FunctionWithArity<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionWithArity(int p0) {
        super(p0);
    }
}
