package app.lock.reset;

import lib.state.Binder;
import lib.state.EntryComparator;

// Re-resolves the lock state when a source changes: the work of LayoutBinderMapper.
public final class OnPageClickListener implements Binder<Object> {
    private final LayoutBinderMapper mapper;

    public OnPageClickListener(EntryComparator state) {
        this.mapper = new LayoutBinderMapper(state);
    }

    @Override
    public void accept(Object value) {
        mapper.accept(value);
    }
}
