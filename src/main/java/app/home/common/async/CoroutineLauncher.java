package app.home.common.async;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Runs a suspending block in a view model's scope (on the main thread, cancelled when the model is cleared).
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(ViewModel viewModel, Function1<? super Continuation<Object>, ?> block) {
        Function2<CoroutineScope, Continuation<Object>, Object> body = (scope, continuation) -> block.invoke(continuation);
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
    }
}
