/*
 * A RecyclerView adapter whose subclass supplies the row holders and whose rows are filled from a
 * list kept in Items. request() hands out that list so callers can change it. The count and each
 * bind read the list at the time of the call, but the list does not notify the adapter when it
 * changes. Every holder the subclass creates must be a BindingViewHolder, because binding casts to
 * it.
 */
package app.coroutines.ui.base.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.ui.base.BaseListAdapter;

// A list adapter whose rows are data-bound: a subclass makes the holders; each holder binds its item.
public abstract class BaseBindingAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Items<T> items = new Items<>();
    public BaseListAdapter.OnItemClickListener<T> itemClickListener;

    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final Items<T> request() {
        return items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    /**
     * The cast throws ClassCastException for any holder that is not a BindingViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BindingViewHolder) holder).bind(items.getItems().get(position));
    }

    @Override
    public int getItemCount() {
        return items.getItems().size();
    }

    /**
     * getItems returns the backing list itself, so edits made through it change what the adapter
     * shows.
     */
    public static final class Items<T> {
        private final List<T> list = new ArrayList<>();

        public List<T> getItems() {
            return list;
        }
    }

    // A row holder with its data binding
    public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(View view) {
            super(view);
            // Binds the view's existing layout, so the view must be inflated from a data-binding
            // layout.
            binding = DataBindingUtil.bind(view);
        }

        public abstract void bind(Object item);
    }
}
