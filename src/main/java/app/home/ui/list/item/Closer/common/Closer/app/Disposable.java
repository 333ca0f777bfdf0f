/*
 * Resolves the directory the app keeps its files in, preferring an app-named folder on shared
 * media storage over private internal storage.
 */
package app.home.ui.list.item.Closer.common.Closer.app;

import android.content.Context;

import com.android.gctsqxn.yjctshope.R;

import java.io.File;

public final class Disposable {
    // An app-named folder in the first external media dir, else the internal files dir.
    public static final File getStorageDir(Context context) {
        Context app = context.getApplicationContext();
        File[] externalMediaDirs = context.getExternalMediaDirs();
        File dir = null;
        // An entry may be null when that volume is unavailable, so it is treated like an empty
        // array.
        File mediaDir = externalMediaDirs.length == 0 ? null : externalMediaDirs[0];
        if (mediaDir != null) {
            String appName = app.getResources().getString(R.string.app_name);
            dir = new File(mediaDir, appName);
            dir.mkdirs();
        }
        // Covers both no media directory and a folder that mkdirs could not create, since its
        // result is not checked.
        if (dir == null || !dir.exists()) {
            dir = app.getFilesDir();
        }
        return dir;
    }
}
