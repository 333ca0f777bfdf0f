/*
 * Only holds a listener type that adapts BaseAdapter's item click to onClick. Implementors write
 * onClick, and onItemClick forwards to it unchanged.
 */
package app.cart.base.adapter;

import android.view.View;

import app.ui.common.dialog.BaseAdapter;

public final class BaseRecyclerAdapter {
    private BaseRecyclerAdapter() {
    }

    // An item click, under the name onClick.
    public interface OnItemClickListener<T> extends BaseAdapter.OnItemClickListener<T> {
        void onClick(View view, int position, T item);

        @Override
        default void onItemClick(View view, int position, T item) {
            onClick(view, position, item);
        }
    }
}
