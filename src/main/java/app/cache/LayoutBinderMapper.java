/*
 * Fan-out sink: each accepted Item goes first to the wrapped delegate, then to every sink in the
 * list held by ToggleClickListener.owner.get(), in iteration order.
 */
package app.cache;

import java.util.Iterator;

import app.cache.entry.Item;
import app.cache.Broadcaster;
import app.data.model.ValueSink;
import app.strings.StringCodec;
import runtime.checks.Preconditions;

public final class LayoutBinderMapper implements ValueSink {
    public final ValueSink delegate;

    public LayoutBinderMapper(ValueSink delegate) {
        this.delegate = delegate;
    }

    @Override // app.data.model.ValueSink
    public final void accept(Object obj) {
        ValueSink valueSink = this.delegate;
        Item OnPageClickListener = (Item) obj;
        // A null delegate fails here before any sink sees the item; the shared list is read again
        // on each call, so sinks added later also receive items.
        Preconditions.requireNotNull(valueSink, StringCodec.decode(new byte[]{}, 73));
        valueSink.accept(OnPageClickListener);
        Iterator<ValueSink<Item<Broadcaster>>> it = ToggleClickListener.owner.get().sinks.iterator();
        while (it.hasNext()) {
            it.next().accept(OnPageClickListener);
        }
    }
}
