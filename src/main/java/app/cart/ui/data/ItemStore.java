package app.cart.ui.data;

import com.wqiwc.GalleryDatabase;

import app.cache.parcel.PageRecord;
import app.cart.ui.model.entity.GalleryItem;
import app.data.cache.pages.PageCache;

// The recycle bin's rows: add() hands an item back out of the bin, which drops its row.
public final class ItemStore {
    public static final Companion Companion = new Companion();

    public final void add(GalleryItem item) {
        new Thread(() -> new PageCache(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao())
                .add((PageRecord) item)).start();
    }

    public static final class Companion {
        private static final ItemStore INSTANCE = new ItemStore();

        public final ItemStore getInstance() {
            return INSTANCE;
        }
    }
}
