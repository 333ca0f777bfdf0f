/*
 * Holds the list that entries are picked from and a mutable list of picked entries, which starts
 * empty. No code here adds to it.
 */
package app.home.ui.list.item.detail.ui.adapter.selection;

import java.util.ArrayList;
import java.util.List;

import app.home.ui.list.item.detail.ui.adapter.model.SelectionOwner;

// The entries picked from a list.
public final class CommandHandler {
    public final SelectionOwner source;
    public final List<Object> selected = new ArrayList<>();

    public CommandHandler(SelectionOwner source) {
        this.source = source;
    }
}
