package app.boot.tasks.setup.settings;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.store.cache.CacheStore;

/**
 * Keeps the new state of the switch in the cache store, under the switch's key.
 */
public class SwitchListener implements Preference.OnPreferenceChangeListener {
    public final SwitchPreferenceCompat preference;

    public SwitchListener(SwitchPreferenceCompat preference) {
        this.preference = preference;
    }

    @Override
    public boolean onPreferenceChange(Preference changed, Object newValue) {
        CacheStore.Companion.instance().store.encode(preference.getKey(), Boolean.TRUE.equals(newValue));
        return true;
    }
}
