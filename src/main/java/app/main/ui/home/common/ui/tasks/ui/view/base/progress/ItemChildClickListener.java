package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

import android.view.View;

import app.main.ui.home.common.ui.tasks.ui.base.PageLoadLambda;

// Child click listener of the page's list; the page takes no action on a step.
public final class ItemChildClickListener implements PageLoadLambda.OnItemChildClickListener {
    public final LayoutBinderMapper fragment;

    public ItemChildClickListener(LayoutBinderMapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(PageLoadLambda adapter, View view, int position) {
    }
}
