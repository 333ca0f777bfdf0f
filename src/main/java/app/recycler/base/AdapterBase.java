/*
 * Adds to RecyclerView.Adapter a bind step that receives the item itself rather than its position.
 */
package app.recycler.base;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterBase<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract void onBindViewHolder(VH holder, T item);
}
