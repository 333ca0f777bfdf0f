package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

import android.view.View;

import app.main.ui.home.common.ui.tasks.ui.app.ProgressViewModel;
import app.main.ui.home.common.ui.tasks.ui.base.PageLoadLambda;
import app.main.ui.home.common.ui.tasks.ui.progress.ProgressItem;

// A tapped step that is not done yet is marked done and counted.
public final class ItemChildClickListener implements PageLoadLambda.OnItemChildClickListener {
    public final LayoutBinderMapper fragment;

    public ItemChildClickListener(LayoutBinderMapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(PageLoadLambda adapter, View view, int position) {
        if (position < 0 || position >= adapter.items.size()) {
            return;
        }
        ProgressItem item = adapter.items.get(position);
        if (!item.done) {
            item.done = true;
            adapter.notifyItemChanged(position);
            ProgressViewModel model = fragment.getViewModel();
            model.setCompleted(model.getCompleted() + 1);
        }
    }
}
