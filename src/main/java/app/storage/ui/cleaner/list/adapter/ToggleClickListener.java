/*
 * Forwards a click on a list row to the adapter's listener, passing the row's position.
 */
package app.storage.ui.cleaner.list.adapter;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final LayoutBinderMapper adapter;
    public final int position;

    public ToggleClickListener(LayoutBinderMapper adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read when the click happens, so one set after binding still receives it.
        LayoutBinderMapper.ActivityTracker listener = this.adapter.listener;
        // With no listener set, the click does nothing.
        if (listener != null) {
            listener.onClick(this.position);
        }
    }
}
