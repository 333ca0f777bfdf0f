/*
 * Keeps the collected notifications in one process-wide list. Its add, remove and clear each push
 * a fresh snapshot into the entries LiveData, so observers only ever see copies. create builds an
 * entry from a StatusBarNotification, pulling the title and text from the notification's extras.
 * Three EventStreams carry the per-entry, whole-list and reset events for watchers.
 */
package app.feature.cleaner.service.common.core.notification.domain.data.store;

import android.app.Notification;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.feature.cleaner.service.common.core.notification.domain.model.ListUpdater;
import app.feature.cleaner.service.common.core.notification.domain.model.PendingEntry;
import app.feature.cleaner.service.common.core.notification.domain.model.PendingTask;
import app.feature.cleaner.service.common.core.notification.domain.model.ResetTask;

// The collected notifications: the list the cleaner service keeps, the copy that pages watch, and the events.
public final class ActivityTracker {
    public static final ActivityTracker packageFilters = new ActivityTracker();
    /**
     * Starts with an empty list, so observers get a non-null value before the first change.
     */
    public static final MutableLiveData<List<PendingEntry>> entries = new MutableLiveData<>(new ArrayList<>());
    /**
     * Because items is an EntryList, every add, remove or clear made through it publishes a new
     * snapshot.
     */
    public static final List<PendingEntry> items = new EntryList();
    public static final EventStream<PendingTask> entryEvents = new EventStream<>();
    public static final EventStream<ListUpdater> listEvents = new EventStream<>();
    private static final EventStream<ResetTask> resetEvents = new EventStream<>();

    private ActivityTracker() {
    }

    public static List<PendingEntry> list() {
        return items;
    }

    public static EventStream<ResetTask> clearEvents() {
        return resetEvents;
    }

    // The entry of a posted notification
    public static PendingEntry create(StatusBarNotification sbn) {
        Notification notification = sbn.getNotification();
        if (notification == null) {
            return null;
        }
        Bundle extras = notification.extras;
        CharSequence title = extras == null ? null : extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras == null ? null : extras.getCharSequence(Notification.EXTRA_TEXT);
        return new PendingEntry(sbn.getKey(), sbn.getPackageName(), sbn.getPostTime(), title, text);
    }

    public static void add(PendingEntry entry) {
        items.add(entry);
    }

    /**
     * Removal matches by PendingEntry.equals, that is by key, tag and post time, so a stale copy
     * with different text still removes the stored entry.
     */
    public static void removePackageFromSet(PendingEntry entry) {
        items.remove(entry);
    }

    private static void publish() {
        // Publishing a copy keeps the value held by LiveData from changing under observers when
        // the list is edited later.
        ArrayList<PendingEntry> copy = new ArrayList<>(items);
        // setValue delivers at once on the main thread. Other threads must use postValue, because
        // setValue throws there. Several posts made before the main thread runs deliver only the
        // last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            entries.setValue(copy);
        } else {
            entries.postValue(copy);
        }
    }

    // The list; each change is copied to entries
    private static final class EntryList extends CopyOnWriteArrayList<PendingEntry> {
        @Override
        public boolean add(PendingEntry entry) {
            boolean added = super.add(entry);
            publish();
            return added;
        }

        @Override
        public boolean remove(Object entry) {
            // Publishes even when nothing was removed, so observers get a snapshot on every call.
            boolean removed = super.remove(entry);
            publish();
            return removed;
        }

        @Override
        public void clear() {
            super.clear();
            publish();
        }
    }
}
