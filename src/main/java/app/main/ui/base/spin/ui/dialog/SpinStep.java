/*
 * A step function that, each time it is invoked, counts one more step done on the dialog view
 * model, which raises both the step count and the percentage. It then returns true without
 * suspending.
 */
package app.main.ui.base.spin.ui.dialog;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// One step of the wheel's run: counts itself done.
public final class SpinStep implements Function1<Continuation<? super Boolean>, Object> {
    public final SpinDialogViewModel viewModel;

    public SpinStep(SpinDialogViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> continuation) {
        viewModel.onStepDone();
        return Boolean.TRUE;
    }
}
