package app.home.core.callback;

// Receives the progress of a run: the number of steps, the step just done and whether it went well.
public interface ProgressCallback<A, B, C> {
    void invoke(A count, B index, C result);
}
