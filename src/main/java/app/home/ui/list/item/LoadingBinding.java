/*
 * Builds, once at construction, the list of items a page offers from the shared settings state,
 * and carries the run the page shows. The constructor reads the id list of the item that
 * findItem(18) returns, then walks the state's item map in its own iteration order. It keeps each
 * item whose id is not in that list, whose title is not empty and whose map key is not 18.
 */
package app.home.ui.list.item;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.cache.model.PageGroup;
import app.home.ui.models.app.ToggleClickListener2;
import app.ui.common.dialog.base.BaseViewModel;

public final class LoadingBinding extends BaseViewModel {

    public List<app.home.ui.models.app.LayoutBinderMapper> request = new ArrayList<>();

    // The run whose steps the page shows, posted by the screen that runs it
    public final PageData pageData = new PageData();

    public LoadingBinding() {
        ToggleClickListener2.Settings2 settings = ToggleClickListener2.settings;
        app.home.ui.models.app.LayoutBinderMapper findItem = settings.getState().findItem(18);
        // When findItem(18) gives null, ids stays null and no item is skipped by id, so only the
        // title test and the key test apply.
        List<Integer> ids = findItem != null ? findItem.getIds() : null;
        // Keep titled items other than item 18 that item 18 does not already list
        for (Map.Entry entry : settings.getState().getItems().entrySet()) {
            app.home.ui.models.app.LayoutBinderMapper item = (app.home.ui.models.app.LayoutBinderMapper) entry.getValue();
            int id = item.getInfo().id;
            if (ids != null && ids.contains(id)) {
                continue;
            }
            CharSequence title = item.getInfo().title;
            boolean titleEmpty = title == null || title.length() == 0;
            // A null title and a zero-length title are both skipped. Item 18 itself is skipped
            // here even when its id is not in its own list.
            if (titleEmpty || 18 == ((Number) entry.getKey()).intValue()) {
                continue;
            }
            ((List) request).add(entry.getValue());
        }
    }

    public static final class PageData extends MutableLiveData<PageGroup> {
        public void request(LifecycleOwner owner, Observer<? super PageGroup> observer) {
            observe(owner, observer);
        }
    }
}
