/*
 * Reads device and app facts from the given Context on each call, with fallbacks when the package
 * lookup fails.
 */
package app.content.feed.feed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

// This device and install: its id, the user (none before sign-in) and the app's version.
public final class DeviceInfo {
    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getUserId() {
        return "";
    }

    public long getVersionCode() {
        PackageInfo info = packageInfo();
        // versionCode is an int widened to long; the result is 0 when the package info is missing.
        return info == null ? 0L : info.versionCode;
    }

    public String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    /**
     * Looks up this app's own package with no extra flags. NameNotFoundException turns into null,
     * which the getters map to 0 and an empty name.
     */
    private PackageInfo packageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
