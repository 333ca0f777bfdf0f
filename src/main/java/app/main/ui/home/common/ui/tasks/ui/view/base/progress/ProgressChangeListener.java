package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

// Listener the page sets on the run's progress.
public final class ProgressChangeListener {
    public final LayoutBinderMapper fragment;

    public ProgressChangeListener(LayoutBinderMapper fragment) {
        this.fragment = fragment;
    }
}
