/*
 * A permission-denied dialog built in code: a title, a message and a cancel button. newInstance
 * sets the title, message and callback on a new instance, and onCreateView reads them to fill the
 * views. Cancelling goes through close, which dismisses the dialog and then tells the callback
 * false.
 */
package com.dialog.internal.permission;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shown after a permanent denial with the given title and message; on closing, the callback hears that nothing was granted.
public final class PermissionDeniedDialog extends DialogFragment {
    public static final Companion Companion = new Companion();

    public String title;
    public String message;
    /**
     * Must be set before close runs, because close invokes it without a null check.
     */
    public Function1<? super Boolean, Unit> callback;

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
        Button cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        // The cancel button is the only way to close the dialog in this code.
        cancelButton.setOnClickListener(view -> close());
        layout.addView(cancelButton);
        return layout;
    }

    /**
     * The source argument is not used; this only shows the dialog under the given tag.
     */
    public final void show(FragmentManager fragmentManager, String tag, String source) {
        show(fragmentManager, tag);
    }

    public final void close() {
        // Dismisses with state loss allowed, so closing after the state is saved does not throw;
        // the callback then hears false.
        dismissAllowingStateLoss();
        callback.invoke(Boolean.FALSE);
    }

    public static final class Companion {
        /**
         * Sets the fields on the instance itself; call it before show, so onCreateView has the
         * texts.
         */
        public final PermissionDeniedDialog newInstance(String title, String message,
                Function1<? super Boolean, Unit> callback) {
            PermissionDeniedDialog dialog = new PermissionDeniedDialog();
            dialog.title = title;
            dialog.message = message;
            dialog.callback = callback;
            return dialog;
        }
    }
}
