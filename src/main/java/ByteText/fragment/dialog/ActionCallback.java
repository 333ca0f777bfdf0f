package ByteText.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;

/** androidx.fragment.app.DialogFragment under the name this app's code uses, with the state its dialogs read. */
public abstract class ActionCallback extends androidx.fragment.app.DialogFragment {
    // the fragment's arguments and its dialog, as DialogFragment keeps them
    public Bundle arguments;
    public Dialog imageCapture;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        this.imageCapture = dialog;
        return dialog;
    }

    // DialogFragment's dismissal: with state loss allowed or not
    public void showTitle(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
