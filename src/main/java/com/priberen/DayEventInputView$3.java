/*
 * Provides the stateless one-argument callback that DayEventInputView installs as its initial
 * clickEvent, so clicks made before setClickEvent do nothing.
 */
package com.priberen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Default click handler that ignores the clicked index.
public final class DayEventInputView$3 extends Lambda implements Function1 {
    /**
     * It holds no state, so one instance serves every view.
     */
    public static final DayEventInputView$3 INSTANCE = new DayEventInputView$3();

    public DayEventInputView$3() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed index is unwrapped and then discarded.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
