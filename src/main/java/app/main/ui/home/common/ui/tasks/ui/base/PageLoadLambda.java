/*
 * A RecyclerView adapter over a list of ProgressItem. setList replaces its contents and redraws
 * every row. Each row is a blank View whose click is forwarded to the child click listener with
 * the row's current position.
 */
package app.main.ui.home.common.ui.tasks.ui.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.main.ui.home.common.ui.tasks.ui.progress.ProgressItem;

// The progress page's list of steps; a tap on a row is handed to the item child click listener.
public final class PageLoadLambda extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<ProgressItem> items = new ArrayList<>();
    public OnItemChildClickListener onItemChildClickListener;

    public interface OnItemChildClickListener {
        void onItemChildClick(PageLoadLambda adapter, View view, int position);
    }

    /**
     * A null list empties the adapter; the elements are copied, so later changes to the caller's
     * list are not seen.
     */
    public final void setList(Collection<ProgressItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public final void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The listener is read at click time, so one set after binding still works, and
        // getAdapterPosition gives the row's position at that moment.
        holder.itemView.setOnClickListener(view -> {
            if (onItemChildClickListener != null) {
                onItemChildClickListener.onItemChildClick(this, view, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
