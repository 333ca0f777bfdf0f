package app.boot.data.model.common.host;

import android.widget.FrameLayout;

/**
 * The view that link content is loaded into.
 */
public final class Loader {
    public final FrameLayout container;

    public Loader(FrameLayout container) {
        this.container = container;
    }
}
