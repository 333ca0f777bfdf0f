/*
 * Static helper that starts coroutines tied to a view model's lifecycle.
 */
package app.ui.common.coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    // Starts the suspending block in the view model's scope.
    public static Job launch(ViewModel viewModel, Function1 block) {
        // Uses the view model's scope with the default start, so the block is scheduled at once
        // and cancelled when the model is cleared. The scope argument is dropped, and only the
        // continuation reaches the block.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }
}
