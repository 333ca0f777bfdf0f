/*
 * Observer for the shared items LiveData. It switches between the empty view and the list, hands
 * the mapped items to the item adapter and sends a rotation value, derived from the same list, to
 * the fragment's view model.
 */
package app.home.ui.list.item;

import androidx.lifecycle.Observer;

import java.util.List;

import app.databinding.ItemListBinding;
import app.home.ui.list.adapter.ItemAdapter;
import app.home.ui.list.data.ViewModelHolder;
import kotlin.collections.CollectionsKt;

public final class AppContext$1<T> implements Observer {

    public final ItemListBinding $viewModel;
    public final AppContext this$0;

    @Override
    public void onChanged(Object t) {
        List list = (List) t;
        boolean hasData = !list.isEmpty();
        // An empty list shows the empty view (0 is VISIBLE) and hides the list (8 is GONE); a
        // nonempty list does the reverse.
        this.$viewModel.emptyView.setVisibility(hasData ? 8 : 0);
        this.$viewModel.recyclerView.setVisibility(hasData ? 0 : 8);
        if (hasData) {
            ViewModelHolder viewModel = ViewModelHolder.INSTANCE;
            List sharedList = CollectionsKt.toMutableList(viewModel.mapList(list));
            ((ItemAdapter) this$0.viewModel$delegate.getValue()).setList(sharedList);
            // The value is kept on the fragment so the pages observer can resend it when the state
            // goes back to 0.
            this$0.lastRotation = viewModel.mapDouble(list).doubleValue();
            AppContext.getViewModel(this$0).updateRotation(this$0.lastRotation);
        }
    }

    public AppContext$1(ItemListBinding $viewModel, AppContext fragment) {
        this.$viewModel = $viewModel;
        this.this$0 = fragment;
    }
}
