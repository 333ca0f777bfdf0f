package app.core.page.content;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import app.core.page.content.host.ContainerHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Loads the content slot named by a key into a container. No ad network is built in:
// the slot is filled at once with a plain placeholder view.
public final class ContentLoader {
    public static final Companion Companion = new Companion();
    public static final ContentLoader instance = new ContentLoader();

    public final void load(String key, ContainerHost host, LifecycleOwner owner, Object extra,
            int width, int height, Function1<? super Boolean, Unit> callback) {
        ViewGroup container = host.container;
        container.removeAllViews();
        container.addView(new View(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }

    // Mask bits mark arguments left at their defaults: 8 extra, 16 width, 32 height.
    public static final void load(ContentLoader loader, String key, ContainerHost host, LifecycleOwner owner,
            Object extra, int width, int height, Function1<? super Boolean, Unit> callback, int mask) {
        loader.load(key, host, owner, (mask & 8) != 0 ? null : extra, (mask & 16) != 0 ? 0 : width,
                (mask & 32) != 0 ? 0 : height, callback);
    }

    public static final class Companion {
        public final ContentLoader getInstance() {
            return instance;
        }
    }
}
