package app.ads.tools.support.lib.tools.toolbox.appopen;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

// Opens the system settings when a more specific page can't be opened.
public final class LaunchFallback {
    private LaunchFallback() {
    }

    public static void open(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
