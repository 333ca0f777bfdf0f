/*
 * Reacts to each new value written to the binder's observed state. It copies the value into
 * ClickBinder.state, then pauses, resets, or starts the countdown and vibration on that binder.
 * Values other than 0 to 3, such as the initial -1, only update state.
 */
package app.home.ui.list.item.detail.timer.view.app;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class ClickBinder$1 extends ObservableProperty<Integer> {
    public final Object initialValue;
    public final ClickBinder binder;

    public ClickBinder$1(Object initialValue, Object initial, ClickBinder binder) {
        super((Integer) initial);
        this.initialValue = initialValue;
        this.binder = binder;
    }

    // 0 starts, 1 pauses, 2 resumes with the remaining time, 3 resets
    @Override
    public void afterChange(KProperty<?> property, Integer oldValue, Integer newValue) {
        int newState = newValue;
        ClickBinder clickBinder = binder;
        clickBinder.state = newState;
        if (newState != 0) {
            if (newState == 1) {
                clickBinder.stopTimer();
                // The current cycle is kept in previousCycle, so the count reached before the
                // pause is still available.
                clickBinder.previousCycle = clickBinder.cycle;
                clickBinder.onCancel.invoke();
                return;
            }
            if (newState != 2) {
                if (newState != 3) {
                    return;
                }
                // Passing false makes notifyReset fire onReset.
                clickBinder.notifyReset(false);
                return;
            }
            // The next countdown runs only for the time that was left, not the full duration.
            clickBinder.duration = clickBinder.remainingTime;
            clickBinder.tickCount = 0;
        }
        // Reached for 0 and for 2. Mask 7 selects the default timings, the default amplitudes and
        // repeat index 0.
        ClickBinder.start$default(clickBinder, null, null, 0, 7);
    }
}
