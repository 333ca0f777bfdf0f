package app.core.ui.main.clean.adapter;

import android.app.Activity;

import java.math.BigDecimal;
import java.util.Set;

import app.model4.FileItem;
import app.storage.ui.cleaner.list.adapter.LayoutBinderMapper;

// The installed-apps page's list adapter: the app list adapter with the size total the page shows.
public final class FileListAdapter extends LayoutBinderMapper {
    public BigDecimal totalSize;

    public FileListAdapter(Set<FileItem> items, Activity activity, boolean showDate) {
        super(items, activity, showDate);
        this.totalSize = this.total;
    }

    public final void submit(Set<FileItem> items) {
        setItems(items);
        this.totalSize = this.total;
    }

    public final void refresh() {
        notifyDataSetChanged();
    }
}
