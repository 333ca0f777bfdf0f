/*
 * Process-wide singleton holding a logger that writes debug messages to the Android log under the
 * tag Diagnostics.
 */
package app.boot.ui.logging;

import android.util.Log;

public final class Diagnostics {

    public static final Diagnostics INSTANCE = new Diagnostics();

    public final Diagnostics.Logger log = new Diagnostics.Logger("Diagnostics");

    public final Diagnostics.Logger getLog() {
        return this.log;
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public final void log(String message) {
            // String.valueOf writes a null message as the text null.
            Log.d(this.tag, String.valueOf(message));
        }
    }
}
