package support.lifecycle;

import lib.model.StateModel;

/** androidx.lifecycle.ViewModel under the name this app's code uses; its onCleared() can be called from outside. */
public abstract class ViewModel extends StateModel {
    @Override
    public void onCleared() {
        super.onCleared();
    }
}
