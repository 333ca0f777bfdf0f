/*
 * Opens a Handler's value as a URI with ACTION_VIEW; a null handler, a null value or an empty
 * value shows "Nothing to open" instead.
 */
package app.ui.adapter.bind.action;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.ui.common.base.MessageHelper;
import app.ui.util.feature.model.Handler;

/** Opens an entry's link in the app that views it. */
public final class ItemActions {
    public static final ItemActions INSTANCE = new ItemActions();

    public static void open(FragmentActivity activity, Handler handler) {
        if (handler == null || handler.value == null || handler.value.isEmpty()) {
            MessageHelper.INSTANCE.show("Nothing to open");
            return;
        }
        // Uri.parse does not validate the text, and if no installed app handles the intent,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(handler.value)));
    }
}
