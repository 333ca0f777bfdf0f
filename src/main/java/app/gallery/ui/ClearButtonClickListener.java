/*
 * On a tap, copies the active tab's selected records, hands them to the shared ListenerRegistry
 * with true, and starts a thread that deletes each record's file at its title path and adds the
 * record to a PageCache over the gallery DAO.
 */
package app.gallery.ui;

import android.view.View;

import com.lanbetec.GalleryActivity;
import com.wqiwc.GalleryDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.parcel.PageRecord;
import app.cache.task.ListenerRegistry;
import app.data.cache.pages.PageCache;

// Deletes the selected items of the shown tab for good: their files in the trash folder and their rows.
public final class ClearButtonClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public ClearButtonClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A copy, so the worker thread iterates its own list rather than the one selectTabList
        // returned.
        List<PageRecord> items = new ArrayList<>(GalleryActivity.selectTabList(activity));
        if (items.isEmpty()) {
            // An empty selection starts no thread.
            return;
        }
        ListenerRegistry.holder.getInstance().applyListeners(items, true);
        new Thread(() -> deleteAll(items)).start();
    }

    public static void deleteAll(List<PageRecord> items) {
        PageCache cache = new PageCache(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
        for (PageRecord record : items) {
            if (record.title != null) {
                new File(record.title).delete();
            }
            cache.add(record);
        }
    }
}
