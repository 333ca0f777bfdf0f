package sdk.core.runtime.boot.startup;

import androidx.lifecycle.Observer;

/** Observes session status changes; what it does with them is not in the tree. */
public final class StartupObserver implements Observer<Boolean> {

    public static final StartupObserver INSTANCE = new StartupObserver();

    @Override
    public void onChanged(Boolean value) {
    }
}
