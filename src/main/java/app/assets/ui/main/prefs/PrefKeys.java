package app.assets.ui.main.prefs;

// Names of the stored settings.
public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();
    public static final String installId = "installId";

    private PrefKeys() {
    }
}
