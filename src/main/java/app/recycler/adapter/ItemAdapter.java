/*
 * Rows are chosen by class. register adds a class and its binder at the same index and points the
 * binder back at this adapter, and getItemViewType returns the index of the first registered class
 * the item belongs to. That index then picks the binder that creates and fills the row. setItems
 * and submitList both store a copy of the given list.
 */
package app.recycler.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// A list adapter for items of several types: each registered class has a binder for its rows.
public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Class<?>> types = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();
    private List<Object> items;

    // A set bit in mask gives the default: 1 no items, 2 no initial capacity, 4 new type list
    public ItemAdapter(List<Object> items, int capacity, Object typeList, int mask) {
        // With mask bit 1 set or null items, the adapter starts with a new empty list; otherwise
        // it keeps the given list itself.
        this.items = (mask & 1) != 0 || items == null ? new ArrayList<>() : items;
    }

    public final <T> void register(Class<T> type, ItemBinder<T, ?> binder) {
        types.add(type);
        binders.add(binder);
        binder.adapter = this;
    }

    public final List<Object> getItems() {
        return items;
    }

    public final void setItems(List<?> list) {
        items = new ArrayList<>(list);
    }

    public final void submitList(List<?> list) {
        setItems(list);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // Order matters: with Object registered first and String second, a String item gets type 0
        // and so gets Object's binder.
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).isInstance(item)) {
                return i;
            }
        }
        // An item that matches no registered class throws here, while the list lays out its rows.
        throw new IllegalStateException("No binder for " + item.getClass().getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binders.get(getItemViewType(position)).onBindViewHolder(holder, items.get(position));
    }
}
