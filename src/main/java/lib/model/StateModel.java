package lib.model;

import app.model.store.LifecycleModel;

/** androidx.lifecycle.ViewModel under the name this app's code uses; clear() clears it. */
public abstract class StateModel extends LifecycleModel {
    public void clear() {
        onCleared();
    }
}
