/*
 * Accounts for one added cache entry. It adds the entry's size to a running tracker, appends the
 * entry to the shared list and subtracts the size from a remaining total. That total is copied
 * into the callback's page bundle version, and then an optional added-handler and an optional pair
 * sink are told about the entry. The Ref.LongRef cells and the list are shared with the caller, so
 * each call builds on earlier ones: tracker 0 and total 500 with an entry of size 200 give tracker
 * 200, total 300 and version 300.
 */
package app.cache.pageloader.toggle;

import java.util.List;

import app.cache.pageloader.model.ActionCallback;
import app.data.model.CacheEntry;
import app.data.model.PageBundle;
import app.data.model.PairSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ToggleClickListener2$2$1 extends Lambda implements Function0 {
    public final CacheEntry val$entry;
    public final Ref.LongRef val$tracker;
    public final ActionCallback val$callback;
    public final PairSink<Integer, CacheEntry> val$counter;
    public final Ref.LongRef val$total;
    public final Function1<CacheEntry, Unit> val$onAdded;
    public final List<CacheEntry> val$entries;

    @Override
    public Object invoke() {
        Ref.LongRef tracker = val$tracker;
        // Nothing guards against repeats, so calling this twice for one entry counts its size
        // twice and puts it in the list twice.
        tracker.element = tracker.element + this.val$entry.size;
        this.val$entries.add(this.val$entry);
        this.val$total.element = this.val$total.element - this.val$entry.size;
        // The total is lowered even when there is no bundle; the version only mirrors it when a
        // bundle exists.
        PageBundle pageBundle= this.val$callback.bundle;
        if (pageBundle != null) {
            pageBundle.version = this.val$total.element;

        }
        Function1<CacheEntry, Unit> actionCallback= this.val$onAdded;
        if (actionCallback != null) {
            actionCallback.invoke(this.val$entry);
        }

        PairSink<Integer, CacheEntry> pairSink2 = this.val$counter;
        if (pairSink2 != null) {
            // The sink receives key 1 together with the entry itself.
            pairSink2.accept(1, this.val$entry);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order; callers pass tracker, entry, list, total,
     * callback, handler, then sink.
     */
    public ToggleClickListener2$2$1(Ref.LongRef tracker,
                                                                              CacheEntry model,
                                                                              List<CacheEntry> model2, Ref.LongRef
                                                                                         total,
                                                                              ActionCallback
                                                                                         skeletonAdAdapter3,
                                                                              Function1<?
                                                                                             super
                                                                                             CacheEntry,
                                                                                             Unit> function12, PairSink<Integer, CacheEntry> pairSink2) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        val$tracker = tracker;
        val$entry = model;
        val$entries = model2;
        ActionCallback actionCallback= skeletonAdAdapter3;
        this.val$total = total;
        this.val$callback = actionCallback;
        this.val$onAdded = (Function1<CacheEntry, Unit>) function12;
        this.val$counter = pairSink2;
    }

}
