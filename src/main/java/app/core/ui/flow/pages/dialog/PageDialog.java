/*
 * Shows an OK and Cancel alert and emits the chosen button into one result flow, 1 for OK and 0
 * for Cancel; callers reach that flow through observe and set arguments and cancelability before
 * showing.
 */
package app.core.ui.flow.pages.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import ByteText.ui.host.ScreenOwner;
import async.core.task.flow.ResultFlow;

// The dialog of a flow page: the user's choice (which button, as an index) goes to its observers.
public final class PageDialog extends DialogFragment {
    public static final PageDialogCompanion Companion = new PageDialogCompanion();
    public final ResultFlow<Integer> results = new ResultFlow<>();

    public final void applyArguments(Bundle arguments) {
        // Fragment arguments can no longer be set once the fragment's state is saved, so call this
        // before showing.
        setArguments(arguments);
    }

    public final void setDismissible(boolean dismissible) {
        // When false, back presses and outside touches no longer close the dialog.
        setCancelable(dismissible);
    }

    public final ResultFlow<Integer> observe(ScreenOwner owner, String key) {
        // Hands back the dialog's single result flow.
        return results;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Only the two buttons emit, so closing the dialog by back or an outside touch sends no
        // value.
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> results.emit(1))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> results.emit(0))
                .create();
    }
}
