/*
 * Builds its whole view in code, a vertical stack of title, message, OK and Cancel, from fields
 * that Companion2.instance fills before the fragment is shown; each button's listener receives
 * this fragment. DialogStack is kept in step with the screen: showMessage pushes the dialog after
 * show, and both close and onDismiss take it off again, so whichever path ends the dialog, it
 * leaves the stack.
 */
package app.dialog.internal;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.dialog.common.ui.DialogStack;
import kotlin.jvm.functions.Function1;

// A dialog with a title, a message, a confirm and a cancel button; the callback hears a refusal.
public final class RegisterDialogFragment extends DialogFragment {
    public static final Companion2 Companion2 = new Companion2();

    /**
     * Read in onCreateView, so they must be set before the view is built; a null leaves its text
     * view empty.
     */
    public String title;
    public String message;
    public Function1 value;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        layout.addView(titleView);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        layout.addView(messageView);
        Button confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(new ActivityTracker(this));
        layout.addView(confirmButton);
        Button cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(new ToggleClickListener(this));
        layout.addView(cancelButton);
        return layout;
    }

    public final void showMessage(FragmentManager fragmentManager, String tag, String source) {
        show(fragmentManager, tag);
        // Pushed after show; push first removes any earlier entry, so showing the same dialog
        // twice leaves it once, on top.
        DialogStack.instance.push(this);
    }

    public final void close(boolean allowStateLoss, boolean fromOnDismiss) {
        DialogStack.instance.remove(this);
        // With allowStateLoss the dismissal still goes through after the activity has saved its
        // state, where dismiss would throw.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Also covers dismissals that bypass close, such as the back key; removing a dialog no
        // longer in the stack does nothing.
        DialogStack.instance.remove(this);
    }

    public static final class Companion2 {
        public final RegisterDialogFragment instance(String title, String message, Function1 callback) {
            RegisterDialogFragment dialog = new RegisterDialogFragment();
            dialog.title = title;
            dialog.message = message;
            dialog.value = callback;
            return dialog;
        }
    }
}
