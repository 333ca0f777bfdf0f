/*
 * Resumes the coroutine stored in lock with the Boolean a ValueSink receives, after logging it;
 * the message text comes from StringCipher while the tag comes from StringDecoder.
 */
package app.core.ui.flow.pages;

import ByteText.codec.StringDecoder;

public final class LayoutBinderMapper<T> implements app.data.model.ValueSink {
    public final kotlin.coroutines.Continuation lock;

    // Logs the result and resumes the waiting coroutine with it.
    @Override // app.data.model.ValueSink
    public void accept(Object obj) {
        // A null argument stays null through this cast and is logged and resumed as null.
        Boolean bool = (Boolean) obj;
        app.core.ui.util.log.Logger.log(StringDecoder.decode(new byte[]{}, 90), app.support.codec.strings.cipher.StringCipher.decode(new byte[]{}, 212) + bool);
        lock.resumeWith(bool);
    }

    public LayoutBinderMapper(kotlin.coroutines.Continuation continuation) {
        this.lock = continuation;
    }
}
