/*
 * Passes a tapped scan entry on to the section's onItemClick.
 */
package app.feature.scan.view;

import app.feature.base.binder.BaseItemBinder;
import app.feature.scan.model.ItemEntry;

// An entry tapped: the section hears it.
public final class ItemClickListener implements BaseItemBinder.Listener {
    public final CacheScanTask section;

    public ItemClickListener(CacheScanTask section) {
        this.section = section;
    }

    @Override
    public void onItemEvent(Object item, boolean checked) {
        // The cast requires an ItemEntry, so anything else throws ClassCastException. The checked
        // flag is ignored.
        section.onItemClick.invoke((ItemEntry) item);
    }
}
