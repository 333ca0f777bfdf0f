package app.router.internal.navigation.target.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import ByteText.screens.core.ScreenManager;
import app.web.page.navigation.util.HostFragment;

/**
 * A page with a data-bound layout that hosts the pages its routes lead to: the binding is made in onCreate,
 * so that onCreate can fill it, and its root is the page's view.
 */
public abstract class BaseFragment extends Fragment implements HostFragment {
    public Bundle arguments;
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
        binding = onCreateView(getLayoutInflater(), null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return binding.getRoot();
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final ScreenManager getKey() {
        return new ScreenManager(getChildFragmentManager());
    }
}
