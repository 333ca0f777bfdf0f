package app.cache.store.internal.Page;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// Opens the system pages where the user lets the app run in the background. This base opens the app's own
// details page for each; a subclass for a device maker tries that maker's pages first.
public class TextDecoder {
    public boolean openAppDetails(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean openAutoStart(Context context) {
        return openAppDetails(context);
    }

    public boolean openPowerManager(Context context) {
        return openAppDetails(context);
    }

    public boolean openProtectedApps(Context context) {
        return openAppDetails(context);
    }

    public boolean openBackgroundSettings(Context context) {
        return openAppDetails(context);
    }
}
