package app.main.ui.home.common.ui.tasks.ui.app;

import android.content.Context;

import app.main.ui.home.common.ui.tasks.ui.view.base.progress.ProgressChangeListener;

// How far the run has got: completed out of total steps, and the listener the page sets.
public final class ProgressViewModel {
    public final Context context;
    public int total = 1;
    public int completed;
    public ProgressChangeListener listener;

    public ProgressViewModel(Context context) {
        this.context = context;
    }

    public final int getCompleted() {
        return completed;
    }
}
