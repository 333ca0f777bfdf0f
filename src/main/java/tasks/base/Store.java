/*
 * Every call returns the context it was built with, so each launch on this scope inherits that
 * context's job and dispatcher.
 */
package tasks.base;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// A coroutine scope on a component's job.
public final class Store implements CoroutineScope {
    private final CoroutineContext context;

    public Store(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
