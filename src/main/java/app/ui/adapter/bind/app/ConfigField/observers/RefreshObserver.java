package app.ui.adapter.bind.app.ConfigField.observers;

import ByteText.Strings.Binder;

public final class RefreshObserver<T> implements Binder {

    public final LayoutBinderMapper mapper;

    @Override
    public void bind(Object event) {
        Integer count = (Integer) event;
        LayoutBinderMapper owner = mapper;
        LayoutBinderMapper.Companion companion = LayoutBinderMapper.Companion;
        owner.getAdapter().notifyDataSetChanged();
    }

    public RefreshObserver(LayoutBinderMapper mapper) {
        this.mapper = mapper;
    }
}
