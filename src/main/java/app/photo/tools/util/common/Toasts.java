/*
 * Shows a short toast through the app-wide context, so callers need no context of their own.
 */
package app.photo.tools.util.common;

import android.widget.Toast;

import app.context.AppContext;

public final class Toasts {
    private Toasts() {
    }

    public static void show(String message) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
