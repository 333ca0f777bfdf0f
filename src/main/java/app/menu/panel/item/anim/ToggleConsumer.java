/*
 * Result callback that ignores the delivered value and always closes the confirm dialog it was
 * constructed with.
 */
package app.menu.panel.item.anim;

import app.data.model.ValueSink;

public final class ToggleConsumer<T> implements ValueSink {
    public final ConfirmDialogFragment host;

    public ToggleConsumer(ConfirmDialogFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void accept(Object obj) {
        this.host.finish();
    }
}
