package app.flow.ui.support.pages;

import app.flow.events.support.Closer;

// Told when a flow's short page has been filled.
public interface MinimalFillCallback extends Closer<Boolean> {
    default void done(Boolean value) {
        accept(value);
    }
}
