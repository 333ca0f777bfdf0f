/*
 * Subclasses give the content binding, window background and width; onCreateView returns the root
 * of a freshly inflated binding, and onStart styles the dialog's window once that window exists.
 */
package app.lifecycle.frame.base;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import ByteText.ViewHolder.AnimatorEndListener;

// A dialog whose content is a binding, with its own background and size.
public abstract class FormActivity extends DialogFragment {
    public abstract AnimatorEndListener onCreateView(LayoutInflater inflater, ViewGroup group);

    public abstract Drawable getBackgroundDrawable();

    public abstract int getWidth();

    public abstract int getHeight();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        // super.onStart() shows the dialog, so the window is styled only after that; with no
        // dialog or no window nothing is set.
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getBackgroundDrawable());
            // The width comes from getWidth(), in pixels or as a LayoutParams constant; the height
            // always wraps the content.
            window.setLayout(getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    // Leaves the dialog's content as it was first shown.
    public void reset() {
    }

    @Override
    public void dismiss() {
        if (getParentFragmentManager() != null && isAdded()) {
            super.dismiss();
        }
    }
}
