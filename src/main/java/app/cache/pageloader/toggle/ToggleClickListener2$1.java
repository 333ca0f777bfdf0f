/*
 * Finishes a toggle action once the suspend body runs. It records a state entry and sets the
 * callback's mode to 105. It then publishes the callback to the toggle's holder, notifies the
 * optional page sink and hands the tracked long value and the entry list to the toggle's result
 * listener. invoke binds a new instance to the given continuation and runs it at once, while
 * create builds the same instance without running it. All five captured values are shared
 * references, so any earlier changes to the tracker cell or the list are what the listener
 * receives.
 */
package app.cache.pageloader.toggle;

import java.util.List;

import app.cache.pageloader.model.ActionCallback;
import app.data.model.CacheEntry;
import app.data.model.PairSink;
import app.state.base.core.store.common.StateHolder;
import app.text.codec.base.core.Strings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import support.base.core.result.Preconditions;

public final class ToggleClickListener2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionCallback val$callback;
    public final ToggleClickListener2 val$toggle;
    public final PairSink<Integer, CacheEntry> val$pageMap;
    public final Ref.LongRef val$tracker;
    public final List<CacheEntry> val$entries;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked for null before any side effect, so a null input stops the
        // body before state, holder or sink are touched.
        Preconditions.ensureNotNull(obj);
        StateHolder.set(Strings.of(new byte[]{}, 156), Strings.of(new byte[]{}, 156));
        // The mode is set before the callback is published to the holder, so anything reading the
        // holder sees it already at 105.
        if (val$callback != null) {
            val$callback.mode = 105;
        }
        Intrinsics.checkNotNull(val$callback);
        val$toggle.holder.setValue(val$callback);
            // The sink gets the same code 105 used for the mode, paired with no entry.
            PairSink<Integer, CacheEntry> pageCache = val$pageMap;
        if (pageCache != null) {
            pageCache.accept(new Integer(105), null);
        }

        // Unit is returned only after a listener has been called; with no listener the body
        // returns null.
        ToggleClickListener2.ResultListener bundle = val$toggle.settings;
        if (bundle != null) {
            bundle.onResult(val$tracker.element, val$entries);
            return Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public Object invoke(Object updatePremiumStateUseCase2, Object continuation) {
        return new ToggleClickListener2$1(val$callback, val$toggle, val$pageMap, val$tracker,
                val$entries, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public ToggleClickListener2$1(ActionCallback actionCallback,
                                                              ToggleClickListener2 toggleClickListener2,
                                                              PairSink<Integer, CacheEntry> pageCache,
                                                              Ref.LongRef tracker,
                                                              List<CacheEntry> list, Continuation<? super ToggleClickListener2$1> continuation) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, (Continuation) continuation);
        val$entries = list;
        val$callback = actionCallback;
        val$toggle = toggleClickListener2;
        val$pageMap = pageCache;
        val$tracker = tracker;
    }

    @Override
    public final Continuation<Unit> create(Object holder, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ToggleClickListener2$1(val$callback, val$toggle, val$pageMap, val$tracker,
                val$entries, (Continuation) continuation);
    }
}
