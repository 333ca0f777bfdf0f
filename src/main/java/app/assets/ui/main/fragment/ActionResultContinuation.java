/*
 * Holds the suspended state of ResultLoader.Companion.resume, keeping spilled locals and the step
 * label between suspension points. When resumed, invokeSuspend saves the result, sets the label's
 * sign bit to mark a resumption and calls resume again with this object.
 */
package app.assets.ui.main.fragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionResultContinuation extends ContinuationImpl {
    public Object context;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object L$3;
    public final ResultLoader.Companion this$0;
    public Object value;

    public ActionResultContinuation(ResultLoader.Companion companion, Continuation<? super ActionResultContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit lets resume tell a re-entry from a first call while keeping the step number
        // in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
