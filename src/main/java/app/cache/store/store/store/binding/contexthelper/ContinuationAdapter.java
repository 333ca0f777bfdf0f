/*
 * Wraps a SuspendResult so it can be handed on as a Function1 continuation. getContext and
 * resumeWith forward straight to the wrapped result, so resuming this adapter resumes that result
 * with the same value object.
 */
package app.cache.store.store.store.binding.contexthelper;

import kotlin.coroutines.CoroutineContext;
import runtime.lambda.Function1;
import runtime.lambda.SuspendResult;

// Hands a resumption on to the suspended result.
public final class ContinuationAdapter implements Function1<Boolean> {
    public final SuspendResult<Boolean> result;

    public ContinuationAdapter(SuspendResult<Boolean> result) {
        this.result = result;
    }

    @Override
    public CoroutineContext getContext() {
        return result.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        result.resumeWith(value);
    }
}
