/*
 * Wraps a page's loading view; hiding it uses GONE, so the hidden view takes no layout space.
 */
package core.app.common;

import android.view.View;

// The loading indicator of a page.
public final class LoadingBinding {
    public final View view;

    public LoadingBinding(View view) {
        this.view = view;
    }

    public final void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
