package com.f.startup;

import app.core.platform.common.shared.ui.ActivateAction;
import app.core.platform.common.shared.ui.AppInitializer;

// The application class named in the manifest.
public final class TEta extends ActivateAction {
    public TEta() {
        super();
    }

    public static final class StartupInitializer extends AppInitializer {
        public StartupInitializer(TEta application) {
            super(application);
        }
    }
}
