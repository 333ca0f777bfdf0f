/*
 * Uses the application context, so it works without an activity; call it from a Looper thread.
 */
package app.ui.common.toast;

import android.widget.Toast;

import app.context.AppContext;

/** Shows a short message. */
public final class Toaster {
    public static final Toaster INSTANCE = new Toaster();

    public final void show(String message) {
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
