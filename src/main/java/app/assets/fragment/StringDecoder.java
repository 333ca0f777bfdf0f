/*
 * Continuation for a suspended PageLoader.LoaderState.result call, whose Object fields are slots
 * for that call's use. invokeSuspend stores the resume value, sets the sign bit of bits and calls
 * result again with this continuation.
 */
package app.assets.fragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringDecoder extends ContinuationImpl {
    public int bits;
    public Object callbackOne;
    public Object context;
    public Object hint;
    public Object label;
    public final PageLoader.LoaderState loader;
    public Object request;
    public Object result;
    public Object target;

    public StringDecoder(PageLoader.LoaderState loaderState, Continuation<? super StringDecoder> completion) {
        super((Continuation) completion);
        loader = loaderState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = result;
        // Sign bit marks the call as resumed before re-entering the loader.
        this.bits |= Integer.MIN_VALUE;
        return this.loader.result(null, this);
    }
}
