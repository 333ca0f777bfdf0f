/*
 * Wraps a coroutine continuation as an AttachCallback, the argument type of ContentPresenter.show.
 */
package app.ui.feature.immersive.model.wrappers.args;

import app.core.common.host.model.AttachCallback;

import kotlin.coroutines.Continuation;

public final class ContentArg<T> extends AttachCallback<T> {
    public ContentArg(Continuation<T> continuation) {
        super(continuation);
    }
}
