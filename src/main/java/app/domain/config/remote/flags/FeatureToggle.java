package app.domain.config.remote.flags;

/** A remote on/off flag; null while the remote config has not set it. */
public final class FeatureToggle {
    public final Boolean value;

    public FeatureToggle(Boolean value) {
        this.value = value;
    }

    public final Boolean get() {
        return value;
    }
}
