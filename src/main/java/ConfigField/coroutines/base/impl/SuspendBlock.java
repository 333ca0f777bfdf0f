/*
 * Lets suspend lambdas build their per-run copy with a Resumable completion instead of the
 * library's Continuation. The library calls the final create(value, completion). That method
 * passes a Resumable completion through unchanged. Any other completion is wrapped in an anonymous
 * Resumable that forwards getContext and resumeWith to it. The result goes to the abstract create,
 * and the subclass's copy is cast back to the library's type.
 */
package ConfigField.coroutines.base.impl;

import ConfigField.coroutines.Resumable;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable<Object> {
    public SuspendBlock(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }

    public SuspendBlock(int p0) {
        super(p0);
    }

    // The lambda's create, with the completion under the name the code uses
    public abstract Resumable<?> create(Object value, Resumable<?> completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A completion that is already a Resumable is reused as is, so adapting it again adds no
        // second forwarder.
        Resumable<?> resumable = completion instanceof Resumable ? (Resumable<?>) completion : new Resumable<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
            }
        };
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, resumable);
    }
}
