package app.lock.reset;

import app.cache.setup.ObservableState;

// The lock's flag: the state that MmkvStoreHolder resolves from the auto-start policy and the feature gate.
public final class FlagChecker {
    public static final FlagChecker EMPTY = new FlagChecker();

    private FlagChecker() {
    }

    public ObservableState<Boolean> getFlag() {
        return ToggleClickListener.INSTANCE.getState();
    }
}
