/*
 * Acts as a Kotlin-style suspend block: invoking it with any argument calls refresh on the held
 * view model and finishes with Unit.
 */
package app.ui.adapter.bind.ByteText.adapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Loads the list again. */
public final class Binder implements Function1<Object, Object> {
    public final ActivityTracker viewModel;

    public Binder(ActivityTracker viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
