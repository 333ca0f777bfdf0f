package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

import kotlin.math.MathKt;

// Moves the page's progress bar when the run's progress changes.
public final class ProgressChangeListener {
    public final LayoutBinderMapper fragment;

    public ProgressChangeListener(LayoutBinderMapper fragment) {
        this.fragment = fragment;
    }

    public final void onProgressChanged(int completed, int total) {
        fragment.updateProgress(MathKt.roundToInt((float) completed / total * 100));
    }
}
