/*
 * A linear search over installed apps that compares each app's label text with name, exactly and
 * case-sensitively.
 */
package app.core.base.base.api.context;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * The icon of an installed app found by its label, or null.
 */
public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();

    public final Drawable getAppIconByName(Application context, String name) {
        PackageManager packageManager = context.getPackageManager();
        // Loads labels one by one until a match, so the cost grows with the number of installed
        // apps. On Android 11 and later, package visibility limits which apps this list holds.
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            if (name.equals(String.valueOf(info.loadLabel(packageManager)))) {
                return info.loadIcon(packageManager);
            }
        }
        return null;
    }
}
