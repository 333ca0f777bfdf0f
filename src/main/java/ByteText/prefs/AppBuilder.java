package ByteText.prefs;

/** androidx.preference.PreferenceFragmentCompat under the name this app's code uses. */
public abstract class AppBuilder extends androidx.preference.PreferenceFragmentCompat {
    public AppBuilder() {
        super();
    }
}
