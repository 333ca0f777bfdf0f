/*
 * Base MultiType binder for rows that show one entry as text: subclasses supply textOf, rows use
 * the platform's simple_list_item_1 layout, and a click passes the bound entry to owner when one
 * is set.
 */
package app.ui.base.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Rows of one kind of entry shown as text; a click hands the entry to the owner. */
public abstract class BaseItemBinder<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public Function1<Object, Unit> owner;

    /**
     * Called on every bind; its result goes straight into the row's TextView.
     */
    public abstract CharSequence textOf(T item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((TextView) holder.itemView).setText(textOf(item));
        // Reset on each bind so a recycled row reports its current entry; owner is read at click
        // time, and while null clicks do nothing.
        holder.itemView.setOnClickListener(view -> {
            if (owner != null) {
                owner.invoke(item);
            }
        });
    }
}
