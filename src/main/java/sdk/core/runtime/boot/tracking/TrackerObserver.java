package sdk.core.runtime.boot.tracking;

import androidx.lifecycle.Observer;

/** Observes foreground changes for the activity tracker; what it does with them is not in the tree. */
public final class TrackerObserver implements Observer<Boolean> {

    public static final TrackerObserver INSTANCE = new TrackerObserver();

    @Override
    public void onChanged(Boolean value) {
    }
}
