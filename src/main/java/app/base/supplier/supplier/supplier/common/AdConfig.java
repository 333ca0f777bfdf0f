/*
 * Generic over its binding type: onCreateView stores createBinding's result and returns its root,
 * onViewCreated ties it to the view lifecycle before initView runs, and onDestroyView calls
 * destroyView, which unbinds it.
 */
package app.base.supplier.supplier.supplier.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

// Base of a data-bound page: createBinding() makes its views, initView() sets them up.
public abstract class AdConfig<T extends ViewDataBinding> extends Fragment {
    public T binding;

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setting the lifecycle owner before initView lets LiveData used in the layout update
        // while the view lives and stop once it is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        destroyView();
    }

    /**
     * A subclass that overrides this should call super, or the binding is never unbound.
     */
    public void destroyView() {
        binding.unbind();
    }

    public final T getBinding() {
        return binding;
    }

    public final Activity getHostActivity() {
        return getActivity();
    }

    public final Context getHostContext() {
        return getContext();
    }

    public final Context requireHostContext() {
        return requireContext();
    }
}
