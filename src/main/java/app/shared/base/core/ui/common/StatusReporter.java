/*
 * Logs an info message under the given tag, or under StatusReporter when the tag is null or empty.
 */
package app.shared.base.core.ui.common;

import android.util.Log;

public final class StatusReporter {
    public static void report(String tag, String message) {
        Log.i(tag == null || tag.isEmpty() ? "StatusReporter" : tag, String.valueOf(message));
    }
}
