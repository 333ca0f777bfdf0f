package app.boot.policy;

import androidx.lifecycle.MutableLiveData;

// The auto-start policy: whether the app may start by itself (off until the config turns it on).
public final class AutoStartState {
    public static final AutoStartState INSTANCE = new AutoStartState();
    public static final MutableLiveData<Boolean> autoStartCache = new MutableLiveData<>(Boolean.FALSE);
    public static boolean enabled;

    private AutoStartState() {
    }
}
