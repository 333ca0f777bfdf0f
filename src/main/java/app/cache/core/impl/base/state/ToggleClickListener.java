/*
 * Holds a page's two callbacks and, on each run, copies them into the event source's close and
 * error actions before starting it.
 */
package app.cache.core.impl.base.state;

import app.lib.flow.event.source.model.EventSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A page's steps; onLoading runs when they end, onReload when one fails. */
public final class ToggleClickListener extends EventSource {
    public Runnable onLoading;
    public Runnable onReload;

    public ToggleClickListener(DefaultConstructorMarker marker) {
        super(marker);
    }

    /**
     * The copy happens per run, so callbacks must be set before run is called; a later
     * reassignment only affects the next run.
     */
    public final Object run(Continuation<? super Unit> completion) {
        closeAction = onLoading;
        errorAction = onReload;
        return start(completion);
    }
}
