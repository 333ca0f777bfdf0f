package app.dialog.common.ui;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayDeque;

// Keeps the dialogs that are showing, the last shown on top.
public final class DialogStack {
    public static final DialogStack instance = new DialogStack();

    public final ArrayDeque<DialogFragment> dialogs = new ArrayDeque<>();

    public final void push(DialogFragment dialog) {
        dialogs.remove(dialog);
        dialogs.addLast(dialog);
    }

    public final void remove(DialogFragment dialog) {
        dialogs.remove(dialog);
    }

    // Dismisses the dialog on top, if any.
    public final void dismiss() {
        DialogFragment top = dialogs.pollLast();
        if (top != null) {
            top.dismissAllowingStateLoss();
        }
    }
}
