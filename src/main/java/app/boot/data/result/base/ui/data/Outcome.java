package app.boot.data.result.base.ui.data;

/** How a start step ended. */
public enum Outcome {
    SUCCESS,
    FAILED,
    CANCELLED,
    SKIPPED
}
