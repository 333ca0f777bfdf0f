/*
 * Wraps a coroutine continuation as a ClickCallback, the argument type of the immersive model's
 * execute.
 */
package app.ui.feature.immersive.model.wrappers.args;

import app.core.common.host.model.ClickCallback;

import kotlin.coroutines.Continuation;

public final class ActionArg<T> extends ClickCallback<T> {
    public ActionArg(Continuation<T> continuation) {
        super(continuation);
    }
}
