/*
 * The alert's OK and Cancel buttons pass true or false to callback, and the alert then dismisses
 * itself, so callback runs before onDismiss. Back or a touch outside also dismisses the dialog but
 * never reaches callback.
 */
package app.feed.adapter.items.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import ByteText.ui.screen.ItemModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Asks whether to go on; the answer goes to the callback, a dismissal to onDismiss.
public final class DialogBuilder extends DialogFragment {
    /**
     * Both hooks are optional; a null one is skipped.
     */
    public Function1<Boolean, ?> callback;
    public Function0<?> onDismiss;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage("Continue?")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> answer(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> answer(false))
                .create();
    }

    private void answer(boolean agreed) {
        if (callback != null) {
            callback.invoke(agreed);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    /**
     * Shows through the screen's manager under the tag, so a later lookup by that tag finds it.
     */
    public final void showDialog(ItemModel screen, String tag) {
        show(screen.manager, tag);
    }
}
