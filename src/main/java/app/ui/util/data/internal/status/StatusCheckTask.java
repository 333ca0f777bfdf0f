package app.ui.util.data.internal.status;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.ui.common.state.AppState;
import app.ui.common.state.DataState;

/** Checks in the background whether the list's data can be shown. */
public final class StatusCheckTask implements Function2<Object, Object, Object> {
    public StatusCheckTask(Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AppState.isReady() && AppState.isAvailable() && DataState.isLoaded();
    }
}
