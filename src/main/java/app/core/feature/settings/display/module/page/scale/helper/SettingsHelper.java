package app.core.feature.settings.display.module.page.scale.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// The system font scale: whether the app may write it, the request for that permission, and writing it.
public final class SettingsHelper {
    public static boolean scaleChanged;

    public static boolean canWriteSettings(Context context) {
        return Settings.System.canWrite(context);
    }

    public static Intent createPermissionIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    public static void applyScale(Context context, float scale) {
        Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, scale);
        scaleChanged = true;
    }
}
