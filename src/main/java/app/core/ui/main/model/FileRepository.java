/*
 * scan reads each installed package from the package manager into a fresh map keyed by package
 * name, then swaps it into the shared items map under that map's lock. Packages without
 * application info are skipped and system apps are marked hidden. Callers that also lock on items
 * see either the old set or the new one, never a half-built map.
 */
package app.core.ui.main.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model4.FileItem;

// The apps installed on the device, by package name, read from the package manager.
public final class FileRepository {
    public static final FileRepository INSTANCE = new FileRepository();
    /**
     * LinkedHashMap keeps packages in the order the package manager returned them.
     */
    public static final Map<String, FileItem> items = new LinkedHashMap<>();

    private FileRepository() {
    }

    public static void scan(Context context) {
        PackageManager manager = context.getPackageManager();
        Map<String, FileItem> found = new LinkedHashMap<>();
        // Flags of 0 ask for basic package info only, with no extra data such as permissions or
        // activities.
        for (PackageInfo info : manager.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null) {
                continue;
            }
            // A null version name or source directory becomes an empty string before it reaches
            // the item.
            FileItem item = new FileItem(info.packageName, app.loadLabel(manager).toString(), app.loadIcon(manager),
                    info.versionName != null ? info.versionName : "", info.firstInstallTime, info.lastUpdateTime, 0L,
                    app.sourceDir != null ? app.sourceDir : "", false, null);
            // FLAG_SYSTEM marks an app that is part of the system image; such items are set
            // hidden.
            item.hidden = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            found.put(info.packageName, item);
        }
        // The map is built outside the lock and swapped in under it, so the lock is held only for
        // the clear and copy.
        synchronized (items) {
            items.clear();
            items.putAll(found);
        }
    }

    public static final class Cache {
        /**
         * The class holds only this shared instance; its constructor is private.
         */
        public static final Cache INSTANCE = new Cache();

        private Cache() {
        }
    }
}
