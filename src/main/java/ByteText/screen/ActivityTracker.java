package ByteText.screen;

import androidx.lifecycle.ViewModelStoreOwner;

import ByteText.lifecycle.ModelStore;

/** The screen that keeps view models (a ViewModelStoreOwner) under the name this app's code uses. */
public final class ActivityTracker {
    public final ViewModelStoreOwner owner;

    public ActivityTracker(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ModelStore getModelStore() {
        return new ModelStore(owner.getViewModelStore());
    }
}
