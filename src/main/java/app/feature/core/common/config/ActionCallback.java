package app.feature.core.common.config;

import java.util.Map;

// The tunable values the remote configuration overrides; none until it has been received.
public final class ActionCallback {
    public static final ActionCallback INSTANCE = new ActionCallback();
    private volatile Map<String, String> overrides;

    public final Map<String, String> getOverrides() {
        return overrides;
    }

    public final void setOverrides(Map<String, String> overrides) {
        this.overrides = overrides;
    }
}
