/*
 * Runs as a coroutine body: invoke builds a fresh copy through create and runs its invokeSuspend
 * at once. That looks up the config for the answer and passes it to the shared delete manager's
 * onResult.
 */
package app.cache.eviction;

import java.util.Iterator;

import app.cache.eviction.manager.Activity2;
import app.cache.eviction.response.QueueResult;
import app.consent.common.types.AdConfig;
import app.data.model.ValueSink;
import app.model.ItemModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.internal.ObjectRef;

// Hands one answer of the delete-request queue to the delete run: the item of the run that was granted
// (found with the iterator over the run's items), or none when the user declined.
public final class ResultDispatchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueSink sink;
    public final ObjectRef iterator;
    public final QueueResult result;

    public ResultDispatchTask(ValueSink sink, ObjectRef iterator, QueueResult result, Continuation<? super ResultDispatchTask> completion) {
        super(2, (Continuation) completion);
        this.sink = sink;
        this.iterator = iterator;
        this.result = result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows a failure carried in the resumed value before any work is done.
        ResultKt.throwOnFailure(value);
        // Stays null when result is null, which onResult counts as a decline.
        AdConfig granted = null;
        if (result != null) {
            // The iterator lives in the ObjectRef, so any task holding the same ref continues from
            // where this search stopped; configs passed over here are not seen again.
            Iterator items = (Iterator) iterator.element;
            while (items.hasNext()) {
                AdConfig config = (AdConfig) items.next();
                // A match is decided by QueueResult's equals against each config's item.
                if (result.equals(config.item)) {
                    granted = config;
                    break;
                }
            }
            // With no match, a new config wraps the result; the cast fails with a
            // ClassCastException unless the result is an ItemModel.
            if (granted == null) {
                granted = new AdConfig();
                granted.item = (ItemModel) result;
            }
        }
        Activity2.Factory.request().onResult(granted);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ResultDispatchTask(sink, iterator, result, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the fresh copy with Unit, which throwOnFailure lets through.
        return ((ResultDispatchTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
