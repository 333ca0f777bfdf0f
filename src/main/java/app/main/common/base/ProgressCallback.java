package app.main.common.base;

// Hears a run's progress: the step count, the index of the step just done, and its result.
public interface ProgressCallback {
    void onChanged(Object count, Object index, Object result);
}
