package app.ui.common.core.base;

import androidx.databinding.ViewDataBinding;

import arch.owner.ViewModelStoreHolder;

/** A data-bound page: its binding and the owner of its view models. */
public interface BaseFragment {
    ViewDataBinding getBinding();

    ViewModelStoreHolder getViewModelOwner();
}
