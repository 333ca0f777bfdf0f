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
import arch.owner.ViewModelStoreHolder;
import app.ui.core.model.view.BaseBindingFragment;
import app.ui.common.dialog.base.BaseViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

// Base of a page in a step flow: a data-bound fragment whose host runs its steps,
// each step reporting through a ValueSink whether the flow may go on.
public abstract class BuildInfo extends BaseBindingFragment implements app.ui.common.core.base.BaseFragment {
    public final Lazy viewModelLazy = LazyKt.lazy(() -> {
        creatingModel = true;
        try {
            return createViewModel();
        } finally {
            creatingModel = false;
        }
    });
    private boolean creatingModel;
    // Run when the page's visibility changes; the host may set it.
    public Runnable pendingAction = () -> { };

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    // Step run when the page comes in.
    public void bindEvents(ValueSink<Boolean> done) {
        done.accept(true);
    }

    // The page's own work.
    public void onViewCreated(ValueSink<Boolean> done) {
        done.accept(true);
    }

    // Step run when the page goes out.
    public void onBindEvents(ValueSink<Boolean> done) {
        done.accept(true);
    }

    public void setUpToolbar(boolean value) {
    }

    // Told when the page is hidden, and when its views go, before the binding is released.
    public void onDialogHidden(ValueSink<Boolean> done) {
    }

    public void onBindingDestroyed(ValueSink<Boolean> done) {
    }

    // Told when the page's loading message shows or goes.
    public void onLoading(boolean loading) {
    }

    public void onCreate() {
    }

    // Step run once the page's views are made, with the page's start-up work.
    public void onCreate(ValueSink<Boolean> done) {
        done.accept(true);
    }

    // Where the page observes what it shows.
    public void bindEvents() {
    }

    // Told when the page resumes and pauses.
    public void onResumeTask(ValueSink<Boolean> done) {
        done.accept(true);
    }

    public void onPauseTask(ValueSink<Boolean> done) {
        done.accept(true);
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
        bindEvents();
        onCreate(value -> { });
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeTask(value -> { });
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseTask(value -> { });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibilityChanged(!hidden);
        if (hidden) {
            onDialogHidden(value -> { });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onBindingDestroyed(value -> { });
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

    // The page's view model when it owns a store of its own; else (and while it is being made) the activity
    public final ViewModelStoreHolder getViewModelOwner() {
        if (!creatingModel && getViewModel() instanceof ViewModelStoreHolder) {
            return (ViewModelStoreHolder) getViewModel();
        }
        return requireActivity()::getViewModelStore;
    }

    public final String getStringRes(int resId) {
        return getString(resId);
    }
}
