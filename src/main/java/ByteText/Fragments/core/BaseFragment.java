/*
 * A fragment base that stores the view it creates and offers plain accessors for the host
 * activity, the view's lifecycle owner and the context. onViewCreated records the view before it
 * calls the one-argument hook, so a subclass that overrides that hook can already read rootView.
 */
package ByteText.Fragments.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/** androidx.fragment.app.Fragment under the name this app's code uses, with the accessors its pages call. */
public abstract class BaseFragment extends support.fragment.app.FragmentCompat {
    public boolean isAttached;
    public View rootView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is set before the hook below runs, so the hook sees the current view rather than a
        // previous one.
        this.rootView = view;
        onViewCreated(savedInstanceState);
    }

    // Called once the page's view exists.
    public void onViewCreated(Bundle savedInstanceState) {
    }

    public final Activity getHostActivity() {
        return getActivity();
    }

    public final FragmentActivity getViewModelValue() {
        return requireActivity();
    }

    /**
     * This is the lifecycle owner of the fragment's view, which can end before the fragment itself
     * does.
     */
    public final LifecycleOwner getViewOwner() {
        return getViewLifecycleOwner();
    }

    public final Context requireContextValue() {
        return requireContext();
    }
}
