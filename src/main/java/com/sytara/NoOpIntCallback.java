/*
 * Provides a shared one-argument callback that unboxes its Integer and returns null, the default
 * callback for BrightnessSlider.
 */
package com.sytara;

import runtime.platform.functions.Function1;
import runtime.platform.internal.ArityFunction;
import runtime.ActionResult;

public final class NoOpIntCallback extends ArityFunction<ActionResult> implements Function1<Integer, ActionResult> {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    public NoOpIntCallback() {
        super(1);
    }

    @Override
    public ActionResult invoke(Integer num) {
        // Unboxing makes a null argument throw NullPointerException.
        num.intValue();
        return null;
    }
}
