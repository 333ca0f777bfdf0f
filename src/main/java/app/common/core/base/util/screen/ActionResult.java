/*
 * Reports the display width in pixels from the system Resources rather than an app context.
 */
package app.common.core.base.util.screen;

import android.content.res.Resources;

public final class ActionResult {
    public static final ActionResult INSTANCE = new ActionResult();

    // Width of the display in pixels
    public static int getDisplayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
