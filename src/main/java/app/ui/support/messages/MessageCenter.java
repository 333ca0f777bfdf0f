/*
 * Shows the given text as a short toast through the application context, so no activity is needed.
 */
package app.ui.support.messages;

import android.widget.Toast;

import app.context.AppContext;

/** Shows a short message. */
public final class MessageCenter {
    public static final MessageCenter INSTANCE = new MessageCenter();

    public final void post(String message) {
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
