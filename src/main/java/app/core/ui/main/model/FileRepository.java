package app.core.ui.main.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model4.FileItem;

// The installed apps, by package name: name, icon, install and update times, size of the package file;
// 'selected' marks the system apps.
public final class FileRepository {
    public static final FileRepository INSTANCE = new FileRepository();
    public static final Map<String, FileItem> items = new LinkedHashMap<>();

    public static synchronized void scan(Context context) {
        PackageManager manager = context.getPackageManager();
        List<PackageInfo> packages = manager.getInstalledPackages(0);
        items.clear();
        for (PackageInfo info : packages) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null) {
                continue;
            }
            String path = app.sourceDir == null ? "" : app.sourceDir;
            long size = path.isEmpty() ? 0L : new File(path).length();
            boolean system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            String label = String.valueOf(manager.getApplicationLabel(app));
            items.put(info.packageName, new FileItem(label, info.packageName, manager.getApplicationIcon(app),
                    path, info.firstInstallTime, info.lastUpdateTime, size, path, system, null));
        }
    }

    public static final class Cache {
        public static final Cache INSTANCE = new Cache();
    }
}
