/*
 * Reads and acts on device processes, packages and memory through the application context held by
 * LambdaHolder.defaultLambda, cast to Singleton. Each method that reads that lambda calls
 * Preconditions.fail when it is null. getActivityManager is shared by the foreground check, the
 * background kill and the memory query, and the kill works on the package list built by
 * getInstalledThirdPartyPackages.
 */
package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;


import app.common.core.base.context.internal.LambdaHolder;
import app.common.core.base.context.provider.Lambda;
import app.common.core.base.context.provider.Singleton;
import app.strings.internal.codec.impl.TextDecoder;

import ByteText.text.StringDecoder;
import ConfigField.lang.internal.Preconditions;

public final class ProcessUtils {
    public static final ProcessUtils instance = null;

    static {
        StringDecoder.decode(new byte[]{}, 175);
    }

    public static final ActivityManager getActivityManager() {
        Lambda defaultLambda = LambdaHolder.defaultLambda;
        if (defaultLambda != null) {
            // The service is looked up by name; a non-null result is cast to ActivityManager, and
            // a null result raises NullPointerException instead of returning null.
            Object systemService = ((Singleton) defaultLambda).context.get().getSystemService(StringDecoder.decode(new byte[]{}, 7));
            if (systemService != null) {
                return (ActivityManager) systemService;
            }
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 219));
        }
        Preconditions.fail(TextDecoder.decode(new byte[]{}, 242));
        throw null;
    }

    public static final List<PackageInfo> getInstalledThirdPartyPackages() {
        Lambda defaultLambda = LambdaHolder.defaultLambda;
        if (defaultLambda == null) {
            Preconditions.fail(TextDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        PackageManager packageManager = ((Singleton) defaultLambda).context.get().getPackageManager();
        if (packageManager == null) {
            // A null list here makes killBackgroundApps return 3 without killing anything.
            return null;
        }
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Preconditions.bind(installedPackages, TextDecoder.decode(new byte[]{}, 164));
        ArrayList arrayList = new ArrayList();
        for (PackageInfo packageInfo : installedPackages) {
            // A package is kept only when bits 1, 128 and 2097152 are all clear; for example,
            // flags of 129 fail on bit 1 and the package is dropped.
            int i = packageInfo.applicationInfo.flags;
            // skip system apps, updated system apps and stopped apps
            if ((i & 1) == 0 && (i & 128) == 0 && (i & 2097152) == 0) {
                String packageName = packageInfo.packageName;
                // The lambda is read again for each package, and the app's own package name is
                // compared so the app never lists itself.
                Lambda currentLambda = LambdaHolder.defaultLambda;
                if (currentLambda == null) {
                    Preconditions.fail(TextDecoder.decode(new byte[]{}, 242));
                    throw null;
                }
                if (!Preconditions.equal(packageName, ((Singleton) currentLambda).context.get().getPackageName())) {
                    Preconditions.bind(packageInfo, TextDecoder.decode(new byte[]{}, 25));
                    arrayList.add(packageInfo);
                }
            }
        }
        return arrayList;
    }

    public static final boolean isAppInForeground() {
        Lambda defaultLambda = LambdaHolder.defaultLambda;
        if (defaultLambda == null) {
            String decode = TextDecoder.decode(new byte[]{}, 242);
            Preconditions.fail(decode);
            throw null;
        }
        Application context = ((Singleton) defaultLambda).context.get();
        // Returns true only for a process with importance 100 whose name equals this app's process
        // name; a null process list counts as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = getActivityManager().getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            // 100 is the foreground importance
            if (runningAppProcessInfo.importance == 100 && Preconditions.equal(runningAppProcessInfo.processName, context.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the number of packages handed to killBackgroundProcesses, so five listed packages
     * give 5; a null package list or any exception gives 3.
     */
    public static final int killBackgroundApps() {
        try {
            ActivityManager activityManager = getActivityManager();
            List<PackageInfo> installedThirdPartyPackages = getInstalledThirdPartyPackages();
            if (installedThirdPartyPackages == null) {
                return 3;
            }
            for (PackageInfo packageInfo : installedThirdPartyPackages) {
                activityManager.killBackgroundProcesses(packageInfo.packageName);
            }
            return installedThirdPartyPackages.size();
        } catch (Exception e) {
            e.printStackTrace();
            return 3;
        }
    }

    public static final float getAvailableMemory() {
        ActivityManager activityManager = getActivityManager();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // availMem is in bytes, and dividing by 1048576 gives megabytes; for example, 2147483648
        // bytes gives 2048.0.
        return memoryInfo.availMem / 1048576.0f;
    }
}
