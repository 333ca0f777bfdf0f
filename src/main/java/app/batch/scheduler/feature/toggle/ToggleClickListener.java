package app.batch.scheduler.feature.toggle;

import java.util.concurrent.atomic.AtomicReference;

import app.data.model.ValueSink;
import lib.base.FormActivity;

// A timed toggle: while its stored time is set it stays on; otherwise its progress runs down, and at 0 its
// sink is told that it is off (AnimatorEndListener, HeaderAdapter).
public class ToggleClickListener {
    public ValueSink<Boolean> valueSink;
    public int progress;
    private final FormActivity activity;
    private final State state = new State();

    public ToggleClickListener(FormActivity activity) {
        this.activity = activity;
    }

    public final FormActivity getActivity() {
        return activity;
    }

    public final State getState() {
        return state;
    }

    public final void dispatch(ValueSink<Boolean> sink, boolean on) {
        sink.accept(on);
    }

    public void update() {
    }

    // The stored time of the toggle (ms; absent or 0 while it is off)
    public static final class State {
        public final AtomicReference<Long> value = new AtomicReference<>();
    }
}
