/*
 * Waits for the owner's display delay, then asks the owner to show the ad with its second argument
 * true. invokeSuspend is a resumable state machine in which label records the step reached, so a
 * resumed call skips the wait. invoke and create build a fresh instance for each run, so label
 * starts at zero.
 */
package app.ads.appopen.handlers;

import app.ads.appopen.AppOpenAdManager;
import app.ads.logging.AdLogger;
import app.common.text.encoding.util.Strings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lib.text.ByteText;

import runtime.support.common.coroutines.CoroutineSupport;
public final class AnimatorEndListener extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the wait, 1 after it; any other value throws.
     */
    public int label;
    public final AppOpenAdManager owner;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies only the owner, so the new coroutine starts at state 0.
        return (Continuation<Unit>) (Continuation) new AnimatorEndListener(this.owner, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        return new AnimatorEndListener(this.owner, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public AnimatorEndListener(AppOpenAdManager owner, Continuation<? super AnimatorEndListener> continuation) {
        super(2, (Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String adsOpt;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // State 0: log and wait for the timeout; state 1: resumed after the wait
        if (state == 0) {
            CoroutineSupport.throwOnFailure(result);
            // Read once before the wait, so a later change to the delay does not alter this run's
            // wait.
            long _time = this.owner.getDisplayDelay();
            AdLogger.INSTANCE.log(Strings.decode(new byte[0], 179), Strings.decode(new byte[0], 43) + _time);
            // Set before suspending so the resumed call takes the state-1 branch instead of
            // waiting again.
            this.label = 1;
            if (CoroutineSupport.delay(_time, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (state == 1) {
            CoroutineSupport.throwOnFailure(result);
        } else {
            throw new IllegalStateException(ByteText.decode(new byte[0], 85));
        }
        AppOpenAdManager callback = this.owner;
        adsOpt = ByteText.decode(new byte[0], 239);
        AppOpenAdManager.Companion companion = AppOpenAdManager.Companion;
        callback.showAd(adsOpt, true);
        return Unit.INSTANCE;
    }
}
