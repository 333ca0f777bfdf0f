/*
 * A one-argument Kotlin function that, when invoked, writes the state it was built with into the
 * request's enabled field and returns Unit.
 */
package app.ui.core.feature.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Keeps the new switch state once it has been saved.
public final class ToggleCallback extends Lambda implements Function1 {
    public final boolean enable;
    public final Preconditions request;

    public ToggleCallback(boolean enable, Preconditions request) {
        // The 1 passed up is the function's arity.
        super(1);
        this.enable = enable;
        this.request = request;
    }

    @Override
    public Object invoke(Object result) {
        // The argument is ignored, so any result, even null, applies the state.
        request.enabled = enable;
        return Unit.INSTANCE;
    }
}
