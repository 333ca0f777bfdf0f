package app.boot.core.model.base.tasks;

/**
 * Result of a start-up step, with its status.
 */
public final class StepResult {
    public final Enum<?> status;

    public StepResult(Enum<?> status) {
        this.status = status;
    }
}
