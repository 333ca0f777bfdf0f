/*
 * Holds the page's binding, its lazily built view model and its arguments, while the framework
 * lifecycle drives the subclass hooks in a fixed order. The binding exists from onCreateView until
 * onDestroyView, so the hooks and getBinding can rely on it only between those calls. The view
 * model is made on the first getViewModel call and kept for the fragment's life. The many activity
 * and context getters are thin wrappers over requireActivity, requireContext and the fragment's
 * managers.
 */
package app.ui.common.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import ByteText.screen.ActivityTracker;
import kotlin.Lazy;
import kotlin.LazyKt;

// Base of a data-bound page: creates the binding from getLayoutId() and the view model from
// createViewModel(), then runs the set-up hooks; refresh() runs on the first resume. T and VM name the
// binding and view model types of the subclass.
public abstract class ViewBindingFragment<T extends ViewDataBinding, VM> extends Fragment
        implements lib.page.host.AnimatorEndListener {
    /**
     * Null before onCreateView; after onDestroyView it stays set but is unbound.
     */
    public ViewDataBinding binding;
    /**
     * createViewModel runs once, at the first getViewModel or viewModel call, and later calls
     * return the same object.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(() -> createViewModel());
    public ViewGroup container;
    /**
     * current, request and arguments all hold the same argument bundle, and all are null when no
     * arguments were set.
     */
    public Bundle current;
    public Bundle request;
    public Bundle arguments;
    /**
     * Not reset when the view is destroyed, so refresh runs once per fragment instance unless a
     * subclass clears it.
     */
    public boolean isLoaded;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    public void setUpDialog() {
    }

    public void bindDialogViews() {
    }

    public void initViews() {
    }

    public void setUpView() {
    }

    public void bindEvents() {
    }

    public void initObservers() {
    }

    public void initData() {
    }

    public void onViewCreated() {
    }

    /**
     * Overrides must call super, or isLoaded stays false and refresh runs on every resume.
     */
    public void refresh() {
        isLoaded = true;
    }

    public void onRelease() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = getArguments();
        request = current;
        arguments = current;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.container = container;
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Ties LiveData used in the layout to the view's lifecycle, so observation stops when the
        // view is destroyed rather than when the fragment is.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Hooks run in this order, so a later hook can rely on views and observers set up by
        // earlier ones.
        setUpDialog();
        bindDialogViews();
        initViews();
        setUpView();
        bindEvents();
        initObservers();
        initData();
        onViewCreated();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoaded) {
            refresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onRelease runs before unbind so it can still read the binding.
        onRelease();
        binding.unbind();
    }

    @SuppressWarnings("unchecked")
    public final T getBinding() {
        return (T) binding;
    }

    public final VM getViewModel() {
        // Unchecked: the object from createViewModel must be of type VM, or the caller gets a
        // ClassCastException.
        return (VM) viewModelLazy.getValue();
    }

    public final BaseViewModel viewModel() {
        return (BaseViewModel) getViewModel();
    }

    public final ViewModelStore obtainViewModelStore() {
        return requireActivity().getViewModelStore();
    }

    public final FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public final FragmentActivity getOwner() {
        return requireActivity();
    }

    public final ActivityTracker getStore() {
        // Builds a new ActivityTracker on every call.
        return new ActivityTracker(requireActivity());
    }

    public final FragmentActivity getActivityOrNull() {
        return getActivity();
    }

    public final Context getRecordId() {
        return requireContext();
    }

    public final Context getViewContext() {
        return requireContext();
    }

    public final LifecycleOwner getNavigationRequest() {
        return getViewLifecycleOwner();
    }

    public final FragmentManager getViewModel2() {
        return getChildFragmentManager();
    }

    public final FragmentActivity getStepTask() {
        return requireActivity();
    }
}
