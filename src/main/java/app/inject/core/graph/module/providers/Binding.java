/*
 * Keeps the supplier it is given as is; the context is fetched only when a caller asks
 * contextSupplier for it.
 */
package app.inject.core.graph.module.providers;

import android.content.Context;

import java.util.function.Supplier;

/**
 * Holder that hands out the application context.
 */
public final class Binding implements Holder {
    public final Supplier<Context> contextSupplier;

    public Binding(Supplier<Context> contextSupplier) {
        this.contextSupplier = contextSupplier;
    }
}
