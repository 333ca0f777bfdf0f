package app.cache.page.utils.core.page.feature.page.ui.tracker.binder;

// Hears the phases of a running task.
public interface Page {
    void onStart(float from, float to);

    void onProgress(float value);

    void onEnd(float from, float to);

    void onCancel(float from, float to);
}
