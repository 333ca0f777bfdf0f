package app.cache.logging;

import android.util.Log;

// A destination of log lines, named by its tag.
public interface LogTarget {
    String getTag();

    static void log(LogTarget target, String title, String message, Throwable error, int mask, Object marker) {
        String text = title + " " + message;
        if (error != null) {
            text = text + '\n' + Log.getStackTraceString(error);
        }
        Log.i(target.getTag(), text);
    }
}
