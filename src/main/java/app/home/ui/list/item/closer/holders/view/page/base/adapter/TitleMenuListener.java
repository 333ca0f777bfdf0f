package app.home.ui.list.item.closer.holders.view.page.base.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default handler of the feature list's menu button: it does nothing.
public final class TitleMenuListener extends Lambda<Unit> implements Function0<Unit> {
    public static final TitleMenuListener INSTANCE = new TitleMenuListener();

    public TitleMenuListener() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
