/*
 * Pushes each new list into the page's adapter state and redraws it, attaching that adapter to the
 * recycler view when none is attached yet.
 */
package app.ui.adapter.bind.app.config.field;

import java.util.List;

import ByteText.Strings.Binder;

import app.ui.adapter.bind.data.ItemData;

/** Shows the listed entries. */
public final class FrameObserver<T> implements Binder<List<ItemData>> {
    public final LayoutBinderMapper page;

    public FrameObserver(LayoutBinderMapper page) {
        this.page = page;
    }

    @Override
    public void bind(List<ItemData> items) {
        page.getAdapterState().setItems(items);
        page.getAdapterState().notifyDataSetChanged();
        // Later lists reuse the attached adapter; while optionalPermissions is null the items are
        // stored but not attached.
        if (page.optionalPermissions != null && page.optionalPermissions.recyclerView.getAdapter() == null) {
            page.optionalPermissions.recyclerView.setAdapter(page.getAdapterState());
        }
    }
}
