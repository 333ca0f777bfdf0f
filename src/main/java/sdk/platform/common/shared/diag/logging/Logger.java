/*
 * Static helpers write to android.util.Log: debug and verbose always use TAG, while info, warn and
 * Store writers take their own tag.
 */
package sdk.platform.common.shared.diag.logging;

import android.util.Log;

/** The SDK's log: lines go to the Android log. */
public final class Logger {

    public static final String TAG = "Sdk";

    public static void debug(String message) {
        // String.valueOf turns a null message into the text null.
        Log.d(TAG, String.valueOf(message));
    }

    public static void verbose(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    /**
     * Each call makes a new Store; nothing is cached by name.
     */
    public static Store open(String name) {
        return new Store(name);
    }

    /** A named log. */
    public static final class Store {
        public final String name;
        public final Writer writer;

        public Store(String name) {
            this.name = name;
            // The writer logs under the store's name as its tag.
            this.writer = new Writer(name);
        }
    }

    public static final class Writer {
        public final String tag;

        public Writer(String tag) {
            this.tag = tag;
        }

        public final void write(String prefix, String message, Throwable error) {
            // Prefix and message are joined with no separator, and the stack trace of error is
            // logged with them.
            Log.i(tag, prefix + message, error);
        }
    }
}
