package core.fragment.base;

import androidx.lifecycle.ViewModelStoreOwner;

import core.lifecycle.StepTaskE;

/** androidx.lifecycle.ViewModelStoreOwner under the name this app's code uses. */
public interface StoreOwner extends ViewModelStoreOwner {
    @Override
    StepTaskE getViewModelStore();
}
