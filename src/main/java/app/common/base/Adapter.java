/*
 * Multi-type list adapter. setOnItemClickListener registers a binder for an item class, and the
 * order of registration gives each class its view type. getItemViewType picks the first registered
 * class that the item belongs to, onCreateViewHolder asks that class's binder for a holder, and
 * onBindViewHolder hands the holder and the item to the same binder.
 */
package app.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// A list adapter for items of several classes, each class shown by the binder registered for it.
public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items;
    public final List<Class<?>> classes;
    public final List<Binder> binders;

    public Adapter(List<?> items, int initialCapacity, Object types, int mask) {
        // A null list becomes an immutable empty list, so the adapter shows no rows until setItems
        // is called.
        this.items = items == null ? Collections.emptyList() : items;
        this.classes = new ArrayList<>(initialCapacity);
        this.binders = new ArrayList<>(initialCapacity);
    }

    public final void setOnItemClickListener(KClass<?> itemClass, Binder binder) {
        classes.add(JvmClassMappingKt.getJavaClass(itemClass));
        binders.add(binder);
    }

    public final void setItems(List<?> items) {
        // Only swaps the reference and does not notify the adapter, so the caller must call
        // notifyDataSetChanged or a similar method.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // Order matters: a superclass registered before a subclass takes that subclass's items.
        // With classes [Object, String], a String item gets type 0.
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).isInstance(item)) {
                return i;
            }
        }
        // An item of an unregistered class throws here, so every shown class must be registered
        // before the list draws.
        throw new IllegalStateException("No binder registered for " + item.getClass().getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binders.get(holder.getItemViewType()).onBindViewHolder(holder, items.get(position));
    }

    // Creates and fills the rows of one item class.
    public abstract static class Binder<T, VH extends RecyclerView.ViewHolder> {
        public abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

        public abstract void onBindViewHolder(VH holder, T item);
    }
}
