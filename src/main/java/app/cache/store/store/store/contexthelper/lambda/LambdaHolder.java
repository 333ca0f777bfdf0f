/*
 * Wraps a task's Lambda queue as an AnimatorEndListener; getValue returns it typed as Object, so a
 * caller needs a cast to Lambda to enqueue work.
 */
package app.cache.store.store.store.contexthelper.lambda;

import app.cache.store.store.store.contexthelper.AnimatorEndListener;
import app.cache.store.store.store.contexthelper.Lambda;

// Holds a task's queue once it is published.
public final class LambdaHolder extends AnimatorEndListener {
    public final Lambda lambda;

    public LambdaHolder(Lambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object getValue() {
        return lambda;
    }
}
