/*
 * Contract for a queue of load requests: prepare registers a request against a target, while
 * submit, flush and reset settle or drop what was prepared.
 */
package app.cache;

import app.cache.request.Result;
import app.cache.request.model.Request;
import app.cache.target.Handle;
import app.cache.target.Target;
import app.data.model.ValueSink;

// Takes load requests for targets and reports their results.
public interface Sink {
    void flush();

    int measure(String url);

    Handle prepare(Request request, Target target, ValueSink<Result<Request>> callback);

    void reset();

    boolean submit(String url, ValueSink<Result<Request>> callback);
}
