/*
 * getScreenWidth() reads the system resources, so it needs no app context and gives the width in
 * pixels.
 */
package app.lifecycle.frame.base.util.screen;

import android.content.res.Resources;

// The screen's size.
public final class ActionResult {
    public static final ActionResult MODE = new ActionResult();

    private ActionResult() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
