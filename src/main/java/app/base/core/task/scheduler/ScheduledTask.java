package app.base.core.task.scheduler;

import kotlin.coroutines.Continuation;

// A task that runs again and again: each run answers whether it did its work, and says when to run next.
public abstract class ScheduledTask {
    public abstract Object execute(Continuation<? super Boolean> continuation);

    public abstract long nextDelayMs(int attempt);
}
