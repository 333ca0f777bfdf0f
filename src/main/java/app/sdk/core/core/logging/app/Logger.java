/*
 * Writes an SDK message to the Android info log under one fixed tag.
 */
package app.sdk.core.core.logging.app;

import android.util.Log;

/**
 * The SDK's log.
 */
public final class Logger {
    public static void log(String message) {
        Log.i("Sdk", message);
    }
}
