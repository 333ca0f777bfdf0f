package app.cache.entry;

import app.cache.entry.broadcaster.BroadcastStatus;

// A value handed to a sink with its status and a message.
public final class Item<T> {
    public final T data;
    public final BroadcastStatus status;
    public final String message;

    public Item(T data, BroadcastStatus status, String message) {
        this.data = data;
        this.status = status;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Item(data=" + data + ", message=" + message + ")";
    }
}
