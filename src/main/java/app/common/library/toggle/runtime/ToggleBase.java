package app.common.library.toggle.runtime;

import app.toggle.Page;
import kotlin.coroutines.Continuation;

// A toggle: a task that the task worker (app.toggle.ToggleClickListener2) runs. While it is active it runs
// again, timeoutMillis(run) after the last run.
public abstract class ToggleBase implements Page {
    private int runs;

    public abstract Object run(Continuation<? super Boolean> continuation);

    public long timeoutMillis(int attemptCount) {
        return 0L;
    }

    public boolean isActive() {
        return false;
    }

    @Override
    public final Object execute(Continuation<? super Boolean> continuation) {
        return run(continuation);
    }

    @Override
    public void onResult(boolean success) {
    }

    @Override
    public final boolean isPeriodic() {
        return isActive();
    }

    @Override
    public final int nextRun(boolean advance) {
        return advance ? ++runs : runs;
    }

    @Override
    public final long delayFor(int run) {
        return timeoutMillis(run);
    }
}
