package app.assets.fragment;

// Holds the callback that waits for an answer.
public final class ActionCallback {
    public final Pending pending;

    public ActionCallback(Pending pending) {
        this.pending = pending;
    }

    public interface Pending {
        void resume(boolean value);
    }
}
