/*
 * Builds a view intent for the address, with the title as an extra, and tries to start it. It then
 * reports through the callback whether an activity took it.
 */
package app.home.util.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Opens a web address in the app that handles it and tells whether one did.
public final class WebNavigator {
    public interface Callback {
        void onOpened(boolean opened);
    }

    private WebNavigator() {
    }

    public static void open(Context context, String title, String url, Callback callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Intent.EXTRA_TITLE, title);
        // Starting an activity from a context that is not an activity, such as the application,
        // needs a new task; without one, startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // An empty address starts nothing, so "" reports onOpened(false).
        boolean opened = !url.isEmpty();
        if (opened) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app handles this address, so the caller hears false instead of
                // getting a crash.
                opened = false;
            }
        }
        callback.onOpened(opened);
    }
}
