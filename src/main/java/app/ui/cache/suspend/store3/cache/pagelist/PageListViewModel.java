package app.ui.cache.suspend.store3.cache.pagelist;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.ui.cache.app.RecordState;

/** The cache page list: the pages, how far loading them got (in percent) and whether new work may start. */
public class PageListViewModel extends ViewModel {
    public final MutableLiveData<List<RecordState>> item = new MutableLiveData<>();
    public final MutableLiveData<Integer> loading = new MutableLiveData<>();
    public boolean ready = true;
    public int lastConfig;
    public long startedAt;
    private int loaded;

    private final Handler main = new Handler(Looper.getMainLooper());

    // Loads the page at the index on the main thread's next turn and reports the share of the run's pages
    // loaded so far
    public final void loadPage(List<RecordState> pages, int index) {
        if (index == 0) {
            loaded = 0;
        }
        main.post(() -> {
            RecordState page = pages.get(index);
            page.status = 0;
            loaded++;
            item.setValue(new ArrayList<>(pages));
            loading.setValue(lastConfig <= 0 ? 100 : Math.min(100, loaded * 100 / lastConfig));
        });
    }
}
