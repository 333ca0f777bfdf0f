package app.flow.ui.support.pages;

import app.flow.events.support.Closer;

// Told when a flow's page has been filled.
public interface FillCallback extends Closer<Boolean> {
    default void complete(Boolean value) {
        accept(value);
    }
}
