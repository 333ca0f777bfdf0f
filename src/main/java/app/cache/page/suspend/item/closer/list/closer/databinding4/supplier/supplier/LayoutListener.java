/*
 * Runs on every layout pass of the view tree it is registered with; it measures how much of the
 * decor view lies below the visible display frame and moves the action button up by that amount.
 */
package app.cache.page.suspend.item.closer.list.closer.databinding4.supplier.supplier;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import app.cache.page.databinding4.FragmentEditorBinding;

// Keeps the action button above the soft keyboard: lifts it by the part of the window the keyboard covers.
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final FragmentEditorBinding binding;
    public final EditorFragment fragment;

    public LayoutListener(Window window, FragmentEditorBinding binding, EditorFragment fragment) {
        this.window = window;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        View decor = window.getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        // With decor height 2000 and visible bottom 1200 the result is 800; with the keyboard
        // closed it is 0. The max keeps a visible frame taller than the decor from pushing the
        // button down.
        int covered = Math.max(0, decor.getHeight() - visible.bottom);
        // Sets the offset outright instead of adding to it, so repeated layout passes don't pile
        // offsets up.
        binding.actionButton.setTranslationY(-covered);
    }
}
