package sdk.core.runtime.boot.update;

import androidx.lifecycle.Observer;

/** Observes changes of the update flag; what it does with them is not in the tree. */
public final class UpdateObserver implements Observer<Boolean> {

    public static final UpdateObserver INSTANCE = new UpdateObserver();

    @Override
    public void onChanged(Boolean value) {
    }
}
