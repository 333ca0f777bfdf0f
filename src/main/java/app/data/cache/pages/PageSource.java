/*
 * A ViewModel over a PageCache that exposes its recent and pending lists and lets callers pick one
 * by a string key. getItems forwards to selectPages, which compares the key with one fixed decoded
 * string: a match returns the pending list, and anything else returns the recent one. The nested
 * factory supplies the cache to each new instance.
 */
package app.data.cache.pages;

import java.util.List;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import ByteText.LazyProvider.StringDecoder;

import app.cache.parcel.PageRecord;
import app.ui.common.dialog.base.BaseViewModel;
import ConfigField.Support.Guards.Preconditions;

public final class PageSource extends BaseViewModel {
    public final PageCache cache;
    public final LiveData<List<PageRecord>> loadedPages;
    public final LiveData<List<PageRecord>> pages;

    public PageSource(PageCache pageCache) {
        Preconditions.requireNotNull(pageCache, StringDecoder.decode(new byte[]{}, 194));
        this.cache = pageCache;
        this.pages = pageCache.recentPages;
        this.loadedPages = pageCache.pendingPages;
    }

    // Returns the pending list for the matching key, otherwise the recent list.
    public final LiveData<List<PageRecord>> selectPages(String str) {
        Preconditions.requireNotNull(str, StringDecoder.decode(new byte[]{}, 179));
        // equals is called on the argument, so only an exact, case-sensitive match selects the
        // pending list.
        return !str.equals(StringDecoder.decode(new byte[]{}, 221)) ? this.pages : this.loadedPages;
    }

    public final LiveData<List<PageRecord>> getItems(String type) {
        // The key is passed on unchanged, so the same null check and comparison apply.
        return selectPages(type);
    }

    public static final class KotlinClass implements ViewModelProvider.Factory {
        public final PageCache owner;

        public KotlinClass(PageCache config) {
            Preconditions.requireNotNull(config, StringDecoder.decode(new byte[]{}, 210));
            this.owner = config;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> containerClass) {
            Preconditions.requireNotNull(containerClass, StringDecoder.decode(new byte[]{}, 6));
            // A PageSource is built whatever class is requested, and the cast to T is unchecked.
            return (T) new PageSource(this.owner);
        }
    }
}
