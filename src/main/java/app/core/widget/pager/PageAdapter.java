/*
 * A RecyclerView adapter whose rows are bare TextViews showing String.valueOf of each item.
 * Callers fill items directly and must call a notify method themselves, as the intro page does.
 * Each bind sets a new click listener. The listener field is read only at click time, so it can be
 * set or changed after binding.
 */
package app.core.widget.pager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// A plain list of entries shown by their text; a tap goes to the listener.
public final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Changing this list does not notify the RecyclerView.
     */
    public final List<Object> items = new ArrayList<>();
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        ((TextView) holder.itemView).setText(String.valueOf(item));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Passes the holder's current adapter position, which may differ from the bound
                // position after moves or be NO_POSITION. The item is the one captured at bind
                // time.
                listener.onItemClick(v, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}
