/*
 * Shows short toast messages through the application context, from one shared instance.
 */
package app.core.ui.common;

import android.widget.Toast;

import app.context.AppContext;

// Short messages to the user.
public final class MessageNotifier {
    public static final MessageNotifier INSTANCE = new MessageNotifier();

    public final void show(String message) {
        // The application context lets callers show a toast without passing an activity.
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
