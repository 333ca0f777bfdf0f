/*
 * A single instance writes debug lines.
 */
package app.ui.common.util.support;

import android.util.Log;

// Debug log.
public final class LayoutBinderMapper {
    public static final LayoutBinderMapper instance = new LayoutBinderMapper();

    private LayoutBinderMapper() {
    }

    public void log(String tag, String message) {
        // String.valueOf turns a null message into "null", which Log.d would otherwise reject.
        Log.d(tag, String.valueOf(message));
    }
}
