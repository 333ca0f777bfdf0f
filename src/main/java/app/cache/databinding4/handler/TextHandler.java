/*
 * Posts a short toast through the app context, using one shared instance.
 */
package app.cache.databinding4.handler;

import android.widget.Toast;

import app.context.AppContext;

// Shows a short message.
public final class TextHandler {
    public static final TextHandler instance = new TextHandler();

    public final void handle(String message) {
        // A null or empty message shows nothing.
        if (message != null && !message.isEmpty()) {
            Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
