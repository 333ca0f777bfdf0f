/*
 * Tagged debug logger. Each Logger builds a Printer with the same tag. append passes the message
 * with an empty prefix and no throwable, so each call writes one debug line containing only the
 * message.
 */
package app.core.common.base.logging.printer.impl;

import android.util.Log;

// A tagged log; append() adds a line to it.
public final class Logger {
    public final String tag;
    public final Printer printer;

    public Logger(String tag) {
        this.tag = tag;
        this.printer = new Printer(tag);
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public final void append(String message) {
        printer.log("", message, null);
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public final void log(String prefix, String message, Throwable error) {
            // With a null throwable, Log.d logs just the text and no stack trace.
            Log.d(tag, prefix + message, error);
        }
    }
}
