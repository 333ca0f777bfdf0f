/*
 * Lets click handlers receive the app's QuickAdapter type: the library calls onItemClick, which
 * forwards to request.
 */
package app.adapter.core.base.recycler.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.core.base.recycler.QuickAdapter;

/** com.chad.library.adapter.base.listener.OnItemClickListener under the name this app's code uses; request is its onItemClick. */
public interface OnPageClickListener extends OnItemClickListener {
    void request(QuickAdapter<Object, BaseViewHolder> adapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The cast holds only when this listener is set on a QuickAdapter; any other adapter
        // throws ClassCastException here.
        request((QuickAdapter<Object, BaseViewHolder>) adapter, view, position);
    }
}
