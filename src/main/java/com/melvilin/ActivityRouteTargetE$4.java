/*
 * Adapts an int callback into a coroutine resumption: each call resumes the stored continuation
 * with true, whatever index it receives.
 */
package com.melvilin;

import runtime.jvm.functions.Function1;
import runtime.jvm.internal.Lambda;
import runtime.Unit;
import runtime.coroutines.Continuation;

public final class ActivityRouteTargetE$4 extends Lambda implements Function1 {
    public final Continuation<Boolean> $continuation;

    @Override
    public Object invoke(Object obj) {
        // The boxed argument is unwrapped through Number.intValue, so a non-Number argument fails
        // with a ClassCastException.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        Continuation<Boolean> continuation = this.$continuation;
        // The index i is not used. Only the fact of the call matters.
        continuation.resumeWith(Boolean.TRUE);
    }

    public ActivityRouteTargetE$4(Continuation<? super Boolean> continuation) {
        super(1);
        this.$continuation = (Continuation<Boolean>) continuation;
    }
}
