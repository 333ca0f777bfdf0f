/*
 * One shared listener that writes the check box's new state to AppPreferences under the installId
 * key each time the box changes.
 */
package app.assets.ui.main.fragment;

import android.widget.CompoundButton;

import app.assets.ui.main.prefs.PrefKeys;
import app.data.local.store.settings.prefs.AppPreferences;

// Stores the state of the page's check box.
public final class CheckedListener implements CompoundButton.OnCheckedChangeListener {
    public static final CheckedListener INSTANCE = new CheckedListener();

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        AppPreferences.INSTANCE.putBoolean(PrefKeys.installId, isChecked);
    }
}
