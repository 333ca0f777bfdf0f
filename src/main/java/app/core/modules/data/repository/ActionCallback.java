package app.core.modules.data.repository;

// Holds the module configuration once it has been received; none before.
public final class ActionCallback {
    public static final ActionCallback INSTANCE = new ActionCallback();
    private volatile ModuleConfig config;

    public final ModuleConfig getConfig() {
        return config;
    }

    public final void setConfig(ModuleConfig config) {
        this.config = config;
    }
}
