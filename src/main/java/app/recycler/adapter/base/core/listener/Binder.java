/*
 * Lets app code handle item clicks through a method typed with DataAdapter. The library's
 * onItemClick casts the adapter and passes the view and position on unchanged.
 */
package app.recycler.adapter.base.core.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.recycler.adapter.base.core.DataAdapter;

/** com.chad.library.adapter.base.listener.OnItemClickListener under the name this app's code uses; onClick is its onItemClick. */
public interface Binder extends OnItemClickListener {
    void onClick(DataAdapter<?, ?> dataAdapter, View itemView, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Throws ClassCastException if this listener is set on an adapter that isn't a
        // DataAdapter.
        onClick((DataAdapter<?, ?>) adapter, view, position);
    }
}
