/*
 * Completes a suspended coroutine from a ValueSink callback, logging the received Boolean and
 * resuming the continuation given at construction.
 */
package app.core.ui.flow.pages;

import ByteText.codec.StringDecoder;

public final class ToggleClickListener<T> implements app.data.model.ValueSink {
    public final kotlin.coroutines.Continuation lock;

    // Logs the result and resumes the waiting coroutine with it.
    @Override // app.data.model.ValueSink
    public void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        app.core.ui.util.log.Logger.log(app.support.codec.strings.cipher.StringCipher.decode(new byte[]{}, 28), StringDecoder.decode(new byte[]{}, 151) + bool);
        // lock is final and set only in the constructor, so every call resumes the same
        // continuation.
        lock.resumeWith(bool);
    }

    public ToggleClickListener(kotlin.coroutines.Continuation continuation) {
        this.lock = continuation;
    }
}
