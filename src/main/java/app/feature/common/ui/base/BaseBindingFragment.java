/*
 * Keeps the binding and view model for the life of the fragment's view. Subclasses supply the
 * layout id and the view model and override the empty hooks. The binding's lifecycle owner is the
 * view's, so LiveData used in the layout stops updating once the view is destroyed. The helper
 * getters wrap the context and the host activity.
 */
package app.feature.common.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.ui.common.dialog.base.BaseViewModel;
import support.host.HostActivity;

/**
 * A page fragment: inflates its layout through data binding, makes its view model, then sets up its views
 * (bindDialogViews), its observers (bindEvents) and the rest (setUpDialog); onPageStart and onPageResume follow
 * the fragment's first start and each resume.
 */
public abstract class BaseBindingFragment extends Fragment {
    /**
     * Set only by refresh; nothing here clears it again.
     */
    public boolean refreshed;
    private ViewDataBinding binding;
    private BaseViewModel viewModel;
    /**
     * Guards onPageStart per fragment instance, not per view: a later restart or a recreated view
     * does not call it again.
     */
    private boolean started;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is made after the binding exists and before the hooks, so all three hooks
        // can use getBinding and getViewModel. A recreated view gets a new view model.
        viewModel = createViewModel();
        bindDialogViews();
        bindEvents();
        setUpDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!started) {
            started = true;
            onPageStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. On the first one it follows onPageStart, since onStart always
        // comes before onResume.
        onPageResume();
    }

    public void bindDialogViews() {
    }

    public void bindEvents() {
    }

    public void setUpDialog() {
    }

    public void onPageStart() {
    }

    public void onPageResume() {
    }

    public void refresh() {
        refreshed = true;
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final BaseViewModel getViewModel() {
        return viewModel;
    }

    /**
     * getViewLifecycleOwner throws IllegalStateException if called before onCreateView or after
     * the view is destroyed.
     */
    public final LifecycleOwner getLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    public final Context getHostContext() {
        return requireContext();
    }

    public final String getStringRes(int resId) {
        return getString(resId);
    }

    public final HostActivity requireHostActivity() {
        return new HostActivity(requireActivity());
    }

    /**
     * Returns null while detached, whereas requireHostActivity throws in that state.
     */
    public final HostActivity getHostActivity() {
        FragmentActivity activity = getActivity();
        return activity == null ? null : new HostActivity(activity);
    }
}
