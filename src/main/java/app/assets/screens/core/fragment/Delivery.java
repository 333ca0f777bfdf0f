/*
 * A Continuation with an empty context. On success it posts the value to the view's message queue,
 * so the consumer runs on that view's thread. On failure it logs a warning with the exception
 * under the tag, and the consumer is not called.
 */
package app.assets.screens.core.fragment;

import android.util.Log;
import android.view.View;

import androidx.core.util.Consumer;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Hands a result that arrives later to the view's thread; a failed lookup is logged under the page's tag.
public final class Delivery<T> implements Continuation<T> {
    private final String tag;
    private final View view;
    private final Consumer<T> target;

    public Delivery(String tag, View view, Consumer<T> target) {
        this.tag = tag;
        this.view = view;
        this.target = target;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            Log.w(tag, "lookup failed", ((Result.Failure) result).exception);
            return;
        }
        // The cast is unchecked; a value of the wrong type only fails inside the consumer.
        view.post(() -> target.accept((T) result));
    }
}
