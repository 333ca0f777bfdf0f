package app.base.ui.dialog.fragment.binding;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog fragment that keeps the binding of its view.
 */
public abstract class BindingDialogFragment<B> extends DialogFragment {
    public B binding;

    public B getBinding() {
        return binding;
    }
}
