package app.menu.wallpaper.data;

import app.data.remote.service.api.WallpaperApi;
import kotlin.Lazy;
import kotlin.LazyKt;

// Where the wallpaper prompt sets the app's live wallpaper.
public final class WallpaperRepository {
    public final Lazy<WallpaperApi> lazyApi = LazyKt.lazy(WallpaperApi::new);
}
