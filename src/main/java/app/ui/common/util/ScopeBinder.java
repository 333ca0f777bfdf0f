package app.ui.common.util;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import app.ui.common.coroutines.CoroutineLauncher;

public final class ScopeBinder {
    // Starts the suspending block in the view model's scope.
    public static Job bind(ViewModel viewModel, Function1 block) {
        return CoroutineLauncher.launch(viewModel, block);
    }
}
