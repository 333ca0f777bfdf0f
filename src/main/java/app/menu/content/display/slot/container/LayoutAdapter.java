package app.menu.content.display.slot.container;

import android.widget.FrameLayout;

// The frame that a content slot fills.
public final class LayoutAdapter {
    public final FrameLayout layout;

    public LayoutAdapter(FrameLayout layout) {
        this.layout = layout;
    }
}
