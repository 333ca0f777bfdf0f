/*
 * On a click, gets the adapter the holder is bound to, casts it to ActivityTracker and calls its
 * selectionCallback with the batch and the row's current position.
 */
package app.pages.main.adapter;

import android.view.View;

import app.model3.LogBatch;

// Tells the list's owner that the row's batch was picked or unpicked.
public final class ItemClickListener implements View.OnClickListener {
    public final ActivityTracker.LayoutBinderMapper holder;
    public final LogBatch batch;

    public ItemClickListener(ActivityTracker.LayoutBinderMapper holder, LogBatch batch) {
        this.holder = holder;
        this.batch = batch;
    }

    @Override
    public void onClick(View v) {
        ActivityTracker adapter = (ActivityTracker) holder.getBindingAdapter();
        // Passes the flipped sync flag: a batch with sync true is passed false, and one with false
        // is passed true.
        adapter.selectionCallback.invoke(!batch.sync, batch, holder.getLayoutPosition());
    }
}
