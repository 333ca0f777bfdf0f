/*
 * Subclasses supply a binding; the fragment ties it to the view lifecycle, drops the dialog title,
 * and sizes the dialog window once the fragment starts.
 */
package app.core.ui.dialog.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import support.databinding.BaseBinding;

// Base of a data-bound dialog: createView() makes its binding; the dialog takes the size and theme the subclass
// gives (-1 fills the screen).
public abstract class BaseDialogFragment extends DialogFragment {
    public abstract BaseBinding createView(LayoutInflater inflater, ViewGroup container);

    /**
     * Both sizes default to letting the content decide; a subclass overrides either one alone.
     */
    public int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar while keeping whatever theme the fragment already has.
        setStyle(STYLE_NO_TITLE, getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BaseBinding binding = createView(inflater, container);
        // The binding's observers then follow the view's lifecycle, so they stop when the view is
        // destroyed rather than when the fragment is.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists only once the dialog is built, so the size is applied here;
        // with no dialog or no window the sizing is skipped.
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(getWidth(), getHeight());
        }
    }
}
