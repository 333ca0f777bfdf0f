package app.core.ui.main.clean.history;

import app.core.ui.common.SelectionState;
import app.core.ui.main.clean.adapter.FileListAdapter;
import app.model4.FileItem;

// Ticks from the search results: the app joins or leaves the selection.
public final class SelectionListener implements FileListAdapter.Listener {
    @Override
    public void onChecked(FileItem item, boolean checked) {
        if (checked) {
            SelectionState.selected.add(item.title);
        } else {
            SelectionState.selected.remove(item.title);
        }
    }
}
