/*
 * Wires a click listener that calls the function with the clicked view each time.
 */
package app.main.common.ext;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewExtKt {

    public static final void setOnClick(View view, Function1<View, Unit> action) {
        view.setOnClickListener(action::invoke);
    }
}
