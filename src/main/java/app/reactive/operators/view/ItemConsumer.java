/*
 * Consumer that stores each ByteText it receives into the owning wallpaper engine's textPaint
 * field; any other argument type throws ClassCastException.
 */
package app.reactive.operators.view;

import com.mxs.LiveWallpaperService;

import app.cache.page.ByteText;
import app.cache.page.Consumer;

public final class ItemConsumer<T> implements Consumer {
    public final LiveWallpaperService.WallpaperEngine owner;

    @Override // app.cache.page.Consumer
    public void accept(Object o) {
        ByteText byteText = (ByteText) o;
        this.owner.textPaint = byteText;
    }

    public ItemConsumer(LiveWallpaperService.WallpaperEngine engine) {
        this.owner = engine;
    }
}
