package app.lifecycle.frame.base.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A dialog of a flow whose view comes from its binding, at the width it asks for; the user's answer (a code)
// goes to onResult when the dialog closes.
public abstract class FormActivity extends DialogFragment {
    public Function1<? super Integer, Unit> onResult;
    public int data;

    public abstract ViewDataBinding createView(LayoutInflater inflater, ViewGroup container);

    public abstract int getWidth();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public final void setData(int data) {
        this.data = data;
    }

    // Closes the dialog and hands on the answer.
    public final void refresh() {
        dismissAllowingStateLoss();
        if (onResult != null) {
            onResult.invoke(data);
        }
    }
}
