/*
 * Routes both of the library's create entry points through wrap, which turns a library completion
 * into this app's Continuation. They then reach the app-typed create overloads that subclasses
 * override. An overload that is not overridden throws UnsupportedOperationException. wrap is
 * public and static, so other code can adapt a continuation the same way.
 */
package ConfigField.coroutines.jvm.internal;

import kotlin.coroutines.CoroutineContext;

import ConfigField.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses; its create() takes the
 * library's continuation under an invented name, so the library's calls are handed on with it wrapped.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    public SuspendLambda(int p0) {
        super(p0);
    }

    /**
     * Reached from the library's create(completion) below; a subclass started that way without
     * overriding this fails with the exception.
     */
    public kotlin.coroutines.Continuation create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public kotlin.coroutines.Continuation create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return create(wrap(completion));
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, wrap(completion));
    }

    public static Continuation<Object> wrap(kotlin.coroutines.Continuation<?> continuation) {
        // An already app-typed continuation is returned unchanged, so wrapping twice yields the
        // same object rather than a chain of forwarders.
        if (continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        // The unchecked cast lets resumeWith hand any result object on; the library continuation
        // receives exactly what the wrapper was given.
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation<Object>() {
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
