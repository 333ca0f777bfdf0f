/*
 * Wraps an OkHttp Call so it can be held as this app's Call type, handing every method straight on
 * to the wrapped call, which keeps its own single-use rule and cancellation state.
 */
package http.internal.connection;

import http.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

import java.io.IOException;

/** okhttp3.internal.connection.RealCall (final there) as this app's code holds it: each call hands on. */
public final class QueuedCall implements Call {
    public final okhttp3.Call call;

    private QueuedCall(okhttp3.Call call) {
        this.call = call;
    }

    public static QueuedCall of(okhttp3.Call call) {
        // An already wrapped call is returned as is, so Callback wrapping each delivery never
        // nests wrappers; of(of(c)) is the same object as of(c).
        return call instanceof QueuedCall ? (QueuedCall) call : new QueuedCall(call);
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public QueuedCall clone() {
        // Clones the wrapped call, giving a fresh call that can run again, and wraps the clone in
        // a new QueuedCall rather than sharing this one.
        return new QueuedCall(call.clone());
    }
}
