/*
 * Shows a message as a short toast on the application context, so callers need no activity of
 * their own.
 */
package app.main.util.message;

import android.widget.Toast;

import app.context.AppContext;

public final class Messages {
    public static final Messages INSTANCE = new Messages();

    public final void show(String message) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
