package app.core.ui.main.clean.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.ui.common.SelectionState;
import app.model4.FileItem;

// The apps of the app manager: name and size with a tick; ticking tells the listener.
public final class FileListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<FileItem> items = new ArrayList<>();
    public final Context context;
    public final boolean checkable;
    public Long totalSize = 0L;
    private Listener listener;

    public interface Listener {
        void onChecked(FileItem item, boolean checked);
    }

    public FileListAdapter(Collection<FileItem> items, Context context, boolean checkable) {
        this.context = context;
        this.checkable = checkable;
        submit(items);
    }

    public final void submit(Collection<FileItem> list) {
        items.clear();
        items.addAll(list);
        long total = 0L;
        for (FileItem item : items) {
            total += item.getFileSize();
        }
        totalSize = total;
        notifyDataSetChanged();
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new CheckBox(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FileItem item = items.get(position);
        CheckBox box = (CheckBox) holder.itemView;
        box.setOnCheckedChangeListener(null);
        box.setText(item.name + "  " + Formatter.formatShortFileSize(context, item.getFileSize()));
        box.setEnabled(checkable);
        box.setChecked(SelectionState.selected.contains(item.title));
        box.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) {
                listener.onChecked(item, checked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
