package app.cart.ui.data;

import android.content.Context;

import app.cache.parcel.PageRecord;
import app.cart.ui.data.request.LoadOptions;
import app.context.AppContext;
import app.gallery.media.MediaLoader;
import app.gallery.media.store.ToggleClickListener2;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Writes a recycle-bin item's file back to the gallery: pictures through the image store, the rest through the
// video store.
public final class PageLoader {
    public static final Companion Companion = new Companion(null);

    public final boolean load(LoadOptions options) {
        PageRecord record = options.source.record;
        if (record.title == null) {
            return false;
        }
        Context context = AppContext.getContext();
        if (record.isTextual()) {
            return new ToggleClickListener2().saveToGallery(context, record.title);
        }
        return new MediaLoader().saveToGallery(context, record.title);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
