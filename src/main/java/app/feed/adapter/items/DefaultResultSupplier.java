/*
 * Does nothing and returns Unit; BooleanResultListener uses its shared INSTANCE as the dialog's
 * onDismiss action, so dismissal does no further work.
 */
package app.feed.adapter.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultResultSupplier
extends Lambda
implements Function0 {
    public static final DefaultResultSupplier INSTANCE = new DefaultResultSupplier();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultResultSupplier() {
        super(0);
    }
}
