/*
 * Wires a click listener that calls the function with the clicked view, ignoring its Unit result.
 */
package app.main.extension.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickBinder {

    public static final void bindClickAction(View view, Function1<? super View, Unit> action) {
        view.setOnClickListener(action::invoke);
    }
}
