package app.cache.eviction.manager;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.cache.core.app.LogRepository;
import app.cache.core.base.StateHolder;
import app.cache.ui.selection.state.SelectionStore;
import app.consent.common.types.AdConfig;
import app.consent.data.launcher.ToggleClickListener;
import app.core.common.util.context.holder.AppHolder;
import app.data.model.CacheEntry;
import app.model.ItemModel;

// The delete runs of the media clean pages. submit takes the entries to delete and starts a run; the page
// that hosts the delete-request queue runs it when the state turns RUNNING; each granted item is deleted,
// and the run ends DONE, or DENIED when the user declined some (those stay for the next start).
public final class Activity2 {
    public static final int IDLE = 0;
    public static final int RUNNING = 1;
    public static final int DENIED = 2;
    public static final int DONE = 3;

    public final MutableLiveData<Integer> state = new MutableLiveData<>(IDLE);
    public final MutableLiveData<ItemModel> deleted = new MutableLiveData<>();
    // Counts the runs started, so that a page runs only those started while it is shown
    public int runs;
    private int pendingResults;
    private boolean declined;

    // Entries to delete: all of them, or only the selected ones
    public final void submit(List<CacheEntry> entries, boolean all) {
        List<AdConfig> level = LogRepository.Companion.sync().level;
        level.clear();
        List<CacheEntry> chosen = new ArrayList<>();
        for (CacheEntry entry : entries) {
            if (entry.item != null && (all || SelectionStore.getInstance().isSelected(entry))) {
                AdConfig config = new AdConfig();
                config.item = entry.item;
                level.add(config);
                chosen.add(entry);
            }
        }
        StateHolder.state = chosen.isEmpty() ? null : chosen;
        start();
    }

    public final void start() {
        int count = LogRepository.Companion.sync().level.size();
        if (count == 0) {
            return;
        }
        pendingResults = count;
        declined = false;
        runs++;
        state.setValue(RUNNING);
    }

    // One answer of the delete-request queue: the granted item, or null when the user declined
    public final void onResult(AdConfig granted) {
        if (granted != null) {
            ItemModel item = granted.item;
            try {
                Application app = AppHolder.application.source.get();
                app.getContentResolver().delete(ToggleClickListener.contentUri(item), null, null);
            } catch (RuntimeException e) {
                android.util.Log.w("Activity2", "The media store keeps " + item.path, e);
            }
            LogRepository.Companion.sync().level.remove(granted);
            List<CacheEntry> gone = new ArrayList<>();
            for (CacheEntry entry : SelectionStore.getInstance().selectedEntries) {
                if (item.equals(entry.item)) {
                    gone.add(entry);
                }
            }
            SelectionStore.getInstance().setSelected(gone, false);
            deleted.setValue(item);
        } else {
            declined = true;
        }
        if (--pendingResults <= 0) {
            boolean left = !LogRepository.Companion.sync().level.isEmpty();
            if (!left) {
                StateHolder.state = null;
            }
            state.setValue(declined || left ? DENIED : DONE);
        }
    }

    public static final class Factory {
        private static final Activity2 INSTANCE = new Activity2();

        public static Activity2 request() {
            return INSTANCE;
        }
    }
}
