package app.home.ui.app;

// The id the app reports this device under.
public final class TrackingConfig {
    public final String prefs;

    public TrackingConfig(String prefs) {
        this.prefs = prefs;
    }
}
