package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.view.View;

// A part of a page that is shown or hidden, and can bring its content up to date.
public final class Sheet {
    public final View view;
    public Runnable onUpdate;

    public Sheet(View view) {
        this.view = view;
    }

    public final void setShown(boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public final void update() {
        if (onUpdate != null) {
            onUpdate.run();
        }
    }
}
