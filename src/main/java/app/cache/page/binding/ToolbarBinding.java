package app.cache.page.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

// The toolbar part of a page: its frame and the toolbar in it.
public final class ToolbarBinding {
    public final View root;
    public final Toolbar toolbar;

    public ToolbarBinding(View root, Toolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }
}
