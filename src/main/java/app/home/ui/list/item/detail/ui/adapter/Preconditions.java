/*
 * Click listener that toggles one item in a shared selection set, capped by the source's
 * maxSelectable. It then reports the item's list position to onItemClick and refreshes that row.
 */
package app.home.ui.list.item.detail.ui.adapter;

import android.view.View;

import app.home.ui.list.item.detail.ui.adapter.model.SelectionOwner;
import app.home.ui.list.item.detail.ui.adapter.selection.CommandHandler;

public final class Preconditions implements View.OnClickListener {
    public final Object context;
    public final AdConfig config;
    public final CommandHandler request;

    @Override
    public final void onClick(View view) {
        if (this.request.selected.contains(this.context)) {
            this.request.selected.remove(this.context);
        } else {
            CommandHandler commandHandler = this.request;
            // Only add while the selection is below its limit
            if (commandHandler.selected.size() < commandHandler.source.maxSelectable()) {
                this.request.selected.add(this.context);
            }
        }
        // indexOf returns -1 when the item is not in the list, and that value is passed on
        // unchanged.
        int indexOf = this.request.source.getItems().indexOf(this.context);
        this.config.onItemClick.invoke(indexOf);
        this.request.source.refreshItem(indexOf);
    }

    public Preconditions(CommandHandler commandHandler, Object obj, AdConfig adConfig, SelectionOwner owner) {
        this.context = obj;
        this.config = adConfig;
        this.request = commandHandler;
    }
}
