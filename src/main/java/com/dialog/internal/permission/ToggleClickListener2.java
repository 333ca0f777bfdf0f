/*
 * Adapts a Kotlin one-argument function into a ResultListener: each invocation passes the Boolean
 * argument to the listener, logs a debug message, and returns Unit.
 */
package com.dialog.internal.permission;

import com.dialog.internal.log.Logger;
import com.dialog.util.callback.ResultListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener2 extends Lambda implements Function1 {
    public final ResultListener $cancelListener;

    public Object invoke(Object token) {
        // The cast unboxes the argument, so a null throws NullPointerException and a non-Boolean
        // throws ClassCastException before the listener runs.
        $cancelListener.onResult(((boolean)token));
        Logger.INSTANCE.debug(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 231),u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 40));

        return Unit.INSTANCE;
    }

    public ToggleClickListener2(ResultListener listener) {
        // An arity of 1 matches the single argument that invoke accepts.
        super(1);
        $cancelListener = listener;
    }

}
