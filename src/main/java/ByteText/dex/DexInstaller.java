/*
 * Runs MultiDex.install at most once per source APK and records whether the VM can load secondary
 * dex files itself. installedApks is shared state, guarded by synchronizing on the set itself.
 * vmSupportsMultiDex is computed once, when the class loads, from the java.vm.version property.
 */
package ByteText.dex;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

// Adapter over androidx MultiDex, whose own fields and full install method are private.
public final class DexInstaller {
    public static final Set<File> installedApks = new HashSet<>();
    public static final boolean vmSupportsMultiDex = isVmMultidexCapable(System.getProperty("java.vm.version"));

    // A VM of version 2.1 or later loads the secondary dex files itself.
    static boolean isVmMultidexCapable(String versionString) {
        if (versionString == null) {
            return false;
        }
        // For example, "2.1.0" gives major 2 and minor 1, so the result is true. "1.6.0" gives
        // false, and "2" gives false because it has only one part.
        String[] parts = versionString.split("\\.");
        if (parts.length < 2) {
            return false;
        }
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = Integer.parseInt(parts[1]);
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void install(Context context, File sourceApk, File dataDir, String secondaryFolderName,
            String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) {
        // The check and the add happen under one lock, so two threads passing the same APK install
        // it only once.
        synchronized (installedApks) {
            if (installedApks.contains(sourceApk)) {
                return;
            }
            MultiDex.install(context);
            // The APK is recorded only after install returns; if install throws, a later call
            // tries again.
            installedApks.add(sourceApk);
        }
    }
}
