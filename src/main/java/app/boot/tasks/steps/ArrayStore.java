package app.boot.tasks.steps;

import app.core.base.common.async.results.model.Result;

/**
 * A start-up step page; its tracker logs the step's results.
 */
public final class ArrayStore {
    public static final int stepIndex = 0;

    private final Result tracker = new Result("StartupStep");

    public final Result getTracker() {
        return tracker;
    }
}
