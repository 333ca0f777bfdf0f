/*
 * Each call fetches the display metrics anew through AppContext.getContext(), so nothing is
 * cached; widths and heights are in pixels.
 */
package app.lifecycle.frame.base.window.internal;

import android.util.DisplayMetrics;

import app.context.AppContext;

// The size of the screen in pixels.
public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    private static DisplayMetrics metrics() {
        return AppContext.getContext().getResources().getDisplayMetrics();
    }

    public static int getWidth() {
        return metrics().widthPixels;
    }

    public static int getHeight() {
        return metrics().heightPixels;
    }
}
