package app.fetch.core.core.core.util;

import android.content.res.Resources;

/**
 * Size of the screen the dialogs are laid out on.
 */
public final class ActionResult {
    public static final ActionResult MODE = new ActionResult();

    /** Width of the screen in pixels. */
    public static float instanceLazy() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
