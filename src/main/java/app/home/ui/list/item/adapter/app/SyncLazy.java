package app.home.ui.list.item.adapter.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default handler of a tap on the first row: it ignores the entry.
public final class SyncLazy extends Lambda implements Function1 {
    public static final SyncLazy viewModelLazy = new SyncLazy();

    public SyncLazy() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return Unit.INSTANCE;
    }
}
