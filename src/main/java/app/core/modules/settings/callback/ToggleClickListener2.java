/*
 * Kotlin zero-argument function that builds a new SessionStateCreator each time it is invoked. It
 * reads the current session from the context of the ActivateAction it was given, and caches
 * nothing.
 */
package app.core.modules.settings.callback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.core.modules.settings.callback.session.SessionStateCreator;

public final class ToggleClickListener2 extends Lambda implements Function0 {
    public final ActivateAction request;

    public ToggleClickListener2(ActivateAction request) {
        super(0);
        this.request = request;
    }

    @Override
    public Object invoke() {
        return new SessionStateCreator(request.context.getSession());
    }
}
