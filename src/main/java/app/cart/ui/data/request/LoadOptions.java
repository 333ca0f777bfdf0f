package app.cart.ui.data.request;

import app.cart.ui.data.source.PageSource;

// What the page loader writes back to the gallery.
public final class LoadOptions {
    public final PageSource source;

    public LoadOptions(PageSource source) {
        this.source = source;
    }
}
