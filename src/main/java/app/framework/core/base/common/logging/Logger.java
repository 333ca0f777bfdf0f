/*
 * Makes tagged printers on top of the core logger. tag builds a new printer on each call, and
 * print hands the message on to the core printer.
 */
package app.framework.core.base.common.logging;

// Tagged log lines; a printer writes through its delegate.
public final class Logger {
    public static Printer tag(String tag) {
        return new Printer(tag);
    }

    public static final class Printer {
        public final app.core.common.base.logging.printer.impl.Logger.Printer delegate;

        public Printer(String tag) {
            this.delegate = new app.core.common.base.logging.printer.impl.Logger.Printer(tag);
        }

        public final void print(String message) {
            // Passes an empty string first and null last; the core printer decides what those
            // arguments do.
            delegate.log("", message, null);
        }
    }
}
