/*
 * Wraps a PageDao and exposes its observable page lists: one for all pages and two filtered by
 * fixed names. All three are fetched once in the constructor, so every observer shares the same
 * LiveData instances. Writes go straight back through the dao.
 */
package app.data.cache.pages;

import java.util.List;


import androidx.lifecycle.LiveData;
import ByteText.LazyProvider.StringDecoder;

import app.common.internal.text.codec.TextDecoder;
import app.cache.parcel.PageRecord;
import app.store.dao.PageDao;
import ConfigField.Support.Guards.Preconditions;

public final class PageCache {
    public final void add(PageRecord pageRecord) {
        Preconditions.requireNotNull(pageRecord, TextDecoder.decode(new byte[]{}, 159));
        // Removes the row by the record's pageId, so only the id is used and the record's other
        // fields are never read.
        this.source.deleteById(pageRecord.pageId);
    }
    public final LiveData<List<PageRecord>> recentPages;
    public final LiveData<List<PageRecord>> pendingPages;

    public final PageDao source;
    public final LiveData<List<PageRecord>> pages;

    public PageCache(PageDao prefsSource) {
        Preconditions.requireNotNull(prefsSource, TextDecoder.decode(new byte[]{}, 228));
        this.source = prefsSource;
        this.pages = prefsSource.observeAll();
        this.recentPages = prefsSource.observeByName(StringDecoder.decode(new byte[]{}, 43));
        this.pendingPages = prefsSource.observeByName(StringDecoder.decode(new byte[]{}, 49));
    }
}
