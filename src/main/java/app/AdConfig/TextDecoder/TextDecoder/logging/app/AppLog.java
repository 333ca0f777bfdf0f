package app.AdConfig.TextDecoder.TextDecoder.logging.app;

import android.util.Log;

public final class AppLog {
    public static final Companion Companion = new Companion();

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
