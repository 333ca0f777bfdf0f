/*
 * A one-shot layout listener. On the first layout it removes itself, passes dialog.ready to the
 * overlay's ready(), then replaces dialog.ready with what animationName returns for the action row
 * over the root.
 */
package app.cache.page.suspend.home.ui.list;

import android.view.View;

// Once the action row is laid out, puts the dialog's animation over it.
public final class BindListener implements View.OnLayoutChangeListener {
    public final LayoutBinderMapper dialog;

    public BindListener(LayoutBinderMapper dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing the listener first makes it run once, not on every later layout.
        view.removeOnLayoutChangeListener(this);
        LayoutBinderMapper.getOverlay(dialog).ready(dialog.ready);
        // The offset is -30dp in pixels. At density 3 that is -90 + 0.5 = -89.5, which the int
        // cast truncates to -89.
        dialog.ready = LayoutBinderMapper.getOverlay(dialog).animationName(LayoutBinderMapper.getBindingOf(dialog).layoutAction,
                LayoutBinderMapper.getBindingOf(dialog).layoutRoot, 20,
                (int) (view.getResources().getDisplayMetrics().density * -30.0F + 0.5F), 100.0F);
    }
}
