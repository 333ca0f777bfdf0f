package com.f.startup;

import androidx.work.Configuration;

import app.core.platform.common.shared.ui.ActivateAction;
import app.core.platform.common.shared.ui.AppInitializer;

// The application class named in the manifest; WorkManager initialises on demand from it.
public final class TEta extends ActivateAction implements Configuration.Provider {
    public TEta() {
        super();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public static final class StartupInitializer extends AppInitializer {
        public StartupInitializer(TEta application) {
            super(application);
        }
    }
}
