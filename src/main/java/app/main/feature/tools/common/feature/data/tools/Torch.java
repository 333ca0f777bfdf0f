/*
 * Keeps static state for switching a camera torch through CameraManager, with torchEnabled
 * recording the last state set. turnOn first calls initManager, which fetches the camera service
 * from the app context and resets the flag. On API 23 and above it then sets the torch mode. Below
 * API 23 it scans the system features and throws if one matches. turnOff acts only while the flag
 * is set and uses the cameraManager stored by an earlier initManager.
 */
package app.main.feature.tools.common.feature.data.tools;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.context.AppContext;
import app.util.source.base.base.StringCipher;

import common.strings.StringDecoder;
import runtime.jvm.source.Preconditions;

public final class Torch {
    public static CameraManager cameraManager;
    public static boolean torchEnabled;

    /**
     * Returns at once when the flag is false; otherwise it clears the flag after a successful
     * setTorchMode or a caught exception.
     */
    public static final void turnOff() {
        if (!torchEnabled) {
            return;
        }
        // setTorchMode exists only from API 23, so older versions take the error path.
        if (Build.VERSION.SDK_INT < 23) {
            Preconditions.throwError(StringDecoder.decode(new byte[]{}, 111));
            throw null;
        }
        done:
        {
            try {
                CameraManager manager = cameraManager;
                if (manager != null) {
                    manager.setTorchMode(StringCipher.decode(new byte[]{}, 194), false);
                    break done;
                }
                Preconditions.throwError(StringDecoder.decode(new byte[]{}, 46));
            } catch (Exception e) {
                e.printStackTrace();
                break done;
            }
            throw null;
        }
        torchEnabled = false;
    }

    /**
     * Must run before either toggle uses cameraManager; every call also resets torchEnabled to
     * false.
     */
    public static final void initManager() {
        torchEnabled = false;
        Object systemService = AppContext.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 152));
        if (systemService != null) {
            cameraManager = (CameraManager) systemService;
            return;
        }
        // A null service reference throws NullPointerException rather than leaving cameraManager
        // unset.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 103));
    }

    public static final void turnOn() {
        // Because this refreshes cameraManager and clears the flag, the check below sees false.
        initManager();
        if (torchEnabled) {
            return;
        }
        done:
        {
            // On API 23 and above a caught exception from setTorchMode still falls through to
            // setting the flag.
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    CameraManager manager = cameraManager;
                    if (manager != null) {
                        manager.setTorchMode(StringCipher.decode(new byte[]{}, 169), true);
                        break done;
                    }
                    Preconditions.throwError(StringDecoder.decode(new byte[]{}, 98));
                } catch (Exception e) {
                    e.printStackTrace();
                    break done;
                }
                throw null;
            }
            // Below API 23, a feature whose name matches the decoded string raises an error; if
            // none matches, the loop ends and the flag is set.
            PackageManager packageManager = AppContext.getContext().getPackageManager();
            Preconditions.checkNotNull(packageManager, StringCipher.decode(new byte[]{}, 114));
            FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
            Preconditions.checkNotNull(systemAvailableFeatures, StringDecoder.decode(new byte[]{}, 45));
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                if (Preconditions.equal(StringDecoder.decode(new byte[]{}, 99), featureInfo.name)) {
                    Preconditions.throwError(StringDecoder.decode(new byte[]{}, 132));
                    throw null;
                }
            }
        }
        // Reached after any branch that does not throw, whether or not the torch call succeeded.
        torchEnabled = true;
    }
}
