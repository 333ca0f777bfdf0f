/*
 * Wraps another launcher and passes launch, unregister and getContract to it, so the wrapper can
 * stand wherever a launcher is expected while the wrapped launcher does the work.
 */
package u649u645u649u645u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** androidx.activity.result.ActivityResultLauncher under the name this app's code uses; hands on to the library's. */
public final class u648u64au639u634u635u635u637u645u639u639u634u639<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> launcher;

    public u648u64au639u634u635u635u637u645u639u639u634u639(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    // launch() under the name this app's code uses
    public final void شسسطعس(I input, ActivityOptionsCompat options) {
        // Goes through the overridden launch, so both names reach the wrapped launcher with the
        // same input and options.
        launch(input, options);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Ends the wrapped launcher's registration; the wrapper holds none of its own.
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
