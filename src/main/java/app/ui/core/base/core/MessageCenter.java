/*
 * Reached through Companion.get, which always returns the one instance.
 */
package app.ui.core.base.core;

import android.widget.Toast;

import app.context.AppContext;

/** Shows a short message. */
public final class MessageCenter {
    public static final Companion Companion = new Companion();
    private static final MessageCenter instance = new MessageCenter();

    public final void show(String message) {
        // Uses the application context, so no activity is needed; call it from a Looper thread.
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static final class Companion {
        public final MessageCenter get() {
            return instance;
        }
    }
}
