/*
 * Connects a future-style result slot to background work: attach launches a ToggleClickListener
 * that holds the slot on the background dispatcher, then returns a label right away, and the block
 * later completes the slot itself.
 */
package app.schedule.daily;

import ByteText.futures.FutureAdapter;

import async.core.BackgroundScope;
import async.core.DispatcherProvider;
import async.runtime.internal.launch.CoroutineLauncher;

/**
 * Attaches the reset result slot and runs {@link ToggleClickListener} in the background scope.
 */
public final class DailyResetScheduler implements FutureAdapter.Lambda {
    public static final DailyResetScheduler INSTANCE = new DailyResetScheduler();

    @Override
    public final Object attach(FutureAdapter.ResultSlot completer) {
        DailyResetWorker.Companion companion = DailyResetWorker.Companion;
        BackgroundScope scope = BackgroundScope.INSTANCE;
        DispatcherProvider dispatchers = DispatcherProvider.INSTANCE;
        // launchDefault starts the block and returns without waiting, so attach finishes before
        // the slot holds a result.
        CoroutineLauncher.launchDefault(scope,
                DispatcherProvider.BACKGROUND, null,
                new ToggleClickListener(completer, null), 2, null);
        return DailyResetWorker.COMPLETER_LABEL;
    }
}
