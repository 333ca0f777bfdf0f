package app.assets.fragment;

import core.coroutines.Resumable;
import core.coroutines.impl.base.ResumableFrame;

public final class StringDecoder extends ResumableFrame {
    public int bits;
    public Object callbackOne;
    public Object context;
    public Object hint;
    public Object label;
    public final PageLoader.LoaderState loader;
    public Object request;
    public Object result;
    public Object target;

    public StringDecoder(PageLoader.LoaderState loaderState, Resumable<? super StringDecoder> completion) {
        loader = loaderState;
        super((Resumable) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = result;
        // Sign bit marks the call as resumed before re-entering the loader.
        this.bits |= Integer.MIN_VALUE;
        return this.loader.result(null, this);
    }
}
