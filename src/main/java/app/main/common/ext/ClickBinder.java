/*
 * Wires a click listener that calls the function with the clicked view and discards its return
 * value.
 */
package app.main.common.ext;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickBinder {
    /**
     * The private constructor keeps this holder of static helpers from being instantiated.
     */
    private ClickBinder() {
    }

    public static void bindClickAction(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
