/*
 * Supplies one shared single-argument function that does nothing. The static initializer creates
 * it once and stores it in request, where it serves as the default swipe callback.
 */
package app.home.ui.list.feature.screen.feed.view.swipe.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Default swipe handler that ignores the given position.
 */
public final class MmkvStoreHolder extends Lambda implements Function1 {
    public static final MmkvStoreHolder request;

    @Override
    public Object invoke(Object object) {
        ((Number) object).intValue();
        return Unit.INSTANCE;
    }

    public MmkvStoreHolder() {
        super(1);
    }

    static {
        MmkvStoreHolder recycleHolder = new MmkvStoreHolder();
        request = recycleHolder;
    }
}
