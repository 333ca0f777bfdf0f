package app.coroutines.state.loader;

import kotlin.Lazy;

import shared.runtime.internal.support.CoroutineSupport;

public final class AnimatorEndListenerHolder {
    public final Lazy lazyListener = CoroutineSupport.lazy(AnimatorEndListenerFactory.request);
}
