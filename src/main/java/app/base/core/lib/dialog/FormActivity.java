package app.base.core.lib.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import core.activity.HostActivity;
import core.binding.AnimatorEndListener;
import core.fragment.base.StoreOwner;
import core.lifecycle.StepTaskE;

/** A dialog page whose content is a data binding; its models live in a store of its own. */
public abstract class FormActivity extends DialogFragment implements StoreOwner {
    private final StepTaskE store = new StepTaskE();

    public abstract AnimatorEndListener onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public StepTaskE getViewModelStore() {
        return store;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() == null || !getActivity().isChangingConfigurations()) {
            store.clear();
        }
    }

    public final HostActivity requireHostActivity() {
        return new HostActivity(requireActivity());
    }

    // Lays the dialog out across the screen's width
    public final void initLayout() {
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    // Closes the page when it can't show what it was opened for
    public final void finishWithError() {
        dismissAllowingStateLoss();
    }
}
