package flow.core.api.functions;

import app.data.model.ValueSink;

/** Takes each value of a stream. */
public interface Mapper<T> extends ValueSink<T> {
}
