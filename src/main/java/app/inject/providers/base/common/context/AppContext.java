package app.inject.providers.base.common.context;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

// Where a page load runs.
public final class AppContext {
    // The calling thread.
    public final Scheduler current() {
        return Schedulers.trampoline();
    }
}
