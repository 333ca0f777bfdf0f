package app.main.common.callback;

// Hears a run's progress: the step count, the index of the step just done, and its result.
public interface ProgressCallback {
    void onProgress(Object count, Object index, Object result);
}
