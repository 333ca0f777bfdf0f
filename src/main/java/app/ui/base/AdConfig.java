/*
 * Builds the screen's view from a data binding rather than a layout id. getLayoutId returns 0, so
 * CacheScanTask.onCreateView calls createView, which stores the subclass's createBinding result
 * and returns its root. The binding is unbound and its lifecycle owner cleared in onDestroyView,
 * and it is unbound again in onDestroy.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class AdConfig<T extends ViewDataBinding> extends CacheScanTask {
    public T binding;

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // BindingFrameCallback receives this instance and runs on the next Choreographer frame,
        // after activity creation.
        Choreographer.getInstance().postFrameCallback(new BindingFrameCallback(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T binding = getBinding();
        binding.unbind();
        binding.setLifecycleOwner(null);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        T holder = createBinding(inflater, container);
        this.binding = holder;
        return getBinding().getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().unbind();
    }

    public final T getBinding() {
        return this.binding;
    }

    @Override
    public void initViews() {
    }
}
