package app.cache.scanner.app;

import app.context.AppContext;

// Starts a junk scan through the app's scanner.
public final class ScanManager {
    public static final ScanManager INSTANCE = new ScanManager();

    public static ScanManager instance() {
        return INSTANCE;
    }

    // Scans the app's caches and shared storage; true when anything was found.
    public final boolean startScan() {
        app.main.ui.scan.core.ScanManager scanner = app.main.ui.scan.core.ScanManager.instance;
        return scanner.scanCaches(AppContext.getContext()) + scanner.scanStorage() > 0L;
    }
}
