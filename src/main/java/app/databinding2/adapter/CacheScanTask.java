/*
 * Shows a list of mixed item types by delegating each row to a ListItemBinder registered for a
 * class. A row's view type is the position, in the map's iteration order, of the first registered
 * class its item is an instance of, and binderAt turns that position back into the binder by
 * walking the values in the same order.
 */
package app.databinding2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.util.binder.ListItemBinder;

// A list adapter whose rows are made by the binder registered for each item's class.
public class CacheScanTask extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items;
    /**
     * Iteration order numbers the view types; with the default LinkedHashMap that is registration
     * order, and registering a class again replaces its binder but keeps its position.
     */
    public final Map<Class<?>, ListItemBinder> types;

    // mask bits 1, 2, 4: the items, the initial capacity and the types take their defaults
    public CacheScanTask(List<?> items, int initialCapacity, Map<Class<?>, ListItemBinder> types, int mask) {
        // Example: mask 5 replaces items with an empty list and types with a new map of the given
        // capacity, while mask 7 ignores every argument and sizes the map at 0; the capacity only
        // matters when bit 4 is set.
        if ((mask & 1) != 0) {
            items = new ArrayList<>();
        }
        if ((mask & 2) != 0) {
            initialCapacity = 0;
        }
        if ((mask & 4) != 0) {
            types = new LinkedHashMap<>(initialCapacity);
        }
        this.items = items;
        this.types = types;
    }

    public final void requestView(Class<?> clazz, ListItemBinder binder) {
        types.put(clazz, binder);
        // Links the binder back to this adapter.
        binder.adapter = this;
    }

    public final List<?> getItems() {
        return items;
    }

    public final void setItems(List<?> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with String then CharSequence registered, a String row gets type 0 and a
        // StringBuilder row type 1; had CharSequence been registered first, both would get 0. An
        // item with no matching class throws.
        Class<?> itemClass = items.get(position).getClass();
        int index = 0;
        for (Class<?> clazz : types.keySet()) {
            if (clazz.isAssignableFrom(itemClass)) {
                return index;
            }
            index++;
        }
        throw new IllegalStateException("No binder registered for " + itemClass.getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binderAt(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's stored view type rather than recomputing it, so the holder is bound by
        // the binder that created it.
        binderAt(holder.getItemViewType()).onBindViewHolder(holder, items.get(position));
    }

    private ListItemBinder binderAt(int viewType) {
        // Copies the values in iteration order, the order getItemViewType counted keys in, so
        // index n picks the binder of the n-th class.
        return new ArrayList<>(types.values()).get(viewType);
    }
}
