package sdk.core.runtime.boot.modules;

import sdk.core.runtime.api.module.AutoModule;

/** The auto module, when one is installed. */
public final class ModuleRegistry {

    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    public volatile AutoModule installed;

    public final AutoModule module() {
        return installed;
    }
}
