package app.boot.tasks.setup.settings;

import androidx.preference.SwitchPreferenceCompat;

/**
 * Keeps the new state of the switch in the cache store, under the switch's key.
 */
public final class AdConfig extends SwitchListener {

    public AdConfig(SwitchPreferenceCompat preference) {
        super(preference);
    }
}
