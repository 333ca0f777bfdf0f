/*
 * Wraps a DataTracker as an AnimatorEndListener: get returns the tracker, remove does nothing, and
 * accept checks whether the tracker's current data has changed, then updates it and refreshes it
 * while it is active.
 */
package app.cache.store.data.core.base.wrapper;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import app.cache.store.data.core.base.AnimatorEndListener;
import app.cache.store.data.core.base.DataTracker;

import util.value.Data;

public final class AppLinkConfig extends AnimatorEndListener {
    public final DataTracker holder;

    @Override
    public Object get() {
        return holder;
    }

    @Override
    public void remove(Object obj) {
    }

    @Override
    public void accept(Object obj) {
        DataTracker lambda = holder;
        Data current = lambda.holder.get();
        WeakReference<Data> reference = lambda.handler.reference;
        // Update only when the current data differs from the tracked one
        if (!Intrinsics.areEqual(current, reference == null ? null : reference.get())) {
            lambda.update(lambda.holder);
            if (lambda.isActive()) {
                lambda.refresh();
            }
        }
    }

    public AppLinkConfig(DataTracker lambda) {
        super();
        holder = lambda;
    }

}
