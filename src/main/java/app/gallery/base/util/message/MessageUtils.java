/*
 * Shows short toasts through AppContext's context, so no activity is needed; calls belong on a
 * thread with a looper, such as the main thread.
 */
package app.gallery.base.util.message;

import android.widget.Toast;

import app.context.AppContext;

// Short messages to the user.
public final class MessageUtils {
    public static final MessageUtils INSTANCE = new MessageUtils();

    private MessageUtils() {
    }

    public final void show(String message) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
