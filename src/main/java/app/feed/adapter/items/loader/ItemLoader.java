/*
 * Holds the step sheet's live state for its observers: checkPermission publishes whether images
 * may be read, loadRecords queries the media store and publishes the pictures, and load appends an
 * id to loaded while also publishing it as lastLoaded. Each publish uses setValue, so these
 * methods must run on the main thread.
 */
package app.feed.adapter.items.loader;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.feed.ui.adapter.state.event.StatusEvent;
import app.model.ItemModel;

// The step sheet's data: whether the pictures may be read, the pictures, the submission's status, and the
// records taken so far.
public final class ItemLoader extends ViewModel {
    public final MutableLiveData<Boolean> permission = new MutableLiveData<>();
    public final MutableLiveData<List<ItemModel>> records = new MutableLiveData<>();
    public final MutableLiveData<StatusEvent> status = new MutableLiveData<>();
    public final List<Long> loaded = new ArrayList<>();
    public final MutableLiveData<Long> lastLoaded = new MutableLiveData<>();

    public final void checkPermission(Context context) {
        // Android 13 (API 33) and later grant image reading through READ_MEDIA_IMAGES, older
        // versions through READ_EXTERNAL_STORAGE, so the check asks for the one the device uses.
        String name = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        permission.setValue(ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED);
    }

    // The pictures of the media store, newest first
    public final void loadRecords(Context context) {
        List<ItemModel> list = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATE_MODIFIED};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            // A null cursor skips the loop, and an empty list is published.
            while (cursor != null && cursor.moveToNext()) {
                // Columns are read by their place in the projection; DATE_MODIFIED is in seconds,
                // so 1200 becomes 1200000 milliseconds.
                list.add(new ItemModel(cursor.getLong(0), null, cursor.getString(1), cursor.getLong(2), null, 0L,
                        cursor.getString(3), null, cursor.getLong(4) * 1000L, null, 0));
            }
        } catch (RuntimeException e) {
            // A failing query is logged, and the list gathered so far, perhaps empty, is still
            // published.
            e.printStackTrace();
        }
        records.setValue(list);
    }

    public final void load(Long recordId) {
        // Repeated ids are kept, so loaded lists every call in order.
        loaded.add(recordId);
        lastLoaded.setValue(recordId);
    }
}
