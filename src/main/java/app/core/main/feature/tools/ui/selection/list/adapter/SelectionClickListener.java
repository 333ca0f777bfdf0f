/*
 * Click listener for one row: a tap toggles the item in the shared selection, then reports the
 * selection's current size to the adapter's listener. A refused add still reports: with a limit of
 * 3 and three items selected, tapping a fourth leaves the selection unchanged and passes 3.
 */
package app.core.main.feature.tools.ui.selection.list.adapter;

import android.view.View;

import app.core.main.feature.tools.ui.selection.list.helper.CommandHandler;
import app.core.main.feature.tools.ui.selection.list.model.SelectableEntry;

// A tap on a row selects or unselects its item and tells the adapter's listener the new count.
public final class SelectionClickListener implements View.OnClickListener {
    public final CommandHandler<SelectableEntry> handler;
    public final SelectableEntry item;
    public final AdConfig adapter;
    public final SelectableEntry entry;

    public SelectionClickListener(CommandHandler<SelectableEntry> handler, SelectableEntry item, AdConfig adapter,
            SelectableEntry entry) {
        this.handler = handler;
        this.item = item;
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View view) {
        handler.toggle(item);
        // Runs after toggle so the count includes this tap; the size is read from the selection
        // list itself, not from a counter.
        adapter.listener.invoke(handler.itemList.size());
    }
}
