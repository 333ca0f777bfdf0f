package app.toggle;

import kotlin.coroutines.Continuation;

// A task run by the task worker. execute() suspends and answers whether it succeeded;
// a periodic task is scheduled again after delayFor(nextRun(...)) milliseconds.
public interface Page {
    Object execute(Continuation<? super Boolean> continuation);

    void onResult(boolean success);

    boolean isPeriodic();

    int nextRun(boolean advance);

    long delayFor(int run);
}
