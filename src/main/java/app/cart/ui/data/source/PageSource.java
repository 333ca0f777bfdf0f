package app.cart.ui.data.source;

import app.cache.parcel.PageRecord;

// Where a recycle-bin item's file is: its record.
public final class PageSource {
    public final PageRecord record;

    public PageSource(PageRecord record) {
        this.record = record;
    }
}
