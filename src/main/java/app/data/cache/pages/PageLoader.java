package app.data.cache.pages;

import java.util.List;

import ConfigField.Support.Guards.Preconditions;

import ByteText.Strings.BaseState;
import ByteText.Strings.LiveValue;
import ByteText.Strings.Providers;
import ByteText.LazyProvider.StringDecoder;

import app.common.internal.text.codec.TextDecoder;
import app.model.ItemModel;
import app.model.Tag;
import app.ui.common.dialog.base.BaseViewModel;

public final class PageLoader extends BaseViewModel {
    public static final int START;
    public final LiveValue<List<ItemModel>> pages;
    public final LiveValue<List<Tag>> loadedPages;
    public final MediaLoader source;

    static {
        START = 0;
        TextDecoder.decode(new byte[]{}, 148);
    }

    public PageLoader(MediaLoader pageSource) {
        Preconditions.requireNotNull(pageSource, StringDecoder.decode(new byte[]{}, 83));
        this.source = pageSource;
        this.pages = pageSource.albums;
        this.loadedPages = pageSource.items;
    }

    public static final class opSetTransit implements Providers.ActivityTracker {

        public final MediaLoader owner;

        public opSetTransit(MediaLoader pageSource) {
            Preconditions.requireNotNull(pageSource, StringDecoder.decode(new byte[]{}, 245));
            this.owner = pageSource;
        }

        @Override
        public <T extends BaseState> T create(Class<T> containerClass) {
            Preconditions.requireNotNull(containerClass, StringDecoder.decode(new byte[]{}, 182));
            return (T) new PageLoader(this.owner);
        }
    }
}
