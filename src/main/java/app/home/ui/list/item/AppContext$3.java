/*
 * Observer of the view model's page state. State 0 shows the first list and resends the fragment's
 * last rotation; any other value shows the second list and calls onLoaded.
 */
package app.home.ui.list.item;

import androidx.lifecycle.Observer;

import app.databinding.ItemListBinding;
import app.home.ui.list.viewmodel.ItemViewModel;

public final class AppContext$3<T> implements Observer {

    public final ItemViewModel $viewModel;

    public final ItemListBinding $binding;
    public final AppContext this$0;

    @Override
    public void onChanged(Object t) {
        Integer state = (Integer) t;
        // A null state does not count as 0, so it takes the second-list branch.
        boolean isLoading = state != null && state == 0;
        this.$binding.recyclerView.setVisibility(isLoading ? 0 : 8);
        this.$binding.secondRecyclerView.setVisibility(isLoading ? 8 : 0);
        if (!isLoading) {
            this.$viewModel.onLoaded();
        } else {
            AppContext.getViewModel(this$0).updateRotation(this$0.lastRotation);
        }
    }

    public AppContext$3(ItemViewModel $viewModel, ItemListBinding $binding, AppContext fragment) {
        this.$viewModel = $viewModel;
        this.$binding = $binding;
        this.this$0 = fragment;
    }
}
