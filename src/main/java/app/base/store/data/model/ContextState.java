package app.base.store.data.model;

// State kept by a wrapped context.
public final class ContextState {
    public static ContextState create() {
        return new ContextState();
    }
}
