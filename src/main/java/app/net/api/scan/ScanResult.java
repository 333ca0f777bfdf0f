package app.net.api.scan;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.data.model.CacheEntry;

/**
 * The cache files found for one app: the cache type, page and app name, the app's icon, their total size
 * and the files.
 */
public final class ScanResult {
    public final Integer type;
    public final String pageName;
    public final String appName;
    public final Drawable icon;
    public final long size;
    public final List<CacheEntry> files;

    // Kotlin default-argument constructor form; the values it leaves to defaults are not kept.
    public ScanResult(Integer type, String pageName, String appName, Drawable icon, long size, Object unused1,
                      List<CacheEntry> files, int unused2, int defaults) {
        this.type = type;
        this.pageName = pageName;
        this.appName = appName;
        this.icon = icon;
        this.size = size;
        this.files = files;
    }
}
