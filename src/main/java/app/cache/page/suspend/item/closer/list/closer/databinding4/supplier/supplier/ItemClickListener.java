/*
 * On a grid tap, reads the Page at that position, records its name on the fragment as the current
 * choice and has the fragment show it; ButtonClickListener later stores text under that name.
 */
package app.cache.page.suspend.item.closer.list.closer.databinding4.supplier.supplier;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.cache.page.suspend.item.closer.list.closer.model.Page;

// A tap on a choice selects it.
public final class ItemClickListener implements OnItemClickListener {
    public final EditorFragment fragment;

    public ItemClickListener(EditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast assumes the adapter's items are Page objects.
        Page page = (Page) adapter.getItem(position);
        fragment.selectedName = page.name;
        fragment.showItem(page);
    }
}
