package ConfigField.continuation.jvm.internal;

import ConfigField.continuation.Resumable;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable<Object> {
    public SuspendBlock(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    public SuspendBlock(int p0) {
        super(p0);
    }

    /** SuspendLambda.create with the continuation under the name this app's code uses. */
    public abstract Resumable create(Object value, Resumable<?> completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, completion instanceof Resumable ? (Resumable<?>) completion
                : new Resumable.Delegate<>((kotlin.coroutines.Continuation<Object>) completion));
    }
}
