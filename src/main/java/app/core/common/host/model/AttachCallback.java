/*
 * Lets a UI step finish a suspended Kotlin coroutine. The continuation is stored when the object
 * is built. Whichever of resume or fail runs first takes it and clears the field, so any later
 * call does nothing.
 */
package app.core.common.host.model;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Hands the outcome of a step to the flow that waits on it, once. */
public class AttachCallback<T> {
    private Continuation<T> continuation;

    public AttachCallback(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    public final void resume(T value) {
        Continuation<T> waiting = continuation;
        continuation = null;
        if (waiting != null) {
            // Kotlin's Result is an inline class, so passing the bare value resumes the coroutine
            // as a success.
            waiting.resumeWith(value);
        }
    }

    public final void fail(Throwable error) {
        Continuation<T> waiting = continuation;
        continuation = null;
        if (waiting != null) {
            // createFailure wraps the error, so the waiting coroutine resumes by throwing it.
            waiting.resumeWith(ResultKt.createFailure(error));
        }
    }
}
