package app.lifecycle.core.common.mvvm.rx.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.core.common.mvvm.disposable.ToggleClickListener;

import support.core.util.delegates.LazyDelegates;

public abstract class LayoutBinderMapper extends ViewModel {
    public final Lazy lifecycle;

    public LayoutBinderMapper() {
        this.lifecycle = LazyDelegates.create(new Function0<ToggleClickListener>() {
            @Override
            public final ToggleClickListener invoke() {
                ToggleClickListener toggleClickListener = new ToggleClickListener();
                ViewModel viewModel = LayoutBinderMapper.this;
                ActivityTracker closeable = new ActivityTracker(toggleClickListener);
                Intrinsics.ميطيششيط(viewModel, "<this>");
                Intrinsics.ميطيششيط(closeable, "closeable");
                // The container is disposed when the ViewModel is cleared.
                viewModel.addCloseable("mvvm.RxLifecycle", closeable);
                return toggleClickListener;
            }
        });
    }
}
