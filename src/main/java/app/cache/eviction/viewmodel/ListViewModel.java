/*
 * Loads the device's photos and videos from the media store and publishes them as CacheEntry rows
 * through itemsData. Each load runs on one private background thread: query reads the images
 * table, then the videos table, into one list, and postValue hands it to the main thread. The
 * constructor starts the first load, and load can be called again to refresh.
 */
package app.cache.eviction.viewmodel;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.common.util.context.holder.AppHolder;
import app.data.model.CacheEntry;
import app.model.ItemModel;
import app.ui.common.dialog.base.ViewModelOwnerFragment;

// The photos and videos of the device's media store, and the sort the list is shown in
// (1 newest first, 2 oldest first, 4 largest first, 8 smallest first).
public final class ListViewModel extends ViewModelOwnerFragment {
    /**
     * The column order fixes the cursor indexes that read uses: 0 id, 1 path, 2 name, 3 size, 4
     * modified time, 5 MIME type.
     */
    private static final String[] PROJECTION = {
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.MIME_TYPE
    };

    public final MutableLiveData<List<CacheEntry>> itemsData = new MutableLiveData<>();
    public final MutableLiveData<Integer> sortData = new MutableLiveData<>();
    public int sortValue = 1;
    /**
     * A single thread runs loads one at a time in the order they were asked for. Being a daemon,
     * it does not keep the process alive.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "media-list");
        thread.setDaemon(true);
        return thread;
    });

    public ListViewModel() {
        load(AppHolder.application.source.get());
    }

    // Reads the media again, off the main thread
    public final void load(Context context) {
        ContentResolver resolver = context.getApplicationContext().getContentResolver();
        // postValue is needed because the list is built off the main thread.
        executor.execute(() -> itemsData.postValue(query(resolver)));
    }

    public static List<CacheEntry> query(ContentResolver resolver) {
        List<CacheEntry> entries = new ArrayList<>();
        // Images are read before videos, so images come first in the list. No sorting is done
        // here.
        read(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, entries);
        read(resolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, entries);
        return entries;
    }

    private static void read(ContentResolver resolver, Uri table, List<CacheEntry> entries) {
        // A null cursor adds nothing. Try-with-resources closes the cursor on every path.
        try (Cursor cursor = resolver.query(table, PROJECTION, null, null, null)) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String path = nonNull(cursor.getString(1));
                String name = nonNull(cursor.getString(2));
                long size = cursor.getLong(3);
                // The media store gives seconds, and entries hold milliseconds, for example 1500
                // becomes 1500000.
                long modified = cursor.getLong(4) * 1000L;
                String mime = nonNull(cursor.getString(5));
                Uri uri = ContentUris.withAppendedId(table, id);
                ItemModel item = new ItemModel(id, name, path, size, uri.toString(), modified, mime, null,
                        modified, null, 0);
                // The int size is clamped, so 3000000000 bytes becomes 2147483647. The full long
                // size is passed later.
                entries.add(new CacheEntry(name, (int) Math.min(size, Integer.MAX_VALUE), 0, path, "", modified,
                        size, mime, item, 0, uri, "", 0));
            }
        } catch (RuntimeException e) {
            // A failure part way through keeps the rows already added, and the other table is
            // still read.
            android.util.Log.w("ListViewModel", "Could not read " + table, e);
        }
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    @Override
    public void onCleared() {
        // shutdown lets a queued load finish. A later load call is then rejected by the executor.
        executor.shutdown();
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // cast throws ClassCastException if the requested class cannot hold a ListViewModel.
            return modelClass.cast(new ListViewModel());
        }
    }
}
