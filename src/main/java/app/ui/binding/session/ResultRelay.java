package app.ui.binding.session;

import app.data.model.ValueSink;

/** Hands the user's answer on to the listener. */
public final class ResultRelay implements ValueSink<Boolean> {
    public final ValueSink listener;

    public ResultRelay(ValueSink listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Boolean value) {
        listener.accept(value);
    }
}
