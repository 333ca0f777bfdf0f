/*
 * Prepares the shared startup state for one session when the task runs. It logs the session label
 * and installs a HistoryFragment, built from the session, the retry counter and the completion
 * callback, as the state's tracker. It also reports an app start when an event provider exists.
 * Unless a stored flag is set, it observes state and config updates with the listener as lifecycle
 * owner, launches the startup job in that owner's lifecycle scope, and then runs the ready hook if
 * one is registered.
 */
package app.boot.tasks;

import java.util.concurrent.atomic.AtomicInteger;

import app.boot.startup.core.ConfigObserver;
import app.boot.startup.core.StartupJob;
import app.boot.startup.core.StartupLog;
import app.boot.startup.core.StartupState;
import app.boot.startup.core.StateObserver;
import app.boot.work.events.bus.StateStore;
import app.databinding.util.ElapsedTimer;
import app.cache.store.session.events.AppEvents;
import app.cache.store.shared.StartupHooks;
import app.cache.store.shared.provider.EventProvider;
import app.cache.store.shared.remote.config.ConfigSource;
import app.platform.runtime.api.logging.adapter.LogFactory;
import app.platform.runtime.api.logging.adapter.Logger;
import app.platform.runtime.api.task.base.Task;
import app.res.strings.table.data.StringTable;
import app.boot.tasks.steps.HistoryFragment;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;
import support.text.StringCodec;

public final class StartupTask extends Task {
    public final ElapsedTimer session;
    public final StringDecoder listener;
    /**
     * The counter is not read here; it is passed through to the HistoryFragment, and being atomic
     * it can be shared and updated across threads.
     */
    public final AtomicInteger retries;
    public final Runnable onComplete;

    public StartupTask(
            ElapsedTimer session,
            StringDecoder listener,
            AtomicInteger retries,
            Runnable onComplete
    ) {
        this.session = session;
        this.listener = listener;
        this.retries = retries;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        StartupLog.INSTANCE.get()
                .log(StringTable.decode(new byte[]{}, 4) + session.getLabel()
                + StringCodec.decode(new byte[]{}, 154));
        // Fields assigned below are written onto whatever object this delegate returns,
        // overwriting any earlier tracker or job held on it.
        StartupState value = StartupState.instanceDelegate.getValue();
        StringDecoder owner = listener;
        // The tracker is installed unconditionally, even when the flag check below skips the rest
        // of the setup.
        HistoryFragment tracker = new HistoryFragment<>(session,
                retries, onComplete);
        value.tracker = tracker;
        AppEvents events = EventProvider.INSTANCE.get();
        // The provider may return null, in which case the start event is simply not reported.
        if (events != null) {
            events.appStartForUser();
        }
        // Observers and the startup job are only set up while the flag is unset.
        if (!value.getBoolean(StringTable.decode(new byte[]{}, 133), false)) {
            StateStore.INSTANCE.get().status
                    .observe(owner,
                    new StateObserver(value));
            ConfigSource.INSTANCE.get().updates
                    .observe(owner,
                    new ConfigObserver(value));
            // The launched Job is kept in value.job, and because it runs in the owner's lifecycle
            // scope it is cancelled when that owner's lifecycle is destroyed.
            value.job = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new StartupJob(value,
                    null));
            StringCodec.decode(new byte[]{}, 195);
            StartupHooks hooks = StartupHooks.INSTANCE;
            // onReady is read once into a local, so the null check and the call below use the same
            // reference.
            Runnable runnable = StartupHooks.onReady;
            if (runnable == null) {
                Logger logger = LogFactory.getLogger(StringTable.decode(new byte[]{}, 147));
                logger.log("",
                        StringCodec.decode(new byte[]{}, 170), null);
            } else {
                Logger logger = LogFactory.getLogger(StringTable.decode(new byte[]{}, 147));
                String s1 = StringTable.decode(new byte[]{}, 166);
                logger.sink.write("", s1, null);
                // The hook runs synchronously on the thread calling run, after the log line has
                // been written.
                runnable.run();
            }
        }
    }
}
