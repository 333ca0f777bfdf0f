/*
 * Consumer that clears the fragment's stateLiveData whenever StateHolder.state is null at the
 * moment an ItemModel arrives.
 */
package app.cache.eviction;

import app.model.ItemModel;
import app.cache.core.base.StateHolder;
import core.callbacks.Consumer;

import java.util.Objects;

public final class NullClearCallback<T> implements Consumer {
    public final TabsFragment target;

    public NullClearCallback(TabsFragment logBatchFragment) {
        this.target = logBatchFragment;
    }

    // Drops the fragment's state once the shared state has been cleared.
    @Override
    public void accept(Object obj) {
        // A null argument throws here, so nothing is cleared.
        Objects.requireNonNull((ItemModel) obj);
        if (StateHolder.state == null) {
            this.target.stateLiveData = null;
        }
    }
}
