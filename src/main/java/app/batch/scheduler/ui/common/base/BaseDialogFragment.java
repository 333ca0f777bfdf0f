package app.batch.scheduler.ui.common.base;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.model.ValueSink;

// Base of the scheduler's dialog screens: holds the binding, the view model, its own view-model store
// and the callback that the screen answers once it is ready.
// Not a Fragment: its subclass app.context.AppContext also has static getContext()/getResources().
public abstract class BaseDialogFragment implements ViewModelStoreOwner {
    public Object binding;
    public Object viewModel;
    public ValueSink<Boolean> resultCallback;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public Object getBinding() {
        return binding;
    }

    public Object getViewModel() {
        return viewModel;
    }

    public ViewModelStoreOwner getViewModelOwner() {
        return this;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void onViewReady(ValueSink<Boolean> callback) {
        this.resultCallback = callback;
    }

    public void setLoading(boolean loading) {
    }

    public void onStop() {
    }

    public void onDestroyView() {
        binding = null;
        resultCallback = null;
        viewModelStore.clear();
    }
}
