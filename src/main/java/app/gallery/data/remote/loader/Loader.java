package app.gallery.data.remote.loader;

import app.cart.ui.HistoryFragment;
import app.context.AppContext;

// Loads the device's media items; called as a suspend function, it returns them at once.
public final class Loader {
    public final Object invoke(Object continuation) {
        return HistoryFragment.HOLDER.getInstance().queryItems(AppContext.getContext(), "", 0, 0);
    }
}
