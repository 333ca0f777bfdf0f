/*
 * Supplies, as one shared zero-argument function object, the factory that
 * NotificationCleanerService passes to LazyProvider.lazy, so the first read of packageFilters
 * builds its Disposable through LazyProvider.createDisposable.
 */
package com.dordarex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.base.util.providers.LazyProvider;

public final class NotificationCleanerService$2
        extends Lambda
        implements Function0 {
    public static final NotificationCleanerService$2 request = new NotificationCleanerService$2();

    @Override
    public Object invoke() {
        return LazyProvider.createDisposable(null, 1, null);
    }

    public NotificationCleanerService$2() {
        super(0);
    }
}
