package app.data.cache.pages;

import java.util.List;

import ConfigField.Support.Guards.Preconditions;

import ByteText.Strings.Observable;
import ByteText.LazyProvider.StringDecoder;

import app.common.internal.text.codec.TextDecoder;
import app.cache.parcel.PageRecord;
import app.data.cache.store.dao.PrefsSource;

public final class PageCache {
    public final void add(PageRecord pageRecord) {
        Preconditions.requireNotNull(pageRecord, TextDecoder.decode(new byte[]{}, 159));
        this.source.put(pageRecord.pageId);
    }
    public final Observable<List<PageRecord>> recentPages;
    public final Observable<List<PageRecord>> pendingPages;

    public final PrefsSource source;
    public final Observable<List<PageRecord>> pages;

    public PageCache(PrefsSource prefsSource) {
        Preconditions.requireNotNull(prefsSource, TextDecoder.decode(new byte[]{}, 228));
        this.source = prefsSource;
        this.pages = prefsSource.getPages();
        this.recentPages = prefsSource.getValue(StringDecoder.decode(new byte[]{}, 43));
        this.pendingPages = prefsSource.getValue(StringDecoder.decode(new byte[]{}, 49));
    }
}
