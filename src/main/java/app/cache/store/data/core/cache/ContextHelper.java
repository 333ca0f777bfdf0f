package app.cache.store.data.core.cache;

// Helper made for a store on its first use.
public final class ContextHelper {
    public final Object owner;

    public ContextHelper(Object owner) {
        this.owner = owner;
    }
}
