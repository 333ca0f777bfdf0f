/*
 * A list binder that makes each row from the platform's one-line list layout and fills its text
 * from the entry. A tap on a row calls the binder's click listener with the row's view, position
 * and entry.
 */
package app.list.data.binder.entry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.data.entry.item.ListEntry;
import app.list.widget.recycler.BaseItemBinder;

// Shows each entry by its label; a tap tells the binder's listener.
public final class ItemClickHandler extends BaseItemBinder<ListEntry, ItemClickHandler.Holder> {
    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The platform layout holds one TextView with the id text1, which the holder looks up.
        return new Holder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, ListEntry item) {
        // String.valueOf calls the entry's toString, so the row shows its label.
        holder.text.setText(String.valueOf(item));
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after binding still receives taps.
            if (itemClickListener != null) {
                // The position is read at tap time, so it can be NO_POSITION (-1) if the row has
                // left the adapter.
                itemClickListener.onItemClick(v, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(View itemView) {
            super(itemView);
            this.text = itemView.findViewById(android.R.id.text1);
        }
    }
}
