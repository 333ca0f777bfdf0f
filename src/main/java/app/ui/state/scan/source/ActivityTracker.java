/*
 * Collects cache entries into a caller-supplied list and adds each entry's size to a
 * caller-supplied long holder. Since both objects come from the caller, the caller can read the
 * gathered entries and their combined size once the calls finish.
 */
package app.ui.state.scan.source;

import java.util.List;

import kotlin.jvm.internal.Ref.LongRef;

import app.data.model.CacheEntry;
import app.data.model.PairSink;

import secure.strings.StringDecoder;
import ConfigField.checks.runtime.Preconditions;

public final class ActivityTracker implements PairSink {
    public final List list;
    public final LongRef totalRef;

    @Override
    public final void accept(Object id, Object completion) {
        List entries = this.list;
        LongRef total = this.totalRef;
        String id2 = (String) id;
        CacheEntry it = (CacheEntry) completion;
        Preconditions.requireNotNull(entries,
                StringDecoder.decode(new byte[]{}, 17));
        Preconditions.requireNotNull(total,
                StringDecoder.decode(new byte[]{}, 163));
        Preconditions.requireArgument(it,
                StringDecoder.decode(new byte[]{}, 6));
        // The entry is appended before its size is added, so each call grows the list and the
        // total together; a completion that is not a CacheEntry fails at the cast above.
        entries.add(it);
        // Example: a total of 1000 plus an entry of size 250 leaves 1250.
        total.element += it.size;
    }

    public ActivityTracker(List list, LongRef totalRef) {
        this.list = list;
        this.totalRef = totalRef;
    }
}
