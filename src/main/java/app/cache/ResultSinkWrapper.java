/*
 * Sink that forwards every request result unchanged to the caller's sink; callback must not be
 * null, since accept calls it without a check.
 */
package app.cache;

import app.cache.request.Result;
import app.cache.request.model.Request;
import app.data.model.ValueSink;

// Hands each result on to the caller's sink.
public final class ResultSinkWrapper implements ValueSink<Result<Request>> {
    public final ValueSink<Result<Request>> callback;

    public ResultSinkWrapper(ValueSink<Result<Request>> callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Result<Request> result) {
        callback.accept(result);
    }
}
