/*
 * Decides whether any camera has a flash. update() resets enabled to false and sets it to true at
 * the first camera whose FLASH_INFO_AVAILABLE is true. It stays false when no CameraManager has
 * been set or camera access fails.
 */
package app.cache.page.suspend.home.page.dialog.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

// Whether the device has a camera with a flash, so that the torch tool can work.
public final class CameraState {
    public static CameraManager cameraManager;
    public static boolean enabled;

    public static void update() {
        // The reset comes first so a true from an earlier run cannot survive a run that finds no
        // flash.
        enabled = false;
        if (cameraManager == null) {
            return;
        }
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // The value can be null, and equals on Boolean.TRUE counts null as no flash.
                if (Boolean.TRUE.equals(flash)) {
                    enabled = true;
                    return;
                }
            }
        } catch (CameraAccessException e) {
            enabled = false;
        }
    }
}
