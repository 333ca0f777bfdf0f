/*
 * Click listener that writes a switch preference's checked state into the shared app settings
 * under a key decoded by StringDecoder, keeping the stored boolean in step with the switch.
 */
package app.ui.core.feature.listeners;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.ui.core.core.AppPreferences;

import common.text.StringDecoder;

public final class CacheScanTask implements Preference.OnPreferenceClickListener {

    public CacheScanTask(SwitchPreferenceCompat switchPreferenceCompat) {
        this.request = switchPreferenceCompat;
    }

    public final SwitchPreferenceCompat request;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference twoStatePreference = this.request;
        int i = ActionResult.enabled;
        // With no switch attached the value written is false. Otherwise it is the state after the
        // click's toggle.
        boolean checked = twoStatePreference == null ? false : twoStatePreference.isChecked();
        AppPreferences.Companion.getInstance().settings
                .putBoolean(StringDecoder.decode(new byte[]{}, 34), checked);
        // Returning false leaves the click unconsumed for any further handling.
        return false;
    }
}
