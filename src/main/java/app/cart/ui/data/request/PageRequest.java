package app.cart.ui.data.request;

import app.cache.parcel.PageRecord;

// A request for one recycle-bin item: its record is the source of the file to write.
public final class PageRequest {
    public final PageRecord source;

    public PageRequest(PageRecord item) {
        this.source = item;
    }
}
