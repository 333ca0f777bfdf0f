/*
 * Supplies a shared do-nothing one-argument callback that Preconditions installs as its initial
 * onVolumeChanged handler.
 */
package app.home.ui.list.item.closer.settings.closer.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Default volume listener that ignores the reported value. */
public final class HandlerThreadSupplier extends Lambda implements Function1 {
    public static final HandlerThreadSupplier INSTANCE = new HandlerThreadSupplier();

    public HandlerThreadSupplier() {
        super((int) 1);
    }

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
