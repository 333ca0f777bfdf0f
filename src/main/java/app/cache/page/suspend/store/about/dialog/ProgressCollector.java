/*
 * Runs as a coroutine body: label and progress keep its place across each 20 ms suspension, so
 * each resume continues the count where it stopped. create makes a fresh copy for each launch.
 */
package app.cache.page.suspend.store.about.dialog;

import app.data.model.ValueSink;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

// Counts the progress from 0 to 100, a step every 20 ms, then tells the sink that loading is over.
public final class ProgressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressViewModel model;
    public final ValueSink<Boolean> sink;
    public int label;
    public int progress;

    public ProgressCollector(ProgressViewModel model, ValueSink<Boolean> sink, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.sink = sink;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here, so the sink is never told that loading ended.
        ResultKt.throwOnFailure(result);
        // label 1 means this is a resume after a delay; it does the increment that the suspended
        // return skipped, so after 5 is published the next value is 6.
        if (label == 1) {
            progress++;
        }
        // Publishes 0 through 100 inclusive, 101 values in all, which takes about two seconds.
        while (progress <= 100) {
            // LiveData's setValue must be called on the main thread, so this body has to run on
            // the main dispatcher.
            model.request.setValue((float) progress);
            label = 1;
            // When delay suspends, the marker is returned; the dispatcher later calls
            // invokeSuspend again with label 1.
            if (DelayKt.delay(20L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            progress++;
        }
        sink.accept(true);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance starts with label 0 and progress 0, so each launch counts from the
        // beginning.
        return (Continuation<Unit>) (Continuation) new ProgressCollector(model, sink, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the fresh copy at once, with Unit as its first result.
        return ((ProgressCollector) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
