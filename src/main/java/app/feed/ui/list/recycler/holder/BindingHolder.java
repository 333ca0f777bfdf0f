/*
 * A row holder typed by its item; it adds nothing to the list's base holder.
 */
package app.feed.ui.list.recycler.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BindingHolder<T> extends RecyclerView.ViewHolder {
    public BindingHolder(View itemView) {
        super(itemView);
    }
}
