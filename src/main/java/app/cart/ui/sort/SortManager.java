/*
 * Works on a shared ListenerRegistry: sortEvent exposes the registry's listeners LiveData of
 * records, and sort passes a list and a remove flag to applyListeners. getInstance builds a new
 * manager on each call, and each one wraps whatever ListenerRegistry.holder.getInstance returns.
 */
package app.cart.ui.sort;

import java.util.List;

import androidx.lifecycle.LiveData;

import app.cache.parcel.PageRecord;
import app.cache.task.ListenerRegistry;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Selects or clears all items of a list in the shared selection.
public final class SortManager {
    public static final Companion Companion = new Companion(null);
    public final LiveData<List<PageRecord>> sortEvent;
    public final ListenerRegistry registry;

    public SortManager(ListenerRegistry registry) {
        this.registry = registry;
        this.sortEvent = registry.listeners;
    }

    public final void sort(List items, boolean remove) {
        registry.applyListeners(items, remove);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final SortManager getInstance() {
            return new SortManager(ListenerRegistry.holder.getInstance());
        }
    }
}
