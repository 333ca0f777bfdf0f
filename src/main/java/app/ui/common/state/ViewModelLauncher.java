package app.ui.common.state;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import app.ui.common.coroutines.CoroutineLauncher;

public final class ViewModelLauncher {
    // Starts the suspending block in the view model's scope.
    public static Job launch(ViewModel viewModel, Function1 block) {
        return CoroutineLauncher.launch(viewModel, block);
    }
}
