/*
 * Inflates item_viewer_page for each row and loads the item's path into the row's page_image with
 * Glide.
 */
package app.cart.ui.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.bumptech.glide.Glide;

import app.core.util.binder.ListItemBinder;
import app.model.ItemModel;

// Rows of the media pick screen's strip: the item's picture.
public final class MediaItemBinder extends ListItemBinder<ItemModel> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        // false leaves attaching the row to RecyclerView.
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_viewer_page, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, ItemModel item) {
        ImageView image = holder.itemView.findViewById(R.id.page_image);
        // Loading into the same view replaces any earlier Glide request on it, so a rebound row
        // does not show the previous item.
        Glide.with(image).load(item.path).into(image);
    }
}
