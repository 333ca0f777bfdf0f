/*
 * Serves a RecyclerView from a list of mixed items. An item's view type is the index of the first
 * registered class it is an instance of, and the binder at that same index creates and binds its
 * row. classes and binders are parallel lists that addItemBinder fills together, so their indexes
 * always match.
 */
package app.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// A list whose rows are made by the binder registered for each item's class.
public class BinderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Object> items;
    public final List<Class<?>> classes = new ArrayList<>();
    public final List<ItemViewBinder> binders = new ArrayList<>();

    // Bit 1 of mask leaves the items at their default, an empty list.
    public BinderAdapter(List<?> items, int initialCapacity, Object types, int mask) {
        // A null list also gives an empty one; otherwise the items are copied, so later changes to
        // the caller's list are not seen.
        this.items = (mask & 1) != 0 || items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public final <T> void addItemBinder(Class<T> clazz, ItemViewBinder binder) {
        classes.add(clazz);
        binders.add(binder);
        binder.adapter = this;
    }

    public final void update(List<?> items) {
        // Copies the new items; a null list throws.
        this.items = new ArrayList<>(items);
    }

    public final List<Object> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // The scan follows registration order: with String then Object registered, a String gets 0
        // and an Integer 1, but with Object first both get 0.
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).isInstance(item)) {
                return i;
            }
        }
        // Items of an unregistered class fail when RecyclerView asks for their type.
        throw new IllegalStateException("No binder for " + item.getClass().getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) binders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is looked up again from the position, so the binder always matches the item now
        // at that position.
        binders.get(getItemViewType(position)).onBindViewHolder(holder, items.get(position));
    }
}
