package app.home.ui.list.item.closer.holders.view.adapter;

import android.widget.ImageView;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.home.ui.list.item.holder.cache.data.model.CacheItem;

// The feature list: each entry's icon and title; a tap on its tile reaches the child-click listener.
public final class HomeListAdapter extends BaseQuickAdapter<CacheItem, BaseViewHolder> {
    public HomeListAdapter() {
        super(R.layout.r_b);
        addChildClickViewIds(R.id.container);
    }

    @Override
    protected void convert(BaseViewHolder holder, CacheItem item) {
        ImageView icon = holder.getView(R.id.image_view);
        icon.setImageResource(item.iconRes);
        holder.setText(R.id.text_view, item.getTitle());
    }
}
