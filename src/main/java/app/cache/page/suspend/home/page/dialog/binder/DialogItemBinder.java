/*
 * Grid cell binder for tools. It inflates tool_grid_item, finds the icon and name views once per
 * holder, then on each bind sets the tool's name text and icon resource. A tap hands the view and
 * the tool to the listener set on the base binder.
 */
package app.cache.page.suspend.home.page.dialog.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.cache.common.ui.ItemBinder;
import app.cache.page.suspend.home.page.dialog.data.model.Item;

// A cell of the tools grid: the tool's icon and name; a tap goes to the listener.
public final class DialogItemBinder extends ItemBinder<Item, DialogItemBinder.Holder> {
    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the view itself, and the parent still
        // supplies the layout params.
        return new Holder(inflater.inflate(R.layout.tool_grid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, Item item) {
        holder.name.setText(item.name);
        holder.icon.setImageResource(item.icon);
        // A new click listener is set on every bind, so a recycled holder always reports the item
        // it shows now.
        holder.itemView.setOnClickListener(view -> {
            // If no listener is set, the tap does nothing.
            if (listener != null) {
                listener.onItemClick(view, item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.tool_grid_icon);
            name = itemView.findViewById(R.id.tool_grid_name);
        }
    }
}
