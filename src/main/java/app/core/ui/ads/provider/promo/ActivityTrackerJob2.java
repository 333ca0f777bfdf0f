/*
 * Implements the job attached to the second promo entry as a suspend lambda with one continuation
 * argument. On a first run it starts a 700 ms delay. When that delay completes or is resumed, it
 * returns Boolean.TRUE. The label field carries the step across suspension, in the same way as the
 * other two entry jobs.
 */
package app.core.ui.ads.provider.promo;

import app.util.codec.string.internal.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTrackerJob2 extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Step marker: 0 means not yet started and 1 means the delay is underway. Values above 1 end
     * in an IllegalStateException.
     */
    public int label;

    public ActivityTrackerJob2(Continuation $completion) {
        // Passes arity 1 to the superclass along with the completion, which is null when the job
        // is built for its promo item.
        super(1, $completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> $completion) {
        Intrinsics.checkNotNullParameter($completion, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 238));
        // Creates a separate instance rather than reusing this one, so its label begins again at
        // 0.
        return (Continuation) new ActivityTrackerJob2($completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation completion = (Continuation) continuation;
        Intrinsics.checkNotNullParameter(completion, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 238));
        // Runs a new instance straight away with Unit as the initial result. That instance returns
        // either TRUE or the suspended marker.
        return new ActivityTrackerJob2(completion).invokeSuspend(Unit.INSTANCE);
    }

    // waits 700 ms, then reports true
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش($result);
                // The step is advanced first, so that when this coroutine is resumed it finishes
                // in case 1 instead of waiting again.
                this.label = 1;
                if (u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شششصعوطع(700L, this) == coroutine_suspended) {
                    // Tells the caller the job is paused; the result is delivered when the delay
                    // resumes the coroutine.
                    return coroutine_suspended;
                }
                break;
            case 1:
                u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش($result);
                break;
            default:
                // Resuming an instance whose step is neither 0 nor 1 is an error and ends with
                // this exception.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 11));
        }
        return Boolean.TRUE;
    }
}
