package app.boot.tasks;

import app.data.model.ValueSink;

/**
 * Writes the end of the start-up ad to the flow's state, then hands the result on.
 */
public final class ClickBinder implements ValueSink<Boolean> {
    public final ArrayStore flowManager;
    public final ValueSink callback;

    public ClickBinder(ArrayStore flowManager, ValueSink callback) {
        this.flowManager = flowManager;
        this.callback = callback;
    }

    @Override
    public final void accept(Boolean shown) {
        flowManager.getState().callback.emit("", "ad finished, shown=" + shown, null);
        callback.accept(shown);
    }
}
