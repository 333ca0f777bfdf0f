package com.dialog.util.permission;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

// From Android 11 on, storage access is granted as "all files access" instead of a runtime permission.
public final class PermissionCompat {
    public static final boolean shouldUseCompat() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static final boolean hasPermission(Context context) {
        return Environment.isExternalStorageManager();
    }
}
