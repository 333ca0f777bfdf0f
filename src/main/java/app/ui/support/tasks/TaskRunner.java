/*
 * Launches a coroutine in a view model's scope, so the returned job is cancelled when that view
 * model is cleared.
 */
package app.ui.support.tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskRunner {
    // Starts the block in the view model's scope.
    public static Job run(ViewModel viewModel, Function2 block) {
        // The default start schedules the block at once; the empty context adds nothing to the
        // scope's own.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
