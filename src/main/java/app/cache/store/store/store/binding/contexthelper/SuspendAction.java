package app.cache.store.store.store.binding.contexthelper;

import runtime.lambda.Function1;

// Work that suspends until it is told whether it may go on.
public interface SuspendAction {
    Object execute(Function1<? super Boolean> continuation);
}
