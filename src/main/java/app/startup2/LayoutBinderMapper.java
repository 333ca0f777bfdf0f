/*
 * Builds per-fragment helpers: an item tracker, and a dispatcher that passes clicked items to a
 * handler.
 */
package app.startup2;

import androidx.fragment.app.Fragment;

import app.handler.core.CacheScanTask;
import app.ui.data.repo.tracking.open.ItemTracker;

public final class LayoutBinderMapper {
    public static ItemTracker forOwner(Fragment owner) {
        return new ItemTracker(owner);
    }

    /**
     * Each call makes a new dispatcher bound to the given fragment.
     */
    public static Dispatcher dispatcherFor(Fragment owner) {
        return new Dispatcher(owner);
    }

    // Hands a clicked item on to its handler.
    public static final class Dispatcher {
        public final Fragment owner;

        public Dispatcher(Fragment owner) {
            this.owner = owner;
        }

        /**
         * Forwards the position and item unchanged to handler.handle.
         */
        public final void dispatch(CacheScanTask handler, int position, Object item) {
            handler.handle(position, item);
        }
    }
}
