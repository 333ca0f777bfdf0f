package app.ui.binding.ConfigField;

import java.util.concurrent.atomic.AtomicInteger;

import app.boot.tasks.CacheScanTask;
import app.boot.tasks.StartupTask;
import app.databinding.util.ElapsedTimer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Start-up step: runs the start-up task and goes on once it has ended (status or config
 * arrived, or its wait timed out).
 */
public final class FirstLaunchStep extends Lambda implements Function1 {
    public final ElapsedTimer timer;
    public final StringDecoder activity;

    public FirstLaunchStep(ElapsedTimer timer, StringDecoder activity) {
        super(1);
        this.timer = timer;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        AtomicInteger pending = new AtomicInteger(1);
        new StartupTask(timer, activity, pending, new CacheScanTask(pending, continuation)).run();
        return Unit.INSTANCE;
    }
}
