/*
 * Binds AppLink items to list rows. The constructor picks the row layout and registers one child
 * view for click callbacks, and convert passes each item to the row's generated data binding
 * through setItem.
 */
package app.home.ui.list.item.ui.feed.ui.adapter;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.home.ui.databinding.AppLinkItemBinding;
import app.home.ui.list.item.ui.feed.ui.model.AppLink;

import runtime.jvm.internal.Preconditions;

import strings.decoder.StringDecoder;

public final class AppLinkConfig extends app.common.adapter.binding.list.BindingListAdapter {

    public AppLinkConfig() {
        // no initial data; mask 2 marks the data argument as defaulted
        super(R.layout.lgh, null, 2, null);
        // Clicks on this child view go to the adapter's child-click listener, not the row click
        // listener, so the host must set that listener to react to them.
        addChildClickViewIds(R.id.d0z);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object bean) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder) baseViewHolder;
        AppLink appLink = (AppLink) bean;
        Preconditions.requireNotNull(holder, StringDecoder.decode(new byte[]{}, 148));
        Preconditions.requireNotNull(appLink, StringDecoder.decode(new byte[]{}, 84));
        // getDataBinding can return null when the row view carries no binding. The item is then
        // left unbound instead of crashing.
        AppLinkItemBinding dataBinding = (AppLinkItemBinding) holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(appLink);
        }
    }
}
