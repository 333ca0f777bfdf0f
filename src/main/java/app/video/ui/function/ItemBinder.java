package app.video.ui.function;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.core.TypedListAdapter;
import app.main.base.list.ListCallbacks;

// Makes and binds the rows of one item class in a TypedListAdapter.
public abstract class ItemBinder<T> {
    public ListCallbacks.OnItemClickListener<T> itemClickListener;
    public TypedListAdapter adapter;

    public abstract RecyclerView.ViewHolder bind(LayoutInflater inflater, ViewGroup parent);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, T item);

    public final TypedListAdapter getAdapter() {
        return adapter;
    }

    // Told which item was chosen.
    public interface Callback<T> {
        void onItemClick(View view, int position, T item);
    }
}
