package runtime.jvm.internal;

/** kotlin.jvm.internal.Lambda under the name this app's code uses. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int p0) {
        super(p0);
    }
}
