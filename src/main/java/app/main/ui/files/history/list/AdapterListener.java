package app.main.ui.files.history.list;

import app.storage.ui.cleaner.list.adapter.LayoutBinderMapper;

// Row listener of the list's adapter; the page takes no action on a row.
public final class AdapterListener implements LayoutBinderMapper.ActivityTracker {
    @Override
    public void onClick(int position) {
    }
}
