/*
 * Child-click listener for the feature list adapter. It takes the CacheItem at the tapped position
 * and opens that feature's page through AdConfig, passing the item's type code as text.
 */
package app.home.ui.list.item.closer.holders.view.page.base.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import app.home.ads.appopen.AdConfig;
import app.home.ui.list.item.holder.cache.data.model.CacheItem;

// A tap on a feature list entry opens that feature's page.
public final class ItemChildClickHandler implements OnItemChildClickListener {
    public final HomeListPage page;

    public ItemChildClickHandler(HomeListPage page) {
        this.page = page;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CacheItem item = (CacheItem) adapter.getItem(position);
        // The type goes as a string, so type 7 is passed as "7". requireContext throws if the page
        // is not attached.
        AdConfig.open(page.requireContext(), String.valueOf(item.getType()));
    }
}
