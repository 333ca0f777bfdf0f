/*
 * Suspending lambda that launch runs as the coroutine body: it awaits the held
 * ToggleClickListener's awaitState and then completes with Unit. invokeSuspend is a small state
 * machine driven by label.
 */
package app.ui.coroutines.suspend;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.utility.core.core.core.support.ToggleClickListener;


import support.text.StringDecoder;

import coroutines.core.core.utility.CoroutineHelpers;
public final class NullArgFactory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToggleClickListener val$stateMap;
    /**
     * 0 before the first run and 1 once awaitState has been called; any other value is rejected.
     */
    public int label;

    /**
     * The second argument is the completion continuation, and super(2, ...) records an arity of
     * two.
     */
    public NullArgFactory(ToggleClickListener toggleClickListener, Continuation toggleClickListener2) {
        super(2, toggleClickListener2);
        this.val$stateMap = toggleClickListener;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> toggleClickListener2) {
        // Each coroutine start gets a fresh instance that shares the listener but starts with its
        // own label at 0.
        return (Continuation<Unit>) (Continuation) new NullArgFactory(this.val$stateMap, toggleClickListener2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj is ignored; a new instance bound to obj2 is started with Unit.
        return new NullArgFactory(this.val$stateMap, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // Resumed after suspension: the incoming result is checked here before returning
                // Unit.
                CoroutineHelpers.throwOnFailure(obj);
            } else {
                // Any label other than 0 or 1 means the lambda was resumed in a state it cannot be
                // in.
                throw new IllegalStateException(StringDecoder.decodeText(new byte[]{-97, -2, -110, -2, -34, -86, -59, -27, -62, -80, -43, -90, -45, -66, -37, -4, -36, -66, -37, -67, -46, -96, -59, -27, -62, -85, -59, -77, -36, -73, -46, -11, -43, -94, -53, -65, -41, -9, -108, -5, -119, -26, -109, -25, -114, -32, -123}, 252));
            }
        } else {
            CoroutineHelpers.throwOnFailure(obj);
            ToggleClickListener toggle = this.val$stateMap;
            // label is set before the call so that a later resume re-enters the branch for label
            // 1.
            this.label = 1;
            // If awaitState suspends, the marker is passed up; otherwise control falls through to
            // return Unit.
            if (toggle.awaitState(this) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }
}
