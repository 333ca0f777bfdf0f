/*
 * A stateless no-op Function0 that returns Unit; its shared INSTANCE lets callers pass an empty
 * callback without allocating one.
 */
package app.feed.adapter.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFallbackSupplier
extends Lambda
implements Function0 {
    public static final DefaultFallbackSupplier INSTANCE = new DefaultFallbackSupplier();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultFallbackSupplier() {
        super(0);
    }
}
