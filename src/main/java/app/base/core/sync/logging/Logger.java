package app.base.core.sync.logging;

import android.util.Log;

import app.feature.core.common.logging.LogCategory;

public final class Logger {
    // Kotlin defaults: bit 4 of the mask leaves the error out
    public static void log(LogCategory category, String tag, String message, Throwable error, int defaultsMask,
            Object marker) {
        Log.d(tag == null || tag.isEmpty() ? category.name : tag, String.valueOf(message),
                (defaultsMask & 4) != 0 ? null : error);
    }
}
