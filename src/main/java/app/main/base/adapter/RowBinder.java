/*
 * A binder creates row holders, and each Row fills its own view from an item. The nested Adapter
 * owns a plain item list and asks its one binder for a holder for every row, whatever the view
 * type. It then hands each row the item at that row's position. Callers change the list through
 * getItems, and the RecyclerView shows the changes only after it is notified.
 */
package app.main.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// Creates the rows of one kind of list item; each row binds its item.
public abstract class RowBinder {

    /**
     * Takes no view type, because one binder serves every row of an adapter.
     */
    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract static class Row extends RecyclerView.ViewHolder {

        public Row(View view) {
            super(view);
        }

        public abstract void bind(Object item);
    }

    // The list adapter that shows its items through one binder.
    public static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final RowBinder binder;
        private final List<Object> items = new ArrayList<>();

        public Adapter(RowBinder binder) {
            this.binder = binder;
        }

        /**
         * Returns the adapter's own list rather than a copy, so edits through it change what the
         * adapter shows.
         */
        public List<Object> getItems() {
            return items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The inflater comes from the parent's context, so rows pick up the parent's theme.
            return binder.onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
        }

        /**
         * Every holder from the binder must be a Row, since each one is cast before bind; position
         * must be below the list size.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((Row) holder).bind(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
