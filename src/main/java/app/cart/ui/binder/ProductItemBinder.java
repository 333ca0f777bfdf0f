/*
 * Binds each record's row. It loads the record's title field as the image source with Glide and
 * marks the check icon by whether the shared ListenerRegistry list holds the record. It also wires
 * two separate taps: the row goes to itemClickListener and the icon to actionListener.
 */
package app.cart.ui.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.bumptech.glide.Glide;

import java.util.List;

import app.cache.parcel.PageRecord;
import app.cache.task.ListenerRegistry;
import app.core.util.binder.ListItemBinder;
import app.ui.common.dialog.BaseAdapter;

// Rows of the recycle bin's grid: the item's picture and its check mark.
public final class ProductItemBinder extends ListItemBinder<PageRecord> {
    public BaseAdapter.OnItemClickListener<PageRecord> actionListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RowHolder(inflater.inflate(R.layout.lww, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, PageRecord item) {
        RowHolder row = (RowHolder) holder;
        Glide.with(row.coverImage).load(item.title).into(row.coverImage);
        // The shared list is read only at bind time, so a change shows only after the row is
        // rebound; a null list counts as nothing selected.
        List<PageRecord> selected = ListenerRegistry.holder.getInstance().listeners.get();
        // xkr marks a selected record and cpn an unselected one; contains matches records by
        // equals.
        row.selectIcon.setBackgroundResource(selected != null && selected.contains(item) ? R.drawable.xkr : R.drawable.cpn);
        row.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) {
                // getLayoutPosition is read when the tap happens, so the position is the current
                // one, not the one the row had when bound.
                itemClickListener.onItemClick(view, row.getLayoutPosition(), item);
            }
        });
        // Having its own listener lets a tap on the icon toggle selection without also firing the
        // row's item click.
        row.selectIcon.setOnClickListener(view -> {
            if (actionListener != null) {
                actionListener.onItemClick(view, row.getLayoutPosition(), item);
            }
        });
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final ImageView coverImage;
        public final ImageView selectIcon;

        public RowHolder(View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.cover_image);
            selectIcon = itemView.findViewById(R.id.select_icon);
        }
    }
}
