package app.support.util.log.crash.app;

import android.util.Log;

// Logs an error that the code caught and went on from.
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error, String tag) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
