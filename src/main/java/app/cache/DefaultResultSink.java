package app.cache;

import app.cache.log.LogLevel;
import app.cache.request.Result;
import app.cache.request.model.Request;
import app.data.model.ValueSink;
import app.logging.AppLog;

// Result sink of a submit without a caller's sink: the result is logged.
public final class DefaultResultSink implements ValueSink<Result<Request>> {
    public static final DefaultResultSink INSTANCE = new DefaultResultSink();

    @Override
    public void accept(Result<Request> result) {
        AppLog.log(LogLevel.DEBUG, "submit", String.valueOf(result), null, 4, null);
    }
}
