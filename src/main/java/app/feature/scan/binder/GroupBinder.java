/*
 * Binds scan groups to plain CheckBox rows. Each bind writes the row's check state back into the
 * GroupEntry before it tells the shared listener.
 */
package app.feature.scan.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.base.binder.BaseItemBinder;
import app.feature.scan.model.GroupEntry;

// A group row: its title and size with a check box; checking tells the listener.
public final class GroupBinder extends BaseItemBinder<GroupEntry, RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The row is a bare CheckBox made in code, and the inflater is not used.
        return new RecyclerView.ViewHolder(new CheckBox(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, GroupEntry item) {
        CheckBox box = (CheckBox) holder.itemView;
        // A recycled box still holds the previous item's listener. Without clearing it, the
        // setChecked below would flip that old item's flag and report it.
        box.setOnCheckedChangeListener(null);
        // The size is the raw long number, with no unit formatting.
        box.setText(item.title + " " + item.size);
        box.setChecked(item.checked);
        box.setOnCheckedChangeListener((button, checked) -> {
            // Updated before the listener runs, so a listener that scans all groups, as
            // GroupCheckListener does, sees the new state.
            item.checked = checked;
            if (listener != null) {
                listener.onItemEvent(item, checked);
            }
        });
    }
}
