/*
 * Handles taps on tool cells. It casts the tapped item to a tool and, through ARouter, opens the
 * page at the tool's route, starting from the tapped view's context.
 */
package app.cache.page.suspend.home.page.dialog;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import app.cache.common.ui.ItemBinder;
import app.cache.page.suspend.home.page.dialog.data.model.Item;
import app.page.adapter.BinderAdapter;

// A tap on a tool opens the tool's page.
public final class ItemClickHandler implements ItemBinder.OnItemClick {
    public final Object owner;
    public final BinderAdapter adapter;

    public ItemClickHandler(Object owner, BinderAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(View view, Object item) {
        // Any item that is not a tool throws a ClassCastException here.
        ARouter.getInstance().build(((Item) item).path).navigation(view.getContext());
    }
}
