package runtime.async.base.lambda;

import runtime.async.SuspendHandle;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendHandle<Object> {
    public SuspendBlock(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    // create() under the name the app's lambdas override; the library's create() hands on to it
    public SuspendHandle<?> create(SuspendHandle<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(SuspendHandle.of((kotlin.coroutines.Continuation) completion));
    }
}
