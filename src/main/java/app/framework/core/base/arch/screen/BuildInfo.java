package app.framework.core.base.arch.screen;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.model.ValueSink;
import app.ui.core.model.view.BaseBindingFragment;
import app.ui.common.dialog.base.BaseViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

// Base of a page in a step flow: a data-bound fragment whose host runs its steps,
// each step reporting through a ValueSink whether the flow may go on.
public abstract class BuildInfo extends BaseBindingFragment {
    public final Lazy viewModelLazy = LazyKt.lazy(() -> createViewModel());
    // Run when the page's visibility changes; the host may set it.
    public Runnable pendingAction = () -> { };

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    // Step run when the page comes in.
    public abstract void bindEvents(ValueSink<Boolean> done);

    // The page's own work.
    public abstract void onViewCreated(ValueSink<Boolean> done);

    // Step run when the page goes out.
    public abstract void onBindEvents(ValueSink<Boolean> done);

    public abstract void setUpToolbar(boolean value);

    public void onCreate() {
    }

    public void onVisibilityChanged(boolean isVisible) {
    }

    public void setAnimation() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onCreate();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibilityChanged(!hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.unbind();
    }

    public final BaseViewModel getViewModel() {
        return (BaseViewModel) viewModelLazy.getValue();
    }

    public final Context getHostContext() {
        return requireContext();
    }

    public final LifecycleOwner getContextHolder() {
        return getViewLifecycleOwner();
    }

    public final LifecycleOwner getLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    public final ViewModelStoreOwner getViewModelFactory() {
        return requireActivity();
    }

    public final ViewModelStoreOwner getViewModelOwner() {
        return requireActivity();
    }

    public final String getStringRes(int resId) {
        return getString(resId);
    }
}
