/*
 * Shows a short toast using the application context, so it needs no activity; call it on the main
 * thread.
 */
package app.ui.common.base;

import android.widget.Toast;

import app.context.AppContext;

/** Shows a short message. */
public final class MessageHelper {
    public static final MessageHelper INSTANCE = new MessageHelper();

    public final void show(String message) {
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
