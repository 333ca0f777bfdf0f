package app.feature.gate;

import androidx.lifecycle.MutableLiveData;

// The feature gate: open or closed (closed until it is opened).
public final class FlagChecker {
    public static final FlagChecker INSTANCE = new FlagChecker();
    public static final MutableLiveData<Boolean> gateState = new MutableLiveData<>(Boolean.FALSE);

    private FlagChecker() {
    }

    public boolean getGate() {
        return Boolean.TRUE.equals(gateState.getValue());
    }
}
