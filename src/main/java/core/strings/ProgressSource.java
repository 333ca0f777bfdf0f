package core.strings;

// Hands out the task whose progress is shown.
public interface ProgressSource {
    Object getTask();
}
