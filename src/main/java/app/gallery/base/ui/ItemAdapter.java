/*
 * Shows each Token in items as one inflated text row, with the token's value as its text. A tap
 * passes the view, the row's current layout position and the token to clickListener when one is
 * set. items is changed directly, so changes to it need adapter notifications before they show.
 */
package app.gallery.base.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Token;

// A grid of tool entries; a tap goes to the click listener with the entry.
public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Token> items = new ArrayList<>();
    /**
     * May stay null, in which case taps are ignored.
     */
    public OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tool_entry, parent, false);
        // An empty anonymous holder is enough, because binding works on holder.itemView directly.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Token token = items.get(position);
        // The cast needs item_tool_entry's root to be a TextView; otherwise binding throws
        // ClassCastException.
        TextView text = (TextView) holder.itemView;
        text.setText(token.value);
        text.setOnClickListener(view -> {
            if (clickListener != null) {
                // The position is read at tap time, while the token is the one captured when the
                // row was bound.
                clickListener.onItemClick(view, holder.getLayoutPosition(), token);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
