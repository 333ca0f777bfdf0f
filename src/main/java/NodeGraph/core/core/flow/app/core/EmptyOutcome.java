package NodeGraph.core.core.flow.app.core;

// The outcome of a step that schedules nothing.
public final class EmptyOutcome {
    public static final EmptyOutcome INSTANCE = new EmptyOutcome();
}
