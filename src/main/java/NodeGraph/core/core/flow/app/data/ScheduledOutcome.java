package NodeGraph.core.core.flow.app.data;

import NodeGraph.core.core.setup.Stage;

// The outcome of a step that schedules a stage to run in a mode.
public final class ScheduledOutcome<M> {
    public final Stage stage;
    public final M mode;

    public ScheduledOutcome(Stage stage, M mode) {
        this.stage = stage;
        this.mode = mode;
    }
}
