/*
 * Shows an AlertDialog with the message field and OK and Cancel buttons, where OK calls
 * callback.invokeFirst and Cancel calls invokeSecond. Set message and callback before the dialog
 * is created, because onCreateDialog reads message at that point.
 */
package app.cart.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

// A message with two choices; the callback hears which one was taken.
public final class ChoiceDialog extends DialogFragment {
    public String message = "";
    public Callback callback;

    public interface Callback {
        void invokeFirst();

        void invokeSecond();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // With no callback set, either button only closes the dialog.
                    if (callback != null) {
                        callback.invokeFirst();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (callback != null) {
                        callback.invokeSecond();
                    }
                })
                .create();
    }
}
