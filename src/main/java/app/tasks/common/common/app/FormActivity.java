/*
 * A dialog fragment base that takes its content from a data binding and shapes its window when
 * started. The framework calls onCreateDialog, which keeps the dialog. onCreateView then asks the
 * subclass for a binding and shows its root, and onViewCreated hands that view to ready. Finally
 * onStart applies the subclass's width, height, gravity and background to the dialog's window.
 */
package app.tasks.common.common.app;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the data-bound dialogs: subclasses give the view, size, gravity and background.
 */
public abstract class FormActivity extends DialogFragment {
    /**
     * Set in onCreateDialog and read in onStart to reach the window; while it is null, no window
     * settings are applied.
     */
    public Dialog dialog;
    public ViewDataBinding binding;
    /**
     * Holds the result code given to setData.
     */
    public int data;

    public abstract ViewDataBinding createView(LayoutInflater inflater, ViewGroup container);

    public abstract void ready(View root, Bundle savedInstanceState);

    public int getWidth() {
        // By default both sizes wrap the content; subclasses override them for other sizes.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public Drawable getBackgroundDrawable() {
        return null;
    }

    /** Keeps the result code the dialog ends with. */
    public void setData(int data) {
        this.data = data;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog result = super.onCreateDialog(savedInstanceState);
        this.dialog = result;
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createView(inflater, container);
        // A subclass may return a null binding, and then the fragment has no content view.
        return binding == null ? null : binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ready(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            // super.onStart has already shown the dialog, so these settings reach its live window.
            window.setLayout(getWidth(), getHeight());
            window.setGravity(getGravity());
            Drawable background = getBackgroundDrawable();
            // A null background leaves the window's existing background in place.
            if (background != null) {
                window.setBackgroundDrawable(background);
            }
        }
    }
}
