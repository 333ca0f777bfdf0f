package app.home.ui.list.item;

// Receives the outcome of a step that finishes later (Kotlin's Continuation, as this app's callers hand it on).
public interface ResumeCallback {
    void resume(Object value);
}
