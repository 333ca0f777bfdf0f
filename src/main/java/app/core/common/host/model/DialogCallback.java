/*
 * Dialog-step variant of the one-shot continuation holder, with nothing added.
 */
package app.core.common.host.model;

import kotlin.coroutines.Continuation;

public class DialogCallback<T> extends AttachCallback<T> {
    public DialogCallback(Continuation<T> continuation) {
        super(continuation);
    }
}
