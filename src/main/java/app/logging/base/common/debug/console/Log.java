package app.logging.base.common.debug.console;

// Writes error lines to the system log.
public final class Log {

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
