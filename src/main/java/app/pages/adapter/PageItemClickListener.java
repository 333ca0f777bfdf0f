/*
 * Runs when a page row is tapped. It hands the row's cache entry to the shared FileCacheSync
 * instance, then asks the adapter that owns the row to redraw only that row.
 */
package app.pages.adapter;

import android.view.View;

import app.data.model.CacheEntry;
import app.main.pages.state.FileCacheSync;

// Picks or unpicks the row's file and redraws the row.
public final class PageItemClickListener implements View.OnClickListener {
    public final PageAdapter.PageViewHolder viewHolder;
    public final CacheEntry item;

    public PageItemClickListener(PageAdapter.PageViewHolder viewHolder, CacheEntry item) {
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        FileCacheSync.Companion.getInstance().bind(this.item);
        // The position is read at click time, so the redraw targets where the row sits now, even
        // if the list shifted after the listener was made.
        this.viewHolder.getOwnerAdapter().notifyItemChanged(this.viewHolder.getLayoutPosition());
    }
}
