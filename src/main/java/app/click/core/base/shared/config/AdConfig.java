/*
 * Base page whose view comes from a data binding: onCreateView asks the subclass for the binding,
 * keeps it and returns its root. onViewCreated then calls onPrepare, so onPrepare can already use
 * getRootView.
 */
package app.click.core.base.shared.config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** A page whose content is a data binding; once its view is made, onPrepare fills it. */
public abstract class AdConfig extends Fragment {
    private ViewDataBinding rootView;

    public abstract ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void onPrepare();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Until this line runs, getRootView returns null.
        rootView = onCreateBinding(inflater, container);
        return rootView.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onPrepare();
    }

    public final ViewDataBinding getRootView() {
        return rootView;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity.
     */
    public final FragmentActivity getHostActivity() {
        return requireActivity();
    }
}
