package app.core.model.pending;

// An entry waiting in the pending list.
public final class PendingItem {
    public final int id;

    public PendingItem(int id) {
        this.id = id;
    }
}
