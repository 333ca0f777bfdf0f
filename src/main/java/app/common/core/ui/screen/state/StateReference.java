package app.common.core.ui.screen.state;

import java.util.concurrent.atomic.AtomicReference;

import app.common.core.ui.screen.activity.ScreenState;

/**
 * Screen-state source that keeps the current state in a reference.
 */
public final class StateReference implements StateSource {
    public final AtomicReference<ScreenState> ref;

    public StateReference(ScreenState state) {
        this.ref = new AtomicReference<>(state);
    }
}
