/*
 * Builds a settings screen from a preference XML resource and binds two switch preferences to
 * stored boolean values. Each switch is first set from CacheStore, defaulting to false, and then
 * gets its own change listener (SwitchListener or AdConfig) that is given that switch. onCreate
 * also sets the host activity's title and sends one event to EventTracker.
 */
package app.boot.tasks.setup.settings;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.gctsqxn.yjctshope.R;

import app.log.remote.EventTracker;
import app.store.cache.CacheStore;
import app.core.text.encoding.bytes.StringCodec;
import ByteText.codec.StringDecoder;
import ByteText.prefs.AppBuilder;

public final class ActionResult extends AppBuilder implements Preference.OnPreferenceClickListener {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        StringCodec.decode(new byte[]{}, 20);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.igv);
        SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat)
                findPreference(StringCodec.decode(new byte[]{}, 209));
        // findPreference returns null when the XML has no preference with that key, so both the
        // initial state and the listener are skipped in that case.
        if (switchPreferenceCompat != null) {
            switchPreferenceCompat.setChecked(CacheStore.getInstance().store.getBoolean(StringCodec.decode(new byte[]{}, 125), false));
        }
        if (switchPreferenceCompat != null) switchPreferenceCompat.setOnPreferenceChangeListener(new SwitchListener(switchPreferenceCompat));

        SwitchPreferenceCompat autoPlayPreference = (SwitchPreferenceCompat) findPreference(StringCodec.decode(new byte[]{}, 231));
        if (autoPlayPreference != null) {
            // The stored value for this switch is looked up with a key from StringDecoder, while
            // the preference itself is found with a key from StringCodec.
            autoPlayPreference.setChecked(CacheStore.getInstance().store.getBoolean(
                    StringDecoder.decode(new byte[]{}, 204), false));
        }
        if (autoPlayPreference != null) {
            autoPlayPreference.setOnPreferenceChangeListener(new AdConfig(autoPlayPreference));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Activity activity = getActivity();
        // getActivity returns null while the fragment is not attached, so the title is set only
        // when an activity is present.
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 102));
        }

        String key = StringCodec.decode(new byte[]{}, 215);
        EventTracker.getInstance().track(key);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return false;
    }

}
