/*
 * When run, launches the system page that manages the write-settings permission, opened for this
 * app's package. The answer comes back through the launcher's callback.
 */
package app.ui.base.settings.common.base.screen;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

// Opens the system page where the user lets the app write system settings.
public final class SettingsPermissionRequest implements Runnable {
    public final Application application;
    public final ActivityResultLauncher<Intent> launcher;

    public SettingsPermissionRequest(Application application, ActivityResultLauncher<Intent> launcher) {
        this.application = application;
        this.launcher = launcher;
    }

    @Override
    public void run() {
        // The package URI opens the page for this app alone, not the list of all apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + application.getPackageName()));
        launcher.launch(intent);
    }
}
