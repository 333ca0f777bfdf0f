package app.home.ui.list.item.adapter.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default handler of a tap on another row: it ignores the entry.
public final class RowClickHandler extends Lambda implements Function1 {
    public static final RowClickHandler INSTANCE = new RowClickHandler();

    public RowClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return Unit.INSTANCE;
    }
}
