package app.cart.ui;

import android.view.View;

import java.util.Collections;
import java.util.List;

import app.cache.parcel.PageRecord;
import app.cache.task.ListenerRegistry;
import app.ui.common.dialog.BaseAdapter;

// A tap on an item's check mark adds it to the shared selection or takes it out.
public final class ItemActionHandler implements BaseAdapter.OnItemClickListener<PageRecord> {
    @Override
    public void onItemClick(View view, int position, PageRecord item) {
        ListenerRegistry registry = ListenerRegistry.holder.getInstance();
        List<PageRecord> selected = registry.listeners.get();
        boolean remove = selected != null && selected.contains(item);
        registry.applyListeners(Collections.singletonList(item), remove);
    }
}
