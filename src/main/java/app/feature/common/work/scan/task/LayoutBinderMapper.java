/*
 * Scans the device's media file index and turns each row that points to a readable package archive
 * into a ScanItem added to the task. execute walks the cursor, reads a name, a path and a size
 * column from each row, and passes them to toItemOrNull. toItemOrNull rejects non-positive sizes,
 * missing files and archives the package manager can't parse. For a parsed archive it builds a
 * version label that marks whether the same package is installed and enabled, then wraps one
 * CacheEntry and the app icon in the item. The application context is fetched from the injected
 * component each time it is needed, so that component must be set up before a scan runs.
 */
package app.feature.common.work.scan.task;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;

import app.core.lib.lib.common.app.Logger;
import app.network.util.AppInfoUtils;
import app.network.util.FileUtils;
import app.core.lib.lib.lib.internal.AppInjector;
import app.core.lib.lib.lib.support.AppComponentImpl;
import app.data.model.CacheEntry;
import app.feature.common.scan.ScanItem;
import app.feature.common.work.scan.common.BaseScanner;
import app.task.internal.lib.lib.TextDecoder;
import app.task.task.lib.lib.StringBuilderUtils;
import engine.lib.lib.app.Task;
import work.text.StringDecoder;

public final class LayoutBinderMapper extends BaseScanner {
    static {
        // The decoded result is discarded; the call only runs once, when the class loads.
        TextDecoder.decryptString(new byte[]{}, 178);
    }

    // Queries the media store and adds an item for every file that can be parsed.
    @Override
    public boolean execute(Task<ScanItem> task) {
        // Declared outside the try so both catch blocks can close it.
        Cursor cursor = null;
        try {
            Uri contentUri = MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, 14));
            String[] projection = new String[]{};
            String selection = TextDecoder.decryptString(new byte[]{}, 254);
            String[] selectionArgs = new String[]{};
            cursor = ((AppComponentImpl) AppInjector.component).applicationProvider.get().getContentResolver().query(contentUri, projection, selection, selectionArgs, null);
            // The content resolver may return null when the provider can't be reached; this is the
            // only path that returns false.
            if (cursor == null) {
                Logger.log(TextDecoder.decryptString(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 45));
                return false;
            }
            // A missing column makes getColumnIndexOrThrow throw, which lands in the Exception
            // handler below, so the scan ends with no items but still reports true.
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 81));
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 21));
            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 28));
            while (cursor.moveToNext()) {
                String name = cursor.getString(columnIndexOrThrow);
                String path = cursor.getString(columnIndexOrThrow2);
                long size = cursor.getLong(columnIndexOrThrow3);
                Logger.log(StringDecoder.decode(new byte[]{}, 74), TextDecoder.decryptString(new byte[]{}, 4) + name + StringDecoder.decode(new byte[]{}, 115) + path + StringDecoder.decode(new byte[]{}, 213) + size);
                // Rows that yield null are skipped, so the task only receives archives that
                // parsed.
                ScanItem apkFileModel = toItemOrNull(name, size, path);
                if (apkFileModel != null) {
                    task.add(apkFileModel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            return true;
        } catch (Throwable throwable) {
            if (cursor != null) {
                cursor.close();
            }
            throw throwable;
        }
        // Closing is not in a finally block, so each exit path closes the cursor itself.
        cursor.close();
        return true;
    }

    // Builds an item from a package file; returns null when the file is empty or can't be parsed.
    public final ScanItem toItemOrNull(String name, long size, String fileFullPath) {
        PackageInfo packageInfo;
        // A size of zero or below from the media row is rejected before the disk is touched.
        if (size <= 0L) {
            Logger.warn(StringDecoder.decode(new byte[]{}, 215), TextDecoder.decryptString(new byte[]{}, 84));
            return null;
        }
        Context context = ((AppComponentImpl) AppInjector.component).applicationProvider.get();
        File fileOrNull = FileUtils.toFileOrNull(fileFullPath);
        // The path must resolve to an existing regular file; a directory or an unresolvable path
        // falls through to null.
        if (fileOrNull != null && fileOrNull.exists() && fileOrNull.isFile()) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    packageInfo = packageManager.getPackageArchiveInfo(fileFullPath, 0);
                } else {
                    packageInfo = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                packageInfo = null;
            }
        } else {
            packageInfo = null;
        }
        if (packageInfo != null) {
            boolean enabled = false;
            // Appends the archive's versionName and a space; a null versionName appends the text
            // "null".
            StringBuilder builder = StringBuilderUtils.newBuilder('v').append(packageInfo.versionName).append(' ');
            Context context2 = ((AppComponentImpl) AppInjector.component).applicationProvider.get();
            String packageName = packageInfo.packageName;
            try {
                // getApplicationInfo throws when the package is not installed, leaving enabled
                // false, so the second suffix is chosen at the next step.
                enabled = context2.getPackageManager().getApplicationInfo(packageName, 0).enabled;
            } catch (Exception e) {
                // not installed: stays false
            }
            String versionText = builder.append(enabled ? StringDecoder.decode(new byte[]{}, 51) : TextDecoder.decryptString(new byte[]{}, 78)).toString();
            ArrayList arrayList = new ArrayList();
            String entryPackageName = packageInfo.packageName;
            // The single entry carries the package name, the version label, the file size and the
            // full path.
            arrayList.add(new CacheEntry(entryPackageName, 5, 6, TextDecoder.decryptString(new byte[]{}, 230), versionText, 0L, size, fileFullPath, null, 0, null, null, 3872));
            String itemPackageName = packageInfo.packageName;
            Drawable drawable = AppInfoUtils.instance.getAppIcon(((AppComponentImpl) AppInjector.component).applicationProvider.get(), packageInfo);
            // The display name comes from the media row, not from the package label.
            return new ScanItem(8, name, itemPackageName, drawable, size, null, arrayList, 0, 160);
        }
        // Reached when the file is missing or not a regular file, no package manager is available,
        // or the archive couldn't be parsed.
        Logger.warn(TextDecoder.decryptString(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 94));
        return null;
    }

    /**
     * Left empty because execute closes its own cursor and keeps no state between runs.
     */
    @Override
    public void onFinish() {
    }
}
