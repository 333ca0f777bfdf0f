/*
 * Declares seven actions that each open a screen from a Context and report success as a boolean,
 * so callers can branch to fallbacks or logging.
 */
package app.ads.tools.toolbox.page;

import android.content.Context;

public interface ActivityTracker {
    boolean openComponent(Context context);

    boolean openDefault(Context context);

    boolean openDisplay(Context context);

    boolean openMedia(Context context);

    boolean openUnsupported(Context context);

    boolean openStorage(Context context);

    boolean openSettings(Context context);
}
