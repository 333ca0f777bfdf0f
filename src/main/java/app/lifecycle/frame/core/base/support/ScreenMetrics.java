/*
 * Reports the display's full width in pixels, read from the system resources.
 */
package app.lifecycle.frame.core.base.support;

import android.content.res.Resources;

public final class ScreenMetrics {
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
