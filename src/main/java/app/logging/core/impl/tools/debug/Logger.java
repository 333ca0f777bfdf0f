/*
 * Writes one error line to the system log under the given tag.
 */
package app.logging.core.impl.tools.debug;

import android.util.Log;

public final class Logger {
    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
