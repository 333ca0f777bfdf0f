package app.cart.ui.event;

// Posted when the recycle bin's content changed.
public final class UpdateEvent {
    public final boolean changed;

    public UpdateEvent(boolean changed) {
        this.changed = changed;
    }
}
