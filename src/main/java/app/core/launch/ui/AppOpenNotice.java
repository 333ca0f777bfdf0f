/*
 * Shows a message as a short toast in the given context.
 */
package app.core.launch.ui;

import android.content.Context;
import android.widget.Toast;

public final class AppOpenNotice {
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
