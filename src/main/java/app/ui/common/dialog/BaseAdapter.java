/*
 * Extends AdapterBase with an item click callback interface and a public listener field that stays
 * unset until a caller assigns one.
 */
package app.ui.common.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.base.AdapterBase;

public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder>
        extends AdapterBase<T, VH> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public OnItemClickListener<T> itemClickListener;
}
