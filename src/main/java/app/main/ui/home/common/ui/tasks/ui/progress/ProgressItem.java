package app.main.ui.home.common.ui.tasks.ui.progress;

// A step of the run as listed on the progress page.
public final class ProgressItem {
}
