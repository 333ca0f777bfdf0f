/*
 * Handles a row's check box in the app list. The new checked state is stored in the shared view
 * model under the item at this row's position, and the adapter then recounts the checked size.
 */
package app.storage.ui.cleaner.list.adapter;

import android.widget.CompoundButton;

import kotlin.collections.CollectionsKt;

public final class ItemCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final LayoutBinderMapper adapter;
    public final int position;

    public ItemCheckedListener(LayoutBinderMapper adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // Stores the row's checked state under its package name, then recounts the checked size.
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // elementAt walks the adapter's items by index, so position must still match the list the
        // row was bound to, or it throws.
        this.adapter.viewModel.selected.put(CollectionsKt.elementAt(this.adapter.items, this.position).name, isChecked);
        this.adapter.selectAll();
    }
}
