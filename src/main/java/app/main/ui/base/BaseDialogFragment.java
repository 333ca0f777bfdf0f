/*
 * Inflates the subclass's layout through data binding and keeps the binding. Once the view exists,
 * it runs four setup hooks in a fixed order. A user cancel of the dialog is passed on to
 * subclasses as onCancel(true).
 */
package app.main.ui.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.common.base.ResultCallback;
import app.main.core.common.dialog.BaseViewModelDialog;

// Base of a data-bound dialog. Its host runs the steps (loading, progress, spin), each of which
// answers through its callback; a cancel is reported through onCancel(true).
public abstract class BaseDialogFragment extends BaseViewModelDialog {
    /**
     * Null until onCreateView runs, and getBinding returns it as is.
     */
    public ViewDataBinding binding;

    public abstract int getLayoutId();

    public abstract void observeLoadingStatus(ResultCallback<Boolean> callback);

    public abstract void observeProgress(ResultCallback<Boolean> callback);

    public abstract void observeSpin(ResultCallback<Boolean> callback);

    public abstract void onCancel(boolean cancelled);

    public void setUpDialog() {
    }

    public void bindDialogViews() {
    }

    public void bindViews() {
    }

    public void bindEvents() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is handed back to the fragment, which
        // adds it itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using the view's lifecycle ties LiveData in the bindings to the view, so updates stop
        // once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The hooks run as setUpDialog, bindDialogViews, bindViews, then bindEvents. Each is empty
        // unless a subclass overrides it.
        setUpDialog();
        bindDialogViews();
        bindViews();
        bindEvents();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // The boolean overload is a separate abstract method; this is where the platform's cancel
        // reaches it.
        onCancel(true);
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }
}
