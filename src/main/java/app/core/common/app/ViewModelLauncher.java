/*
 * Starts a coroutine in the view model's scope with the default context and start mode. The
 * coroutine's continuation is wrapped with lang.coroutines.Continuation.of before block is
 * invoked. The work is cancelled when the view model is cleared.
 */
package app.core.common.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

// Runs a suspending block in the view model's scope.
public final class ViewModelLauncher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launch(ViewModel viewModel, Function1 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> block.invoke(lang.coroutines.Continuation.of(continuation)));
    }
}
