/*
 * Base fragment that builds its view from a data binding made by the subclass, then lets the
 * subclass set up its views. onCreateView stores the binding returned by createBinding and returns
 * its root. onViewCreated then sets the lifecycle owner and calls initView, so binding is non-null
 * by the time initView runs. onDestroyView calls onRelease after the base teardown.
 */
package app.core.base.base.base.text;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

// A page whose view comes from createBinding(); initView() sets it up, onRelease() runs when it goes.
public abstract class BaseBindingFragment extends Fragment {
    public ViewDataBinding binding;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group);

    public abstract void initView();

    public void onRelease() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getViewLifecycleOwner only works once the view exists, so LiveData bound in the layout
        // follows the view and not the fragment.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onRelease();
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final Context getPageContext() {
        return requireContext();
    }
}
