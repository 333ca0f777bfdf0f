/*
 * Handles a tap on a whole page row. It reports the bound entry's path to the owning PageAdapter's
 * listener.
 */
package app.pages.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.data.model.CacheEntry;

public final class PageSelectListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        // The listener is looked up on the adapter at tap time, not when the row was bound. A
        // listener set after binding is therefore still used.
        Function1<? super String, Unit> clickListener = this.viewHolder.getOwnerAdapter().listener;
        // With no listener set, the tap does nothing.
        if (clickListener != null) {
            String path = this.item.path;
            clickListener.invoke(path);
        }

    }

    public final PageAdapter.PageViewHolder viewHolder;
    public final CacheEntry item;

    public PageSelectListener(PageAdapter.PageViewHolder viewHolder, CacheEntry item) {
        this.viewHolder = viewHolder;
        this.item = item;
    }
}
