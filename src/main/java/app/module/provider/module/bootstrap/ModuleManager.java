package app.module.provider.module.bootstrap;

import android.content.Context;

import java.util.List;

import app.init.ActivityTracker;

// The modules named in the manifest's meta-data, loaded at start.
public final class ModuleManager {
    public static final Companion Companion = new Companion();
    private static volatile ModuleManager instance;

    public List<AppModule> modules;

    // The class names are the meta-data keys marked as startup modules.
    public final List<String> loadModuleClassNames(Context context) {
        return ActivityTracker.companion.getInstance().findMatchingKeys(context);
    }

    public static final class Companion {
        public final ModuleManager getInstance() {
            if (instance == null) {
                synchronized (ModuleManager.class) {
                    if (instance == null) {
                        instance = new ModuleManager();
                    }
                }
            }
            return instance;
        }
    }
}
