/*
 * show chooses between a system delete-confirmation and an immediate GRANTED. The dialog path
 * needs API 30 or later, an Activity context and a non-null record id. Any other case, for example
 * API 30 with a non-Activity context, gets GRANTED at once. contentUri picks the MediaStore
 * collection that matches the item's kind.
 */
package app.consent.data.launcher;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.util.Collections;

import app.consent.data.model.DialogResult;
import app.model.ItemModel;

/**
 * Asks to delete a media item. From Android 11 the system dialog is opened with request code 100 and the
 * answer comes through onActivityResult; before that no dialog is needed.
 */
public final class ToggleClickListener {

    public static final int REQUEST_CODE = 100;

    public static final Companion Companion = new Companion();

    public final void show(DialogConfig config) {
        Context context = config.context;
        // All three checks matter: only an Activity has startIntentSenderForResult, and recordId
        // is unboxed in contentUri, so a null id would throw there.
        if (Build.VERSION.SDK_INT >= 30 && context instanceof Activity && config.request.recordId != null) {
            try {
                PendingIntent intent = MediaStore.createDeleteRequest(context.getContentResolver(),
                        Collections.singletonList(contentUri(config.request)));
                ((Activity) context).startIntentSenderForResult(intent.getIntentSender(), REQUEST_CODE, null, 0, 0, 0);
                // REQUESTED means only that the dialog was started; the user's choice arrives
                // later with the request code.
                config.callback.invoke(DialogResult.REQUESTED);
            } catch (Exception e) {
                // On failure only a warning is logged and the callback is not invoked, so the
                // caller gets no result for this request.
                Log.w("DeleteRequest", "Could not ask to delete " + config.request.recordId, e);
            }
            // Returning here keeps the dialog path from also reporting GRANTED.
            return;
        }
        config.callback.invoke(DialogResult.GRANTED);
    }

    public static Uri contentUri(ItemModel item) {
        Uri base;
        if (item.isImage()) {
            base = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (item.isVideo()) {
            base = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            base = MediaStore.Files.getContentUri("external");
        }
        return ContentUris.withAppendedId(base, item.recordId);
    }

    public static final class Companion {
    }
}
