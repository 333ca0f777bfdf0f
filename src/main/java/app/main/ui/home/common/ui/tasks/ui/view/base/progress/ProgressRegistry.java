package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

import app.main.ui.home.common.ui.tasks.ui.app.ProgressViewModel;

// Holds the progress of the page on screen, for the run to report into.
public final class ProgressRegistry {
    public static ProgressViewModel current;

    public static void register(ProgressViewModel model) {
        current = model;
    }
}
