/*
 * Bridges a callback into a coroutine: resume logs the received Boolean and then resumes the held
 * Continuation with that same value.
 */
package app.home.ui.list.item;

import app.home.ui.list.item.ResumeCallback;
import app.coroutines.suspend.util.logging.Logger;
import app.log.remote.text.codec.StringDecoder;
import kotlin.coroutines.Continuation;

public final class LayoutBinderMapper<T>
        implements ResumeCallback {
    public final Continuation continuation;

    @Override
    public void resume(Object obj) {
        // An argument that is not a Boolean throws ClassCastException here, before anything is
        // logged or resumed.
        Boolean bool = (Boolean) obj;
        Logger.log(StringDecoder.decode(new byte[]{}, 22),
     StringDecoder.decode(new byte[]{},
     253) + bool);
        this.continuation.resumeWith(bool);
    }

    public LayoutBinderMapper(Continuation continuation) {
        this.continuation = continuation;
    }
}
