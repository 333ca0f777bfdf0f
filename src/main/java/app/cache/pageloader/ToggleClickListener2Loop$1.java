/*
 * Runs once for each removed entry; removed, remaining and entries belong to the caller and are
 * shared across calls, so the totals and the list build up over the whole run.
 */
package app.cache.pageloader;

import java.util.List;

import app.data.model.CacheEntry;
import app.data.model.PageAction;
import app.data.model.PageBundle;
import app.data.model.PairSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Counts a removed entry: adds its size to the removed total, takes it from the remaining total and
// tells the run, the entry callback and the counter.
public final class ToggleClickListener2Loop$1 extends Lambda implements Function0 {
    public final Ref.ObjectRef removed;
    public final CacheEntry entry;
    public final List<CacheEntry> entries;
    public final Ref.ObjectRef remaining;
    public final PageAction action;
    public final Function1<CacheEntry, Unit> onEntry;
    public final PairSink<Integer, CacheEntry> counter;

    public ToggleClickListener2Loop$1(Ref.ObjectRef removed, CacheEntry entry, List<CacheEntry> entries,
            Ref.ObjectRef remaining, PageAction action, Function1<CacheEntry, Unit> onEntry,
            PairSink<Integer, CacheEntry> counter) {
        super(0);
        this.removed = removed;
        this.entry = entry;
        this.entries = entries;
        this.remaining = remaining;
        this.action = action;
        this.onEntry = onEntry;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        // Starting at 0, an entry of size 300 gives 300; a box that holds no Number counts as 0,
        // so an unset box starts the sum at zero.
        removed.element = total(removed) + entry.size;
        // Appends to the caller's list itself, so the caller sees each counted entry in order.
        entries.add(entry);
        // Starting at 1000, an entry of size 300 leaves 700; the result goes below zero if the
        // sizes exceed the starting total.
        remaining.element = total(remaining) - entry.size;
        // A missing action or bundle skips only this update; the callbacks below still run.
        PageBundle bundle = action == null ? null : action.bundle;
        if (bundle != null) {
            // The bundle's version field gets the remaining byte total, read again after the
            // update above.
            bundle.version = total(remaining);
        }
        if (onEntry != null) {
            onEntry.invoke(entry);
        }
        // onEntry and counter are optional; counter receives 1 as the count for this one entry.
        if (counter != null) {
            counter.accept(1, entry);
        }
        return Unit.INSTANCE;
    }

    /**
     * The boxes are typed Object, so the value is read as a Number and widened to long.
     */
    private static long total(Ref.ObjectRef ref) {
        return ref.element instanceof Number ? ((Number) ref.element).longValue() : 0L;
    }
}
