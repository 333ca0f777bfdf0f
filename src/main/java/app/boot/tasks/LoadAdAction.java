/*
 * Runs one startup step as a one-argument function that receives a coroutine continuation. It logs
 * the session label and writes a countdown value into the model's status. It then launches a
 * delayed callback on the IO dispatcher and registers a listener that holds the model, the
 * launched job and the same callback.
 */
package app.boot.tasks;

import app.boot.startup.core.StartupLog;
import app.boot.work.events.bus.EventRegistry;
import app.boot.work.jobs.LaunchBlock;
import app.databinding.util.ElapsedTimer;
import app.res.strings.table.data.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import support.text.StringCodec;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

/**
 * Arity 1 matches the single argument of invoke, which must be a Continuation or the cast at its
 * start throws ClassCastException.
 */
public final class LoadAdAction extends Lambda implements Function1 {
    public final ElapsedTimer session;
    public final StringDecoder listener;

    public LoadAdAction(ElapsedTimer session, StringDecoder listener) {
        super(1);
        this.session = session;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object o) {
        Continuation form = (Continuation) o;
        StartupLog.INSTANCE.get()
                .log(StringTable.decode(new byte[]{}, 234) + session.getLabel()
                + StringCodec.decode(new byte[]{}, 174));
        StartupModel value = (StartupModel) listener.modelDelegate.getValue();
        ElapsedTimer timer = session;
        // One AdConfig wraps the timer and the continuation and is shared by the delayed callback
        // and the result listener, so both paths act on the same object.
        AdConfig callback = new AdConfig(timer, form);
        int i = StartupModel.defaultMode;
        value.getStatus()
                .setText(Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 176), 3000L));
        // The ref receives the Job returned by launch and is handed to ResultListener, which gives
        // that listener access to the job started here.
        Ref.ObjectRef jobRef = new Ref.ObjectRef<>();
        // The 3000 passed here is the same number appended to the status text above.
        DelayedCallback delayed = new DelayedCallback(3000L, callback, null);
        GlobalScope scope = GlobalScope.INSTANCE;
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        jobRef.element = BuildersKt.launch(scope,
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new LaunchBlock(delayed, null));
        String s = StringCodec.decode(new byte[]{}, 11);
        ResultListener resultListener = new ResultListener(value, jobRef, callback);
        EventRegistry.INSTANCE.get()
                .register(s, resultListener);
        return Unit.INSTANCE;
    }
}
