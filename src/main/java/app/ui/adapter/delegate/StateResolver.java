/*
 * MultiType row for a ListEntry: shows its title as a line of text and, on click, passes the entry
 * to the delegate's clickCallback.
 */
package app.ui.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.item.ListEntry;
import app.ui.base.ItemDelegate;

/** Row of a list entry: its title; a click hands the entry to the callback. */
public final class StateResolver extends ItemDelegate<ListEntry> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, ListEntry item) {
        ((TextView) holder.itemView).setText(item.title);
        // Set on every bind, so a recycled row reports the entry it now shows rather than an
        // earlier one.
        holder.itemView.setOnClickListener(view -> {
            // Read at click time, so a callback set after binding still works; while it is null,
            // clicks do nothing.
            if (clickCallback != null) {
                clickCallback.invoke(item);
            }
        });
    }
}
