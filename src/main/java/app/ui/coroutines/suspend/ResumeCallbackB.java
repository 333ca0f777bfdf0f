/*
 * Bridges awaitSecond's callback to a coroutine: accept casts the value to Boolean and resumes the
 * stored continuation, and a non-Boolean argument throws ClassCastException.
 */
package app.ui.coroutines.suspend;

import kotlin.coroutines.Continuation;

import app.coroutines.suspend.ValueCallback2;

public final class ResumeCallbackB<T> implements ValueCallback2 {
    public final Continuation val$cont;

    public ResumeCallbackB(Continuation toggleClickListener2) {
        this.val$cont = toggleClickListener2;
    }

    @Override
    public void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        this.val$cont.resumeWith(bool);
    }
}
