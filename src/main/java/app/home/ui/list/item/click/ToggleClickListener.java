/*
 * Adapts a one-argument Kotlin callback so that calling it resets the shared ToggleClickListener2
 * host.
 */
package app.home.ui.list.item.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ToggleClickListener2 request;

    public ToggleClickListener(ToggleClickListener2 toggleClickListener2) {
        // Passing 1 declares the lambda's arity, matching Function1.
        super(1);
        this.request = toggleClickListener2;
    }

    // Ignores the position value, resets the host and sets its data to 0.
    @Override
    public Unit invoke(Integer num) {
        // Unboxing throws NullPointerException on a null argument, before the host is touched.
        num.intValue();
        this.request.reset();
        this.request.setData(0);
        return Unit.INSTANCE;
    }
}
