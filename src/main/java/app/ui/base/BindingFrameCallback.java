package app.ui.base;

import android.view.Choreographer;

// On the next frame, runs the page's pending bindings.
public final class BindingFrameCallback implements Choreographer.FrameCallback {
    public final AdConfig page;

    public BindingFrameCallback(AdConfig page) {
        this.page = page;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (page.binding != null) {
            page.binding.executePendingBindings();
        }
    }
}
