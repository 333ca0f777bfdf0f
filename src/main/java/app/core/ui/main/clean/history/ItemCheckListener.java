package app.core.ui.main.clean.history;

import app.core.ui.common.SelectionState;
import app.core.ui.main.clean.adapter.FileListAdapter;
import app.model4.FileItem;

// Ticks in the app list: the app joins or leaves the selection.
public final class ItemCheckListener implements FileListAdapter.Listener {
    @Override
    public void onChecked(FileItem item, boolean checked) {
        if (checked) {
            SelectionState.selected.add(item.title);
        } else {
            SelectionState.selected.remove(item.title);
        }
    }
}
