/*
 * Base ViewModel that gives each instance one CompositeDisposable, built lazily; when the lazy
 * value is first read, the container is wrapped in an ActivityTracker and registered with the
 * ViewModel as a closeable, so subscriptions added there end when the ViewModel is cleared.
 */
package app.lifecycle.core.common.mvvm.rx.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.LazyKt;

public abstract class LayoutBinderMapper extends ViewModel {
    public final Lazy lifecycle;

    public LayoutBinderMapper() {
        // Nothing is created or registered until the first read, and every later read returns that
        // same container.
        this.lifecycle = LazyKt.lazy(new Function0<CompositeDisposable>() {
            @Override
            public final CompositeDisposable invoke() {
                CompositeDisposable toggleClickListener = new CompositeDisposable();
                ViewModel viewModel = LayoutBinderMapper.this;
                ActivityTracker closeable = new ActivityTracker(toggleClickListener);
                Intrinsics.checkNotNullParameter(viewModel, "<this>");
                Intrinsics.checkNotNullParameter(closeable, "closeable");
                // The container is disposed when the ViewModel is cleared.
                viewModel.addCloseable(closeable);
                return toggleClickListener;
            }
        });
    }
}
