/*
 * Both library create() overloads are overridden to convert the completion with wrap and delegate
 * to the matching Completion overload, which subclasses override; a subclass that skips the
 * overload the library calls gets UnsupportedOperationException.
 */
package runtime.coroutines.lambda.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import runtime.coroutines.Completion;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses; its create() takes the
 * library's continuation under the name Completion, so the library's calls are handed on with it wrapped.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion<Object> {
    public SuspendBlock(int p0, Continuation<Object> p1) {
        super(p0, p1);
    }

    /**
     * Default for lambdas without a value argument; it throws unless overridden.
     */
    public Continuation create(Completion<?> completion) {
        throw new UnsupportedOperationException("create(Completion) has not been overridden");
    }

    public Continuation create(Object value, Completion<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Completion) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create(wrap(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create(value, wrap(completion));
    }

    /**
     * A continuation that is already a Completion is returned as is; any other is wrapped in a
     * forwarding Completion whose context and resumeWith go to the original, so resuming the
     * wrapper resumes the library's continuation.
     */
    public static Completion<Object> wrap(Continuation<?> continuation) {
        if (continuation instanceof Completion) {
            return (Completion<Object>) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Completion<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
