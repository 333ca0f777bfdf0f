package app.ui.cache.suspend.store3;

/** Creates a cache store's model. */
public final class StoreViewModelFactory {
    public final <T> T create(Class<T> modelClass) {
        return modelClass.cast(new StoreViewModel());
    }
}
