/*
 * Base dialog fragment whose content comes from a data binding and whose window size is fixed by
 * the subclass. onCreateDialog keeps the dialog it creates, so onStart can later set the window to
 * getWidth by getHeight. This sizing runs after super.onStart, which shows the dialog.
 * onDestroyView drops the dialog reference.
 */
package app.core.base.module.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/** A dialog page of a fixed size whose content is a data binding. */
public abstract class BottomSheet extends DialogFragment {
    public Dialog currentDialog;

    public abstract ViewDataBinding createView(LayoutInflater inflater, ViewGroup group);

    public abstract int getWidth();

    public abstract int getHeight();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        currentDialog = super.onCreateDialog(savedInstanceState);
        return currentDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // currentDialog is null before onCreateDialog runs and after onDestroyView; in those cases
        // the window keeps its default size.
        Window window = currentDialog != null ? currentDialog.getWindow() : null;
        if (window != null) {
            window.setLayout(getWidth(), getHeight());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        currentDialog = null;
    }
}
