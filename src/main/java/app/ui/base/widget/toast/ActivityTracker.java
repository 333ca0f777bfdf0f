/*
 * Forwards messages to ToastHelper through one shared instance, which callers reach through the
 * static Holder's getInstance.
 */
package app.ui.base.widget.toast;

import app.ui.common.widget.ToastHelper;

// Shows short messages.
public final class ActivityTracker {
    public static final Holder secondaryStamp = new Holder();

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public final void show(String message) {
        ToastHelper.INSTANCE.show(message);
    }

    public static final class Holder {
        public ActivityTracker getInstance() {
            return INSTANCE;
        }
    }
}
