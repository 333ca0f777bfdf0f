package ConfigField.coroutines.base.impl;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    public SuspendBlock(int p0) {
        super(p0);
    }
}
