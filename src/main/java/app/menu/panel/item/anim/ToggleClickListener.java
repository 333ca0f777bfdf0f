/*
 * Suspendable body launched by ToggleClickListener2.invoke: it waits 500 ms, then dismisses that
 * listener's ConfirmDialogFragment. It is a two-state machine driven by label. The first call sets
 * label to 1, starts the delay and returns the suspended marker if the delay suspends. The resumed
 * call, with label 1, goes straight to the dismissal. create builds a fresh instance sharing the
 * same scope, and the two-argument method chains create and invokeSuspend.
 */
package app.menu.panel.item.anim;

import app.util.text.codec.impl.StringCodec;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u648u64au649u64au637u649u634u633_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;
import u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u649u64au635u648u64au637;
import u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u639u633u64au635u648u648u645u634u637u639.u634u633u633u637u639u633.u637u637u639u648u639u648u648u649u645u633u649u649_2;

/* Coroutine started by ToggleClickListener2: pauses for 500 ms, then dismisses the dialog. */
public final class ToggleClickListener extends u637u637u639u648u639u648u648u649u645u633u649u649_2 implements u648u64au649u64au637u649u634u633_2 {
    /**
     * 0 means not started and 1 means the delay has been started; any other value reaches the
     * IllegalStateException below.
     */
    public int label;
    /**
     * The launching listener, kept so the body can reach its dialog.
     */
    public final ToggleClickListener2 scope;

    public ToggleClickListener(ToggleClickListener2 toggleClickListener2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = toggleClickListener2;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        u649u648u639u633u645u645u635_2.ميطيششيط(continuation, StringCodec.decode(new byte[]{}, 41));
        // The new instance starts with label 0, so every created coroutine runs the full delay
        // again.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ToggleClickListener(this.scope, continuation);
    }

    @Override
    public final Object ىمىمس(Object obj, Object obj2) {
        return ((ToggleClickListener) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(u639u634u637u648u649u649u648u648_2.شسسطعس);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u649u648u639u633u645u645u635.u634u633u633u637u639u633.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(obj);
            // Set before the delay so that resuming re-enters the label 1 branch instead of
            // starting a second delay.
            this.label = 1;
            if (u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شششصعوطع(500L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i != 1) {
            // Any label other than 0 or 1 means the state machine was resumed in a state it never
            // sets.
            throw new IllegalStateException(StringCodec.decode(new byte[]{}, 62));
        } else {
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(obj);
        }
        // Reached either when the delay finished without suspending or on resume after it, so the
        // dialog is dismissed roughly 500 ms after the click.
        this.scope.dialog.dismiss();
        return u639u634u637u648u649u649u648u648_2.شسسطعس;
    }
}
