/*
 * Inflates the subclass's layout by id with data binding and ties the binding to the view's
 * lifecycle, so LiveData bound in the layout stops updating once the view is destroyed. getBinding
 * gives null until onCreateView has run.
 */
package app.flow.model.lib.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

// A page of a flow: its layout comes through data binding and its view model is made once, on first use.
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;
    private ViewModel viewModel;

    public abstract int getLayoutId();

    public abstract ViewModel createViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final ViewModel getViewModel() {
        // createViewModel runs only while no model is kept; if it returns null, it is called again
        // on the next get.
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }
}
