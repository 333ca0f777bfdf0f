package app.ads.tools.toolbox.service;

import app.ads.tools.toolbox.page.ActivityTracker;
import app.ads.tools.toolbox.page.LayoutBinderMapper;

// Gives the opener of system pages that the toolbox uses.
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static Provider create() {
        return LayoutBinderMapper::new;
    }

    public interface Provider {
        ActivityTracker create();
    }
}
