package app.feature.tools.common;

// Hears whether a tool's run may go on.
public interface TaskResult {
    void onResult(boolean success);
}
