package arch.owner;

import arch.state.ModelStore;

/** androidx.lifecycle.ViewModelStoreOwner under the name this app's code uses; getStore() is its store. */
public interface ViewModelStoreHolder extends androidx.lifecycle.ViewModelStoreOwner {
    default ModelStore getStore() {
        return new ModelStore(getViewModelStore());
    }
}
