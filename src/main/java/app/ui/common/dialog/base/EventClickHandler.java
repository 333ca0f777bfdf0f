/*
 * Handles the event input's answer. 1 shows the day-picking view; any other code hides that view
 * and also hides the event input.
 */
package app.ui.common.dialog.base;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The event input was confirmed (1): a day is picked next; cancelled (0): the input closes.
public final class EventClickHandler extends Lambda implements Function1 {
    public final ToggleClickListener2 fragment;

    public EventClickHandler(ToggleClickListener2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object which) {
        // The argument must be a non-null Integer; unboxing null fails.
        if (((Integer) which).intValue() == 1) {
            ToggleClickListener2.setClickViewVisible(fragment, true);
        } else {
            ToggleClickListener2.setClickViewVisible(fragment, false);
            ToggleClickListener2.getBindingOf(fragment).eventView.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
