/*
 * Click listener that copies a switch preference's checked state into the shared app settings
 * under a boolean key built by StringCodec.store, so the stored flag follows the switch.
 */
package app.ui.core.feature.listeners;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.data.util.base.base.StringCodec;
import app.ui.core.core.AppPreferences;

public final class AdConfig implements Preference.OnPreferenceClickListener {

    public AdConfig(SwitchPreferenceCompat switchPreferenceCompat) {
        this.request = switchPreferenceCompat;
    }

    public final SwitchPreferenceCompat request;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference twoStatePreference = this.request;
        int i = ActionResult.enabled;
        // A null switch is stored as false instead of failing. The switch has already flipped when
        // this runs, so isChecked is the new state.
        boolean checked = twoStatePreference == null ? false : twoStatePreference.isChecked();
        AppPreferences.Companion.getInstance().settings
                .putBoolean(StringCodec.store(new byte[]{}, 107), checked);
        // False marks the click as not consumed, so later preference click handling still runs.
        return false;
    }
}
