package app.client.common.flow.result.model;

/**
 * A flow's state: the step it has reached.
 */
public final class State {
    public final Enum<?> status;

    public State(Enum<?> status) {
        this.status = status;
    }
}
