/*
 * RecyclerView adapter that shows each SyncRecord as one plain text row made of its label and its
 * entry count.
 */
package app.widget.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model3.SyncRecord;

/** The groups of a result: each group's label and the number of its entries. */
public final class GroupListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<SyncRecord> items = new ArrayList<>();

    /**
     * Clears, then copies, so the adapter keeps its own list and later edits to the caller's list
     * don't reach it; a null argument makes addAll throw.
     */
    public final void setItems(List<SyncRecord> groups) {
        items.clear();
        items.addAll(groups);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform's simple_list_item_1 layout has a TextView as its root, which is why
        // onBindViewHolder can cast itemView to TextView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null items list counts as 0 entries; for example, label "Wi-Fi" with 3 entries shows
        // "Wi-Fi (3)".
        SyncRecord group = items.get(position);
        ((TextView) holder.itemView).setText(group.label + " (" + (group.items == null ? 0 : group.items.size()) + ")");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
