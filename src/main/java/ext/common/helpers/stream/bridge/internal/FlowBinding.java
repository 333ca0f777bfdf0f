package ext.common.helpers.stream.bridge.internal;

import app.data.model.ValueSink;
import ext.common.helpers.state.PrefFlow;

/** Joins a stored value to the one who collects it. */
public final class FlowBinding<T> {

    public final PrefFlow<T> flow;
    public final ValueSink<? super T> collector;

    public FlowBinding(PrefFlow<T> flow, ValueSink<? super T> collector) {
        this.flow = flow;
        this.collector = collector;
    }

    public final void start() {
        flow.collect(collector);
    }
}
