package sdk.core.runtime.boot.jobs.auto;

import androidx.lifecycle.Observer;

/** Observes foreground changes for the auto start; what it does with them is not in the tree. */
public final class AutoStartObserver implements Observer<Boolean> {

    public static final AutoStartObserver INSTANCE = new AutoStartObserver();

    @Override
    public void onChanged(Boolean value) {
    }
}
