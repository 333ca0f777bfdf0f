/*
 * A ViewModel that republishes two LiveData streams from a MediaLoader: albums as pages and media
 * items as loadedPages. The nested factory holds one MediaLoader and builds each PageLoader from
 * it, so a ViewModelProvider can create the model with that dependency.
 */
package app.data.cache.pages;

import java.util.List;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import ByteText.LazyProvider.StringDecoder;

import app.common.internal.text.codec.TextDecoder;
import app.model.ItemModel;
import app.model.Tag;
import app.ui.common.dialog.base.BaseViewModel;
import ConfigField.Support.Guards.Preconditions;

public final class PageLoader extends BaseViewModel {
    public static final int START;
    public final LiveData<List<ItemModel>> pages;
    public final LiveData<List<Tag>> loadedPages;
    public final MediaLoader source;

    static {
        START = 0;
        TextDecoder.decode(new byte[]{}, 148);
    }

    public PageLoader(MediaLoader pageSource) {
        Preconditions.requireNotNull(pageSource, StringDecoder.decode(new byte[]{}, 83));
        this.source = pageSource;
        // These fields hold the loader's own stream objects rather than copies, so observers see
        // whatever the loader posts.
        this.pages = pageSource.albums;
        this.loadedPages = pageSource.mediaItems;
    }

    public static final class opSetTransit implements ViewModelProvider.Factory {

        public final MediaLoader owner;

        public opSetTransit(MediaLoader pageSource) {
            Preconditions.requireNotNull(pageSource, StringDecoder.decode(new byte[]{}, 245));
            this.owner = pageSource;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> containerClass) {
            Preconditions.requireNotNull(containerClass, StringDecoder.decode(new byte[]{}, 182));
            // Apart from the null check, the requested class is ignored and a PageLoader is always
            // built. The cast is unchecked, so a mismatched T fails only at the caller.
            return (T) new PageLoader(this.owner);
        }
    }
}
