/*
 * Switches the torch of the first camera that reports a flash unit, using static state shared
 * across the app. cameraManager must be assigned before any call, or no torch is found.
 */
package app.feature.tools.camera.device.ui.list.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

// The torch of the first camera that has a flash unit.
public final class CameraHelper {
    /**
     * The state this class last set, not read from the system. A torch changed elsewhere leaves it
     * stale.
     */
    public static boolean active;
    public static CameraManager cameraManager;
    /**
     * Refreshed only by update(), so it is false until update() has run.
     */
    private static boolean available;

    // Looks up whether a torch can be used.
    public static void update() {
        available = flashCameraId() != null;
    }

    public static boolean isAvailable() {
        return available;
    }

    // Switches the torch on or off; false when there is none.
    public static boolean toggle() {
        // The camera is looked up again on each toggle.
        String cameraId = flashCameraId();
        if (cameraId == null) {
            return false;
        }
        try {
            // Asks for the opposite of the recorded state.
            cameraManager.setTorchMode(cameraId, !active);
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
            return false;
        }
        // Flipped only after setTorchMode succeeded, so a failure leaves the recorded state
        // unchanged.
        active = !active;
        return true;
    }

    /**
     * Returns the first id whose FLASH_INFO_AVAILABLE is TRUE. A missing (null) value counts as no
     * flash, and any exception while scanning ends in null.
     */
    private static String flashCameraId() {
        if (cameraManager == null) {
            return null;
        }
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    return id;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
        return null;
    }
}
