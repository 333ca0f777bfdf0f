package app.ui.screens.task2;

/** Size classes of a result group. */
public final class ActionResult {

    // Under 1000 KiB, under 50 MiB, larger
    public enum Level {
        lastStatus,
        mode,
        onComplete
    }
}
