/*
 * Base for a page whose subclass builds its own binding: the framework's onCreateView stores what
 * the two-argument overload returns and hands back its root, then onViewCreated runs animateIn,
 * which does nothing unless overridden. getCoroutineScope returns the view lifecycle's scope, so
 * coroutines started on it are cancelled when the view goes.
 */
package app.base.core.common.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

import support.binding.BaseBinding;

// Base of a page that makes its own binding and plays its entry animation once its view is up
public abstract class AdConfig extends Fragment {
    public BaseBinding binding;

    public abstract BaseBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public void animateIn() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        animateIn();
    }

    public final BaseBinding getBinding() {
        return binding;
    }

    /**
     * Calling this before onCreateView or after onDestroyView throws, because there is no view
     * lifecycle owner then.
     */
    public final CoroutineScope getCoroutineScope() {
        return LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
    }
}
