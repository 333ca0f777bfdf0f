package app.schedule.daily.core.toggles.SyncClient;

import app.common.library.toggle.runtime.ToggleBase;
import kotlin.coroutines.Continuation;

// A toggle that the session toggle schedules; its own work is not in the sources, so a run just succeeds.
public final class AppLinkConfig extends ToggleBase {
    @Override
    public Object run(Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}
