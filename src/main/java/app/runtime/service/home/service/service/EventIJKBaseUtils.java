/*
 * Starts a VIEW activity for a URI string from the application context. The new-task flag allows
 * the start to work from a context that is not an activity.
 */
package app.runtime.service.home.service.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.context.AppContext;

// Opens the screen that handles a link of the app's scheme.
public final class EventIJKBaseUtils {
    private static final EventIJKBaseUtils instance = new EventIJKBaseUtils();

    public static EventIJKBaseUtils getInstance() {
        return instance;
    }

    public void openSchema(String schema) {
        Context context = AppContext.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(schema));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Throws ActivityNotFoundException when no installed app handles the URI, and nothing here
        // catches it.
        context.startActivity(intent);
    }
}
