/*
 * Supplies a new AdConfig on each invoke, as a zero-argument function whose shared INSTANCE can be
 * handed to a lazy delegate.
 */
package app.home.ui.list.item.binding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.home.ui.list.item.binding.config.AdConfig;

public final class AdConfigSupplier extends Lambda implements Function0 {
    public static final AdConfigSupplier INSTANCE = new AdConfigSupplier();

    public AdConfigSupplier(){
        super(0);
    }

    @Override
    public Object invoke() {
        return new AdConfig();
    }
}
