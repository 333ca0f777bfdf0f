/*
 * Click-step variant of the one-shot continuation holder, with nothing added.
 */
package app.core.common.host.model;

import kotlin.coroutines.Continuation;

public class ClickCallback<T> extends AttachCallback<T> {
    public ClickCallback(Continuation<T> continuation) {
        super(continuation);
    }
}
