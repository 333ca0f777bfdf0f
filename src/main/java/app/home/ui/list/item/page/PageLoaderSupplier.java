/*
 * Builds the ListAdapter for the page list and registers ActionResult as the item view for
 * PromoItem entries. A single shared INSTANCE is what the fragment's Lazy wraps, and invoke
 * creates a new adapter each time it is called.
 */
package app.home.ui.list.item.page;

import ConfigField.runtime.functions.Supplier;
import ConfigField.runtime.internal.Lambda;
import ConfigField.runtime.internal.TypeToken;

import app.home.ui.list.delegate.ActionResult;
import app.cache.model.PromoItem;
import app.ui.adapter.ListAdapter;

public final class PageLoaderSupplier extends Lambda<ListAdapter> implements Supplier<ListAdapter> {
    public static final PageLoaderSupplier INSTANCE = new PageLoaderSupplier();
    public PageLoaderSupplier() {
        super(0);
    }
    @Override public ListAdapter invoke() {
        // 实例化适配器
        ListAdapter sectionAdapter = new ListAdapter(null, 0, null, 7);
        // 为 PromoItem 注册条目视图
        sectionAdapter.register(TypeToken.of(PromoItem.class), new ActionResult());
        return sectionAdapter;
    }
}
