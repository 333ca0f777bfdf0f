/*
 * View model of one cache store that also owns a ViewModelStore, so child page models can be
 * scoped to the store. The key starts empty, and the item starts as a placeholder with status -1
 * until setItem replaces it.
 */
package app.ui.cache.suspend.store3;

import androidx.lifecycle.ViewModelStore;

import app.ui.cache.app.RecordState;
import app.ui.cache.feature.app.PageSource;
import app.ui.cache.feature.app.base.CachedPageSource;
import app.ui.common.dialog.base.BaseViewModel;
import arch.owner.ViewModelStoreHolder;
import jetpack.lifecycle.Model;

/** A cache store: its key, the entry it shows, where its pages come from and the models of its pages. */
public class StoreViewModel extends BaseViewModel implements Model, ViewModelStoreHolder {
    public String key = "";
    private RecordState item = new RecordState(0, "", "", -1);
    private final PageSource source = new CachedPageSource();
    private final ViewModelStore store = new ViewModelStore();

    public final RecordState getItem() {
        return item;
    }

    public final void setItem(RecordState item) {
        this.item = item;
    }

    public final PageSource getSource() {
        return source;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public void onCleared() {
        // Clears the child models along with this one, so their onCleared runs when the store goes
        // away.
        store.clear();
    }
}
