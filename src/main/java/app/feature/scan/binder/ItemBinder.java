/*
 * Binds scan entries to plain TextView rows. A tap hands the entry to the listener that
 * BaseItemBinder holds.
 */
package app.feature.scan.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.base.binder.BaseItemBinder;
import app.feature.scan.model.ItemEntry;

// An entry row: its title and status; a tap tells the listener.
public final class ItemBinder extends BaseItemBinder<ItemEntry, RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, ItemEntry item) {
        TextView view = (TextView) holder.itemView;
        // Shows the title, a space and the status's string form.
        view.setText(item.title + " " + item.status);
        // Set anew on each bind, so a recycled row reports its current entry. The listener is read
        // at tap time, and a null listener drops the tap.
        view.setOnClickListener(v -> {
            if (listener != null) {
                // Entries have no check state, so false is always passed.
                listener.onItemEvent(item, false);
            }
        });
    }
}
