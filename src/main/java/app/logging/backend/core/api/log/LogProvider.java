package app.logging.backend.core.api.log;

import android.util.Log;

public final class LogProvider {
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public final void info(String message) {
            Log.i(tag, String.valueOf(message));
        }

        public final void error(String message) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
