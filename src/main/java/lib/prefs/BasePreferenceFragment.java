package lib.prefs;

import androidx.preference.PreferenceFragmentCompat;

/** androidx.preference.PreferenceFragmentCompat under the name this app's code uses. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
}
