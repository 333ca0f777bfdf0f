package app.cache.eviction;

import bytetext.codec.StringDecoder;
import bytetext.strings.Binder;
import runtime.support.checks.Closer;

public final class SelectedIdAdder<T>
        implements Binder {

    public final HistoryFragment host;

    public SelectedIdAdder(HistoryFragment Stack) {
        host=Stack;
    }

    @Override
    public void accept(Object o) {
        Integer integer = (Integer)o;
        if(host.selectedIds.contains(integer)) {
            HistoryFragment history = host;
            Closer.accept(integer,StringDecoder.decode(new byte[]{-41, -34, -58, -77},5));
            HistoryFragment.rebuildDisplayList(history,integer);
        }
    }
}
