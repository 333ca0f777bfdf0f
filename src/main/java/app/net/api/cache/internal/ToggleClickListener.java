package app.net.api.cache.internal;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.data.model.CacheEntry;
import app.net.api.model.internal.Page;
import app.net.api.scan.ScanResult;
import model.base.base.app.Callback;

/**
 * A scanner of app cache folders: scanFiles reports, app by app, the files under the folders listed for it.
 * value asks a running scan to be skipped once; bind is set while a scan may go on.
 */
public abstract class ToggleClickListener {
    public final AtomicBoolean value = new AtomicBoolean(false);
    public final AtomicBoolean bind = new AtomicBoolean(false);

    public abstract void scanFiles(Map<String, ? extends List<Page>> groupedPages, Callback<ScanResult> callback, int cacheType);

    // A found file (Kotlin default-argument form; the dimensions are not kept).
    public static CacheEntry create(ToggleClickListener scanner, int width, int height, String appName, String text,
                                    String name, String path, long size, Object unused, int defaults, Object marker) {
        return new CacheEntry(name, (int) Math.min(size, Integer.MAX_VALUE), 0, path, "", 0L, 0L, appName,
                null, 0, null, text == null ? "" : text, 0);
    }
}
