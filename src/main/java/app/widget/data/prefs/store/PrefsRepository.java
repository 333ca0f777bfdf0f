package app.widget.data.prefs.store;

import app.log.remote.MmkvHolder;

// The key-value store the speed widget keeps its values in.
public final class PrefsRepository {
    public static final PrefsRepository INSTANCE = new PrefsRepository();

    public MmkvHolder getPrefs() {
        return (MmkvHolder) MmkvHolder.INSTANCE_LAZY.getValue();
    }
}
