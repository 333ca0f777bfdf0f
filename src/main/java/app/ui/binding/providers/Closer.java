/*
 * Value sink for an integer result code: accept passes the code to onResult, which resumes the
 * stored coroutine continuation with true whatever the code is. Each Closer should get one result,
 * since a continuation can be resumed only once.
 */
package app.ui.binding.providers;

import app.data.model.ValueSink;
import app.databinding.util.ElapsedTimer;
import kotlin.coroutines.Continuation;

/**
 * Ends the provider step with its result code and goes on.
 */
public final class Closer implements ValueSink<Integer> {
    public final ElapsedTimer timer;
    public final Continuation continuation;

    public Closer(ElapsedTimer timer, Continuation continuation) {
        this.timer = timer;
        this.continuation = continuation;
    }

    public final void onResult(int code) {
        continuation.resumeWith(Boolean.TRUE);
    }

    @Override
    public final void accept(Integer code) {
        onResult(code);
    }
}
