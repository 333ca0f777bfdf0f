package app.ui.binding.dialog.base;

import app.base.ui.dialog.fragment.binding.BindingDialogFragment;

/**
 * Data-bound dialog whose content keeps clear of the soft keyboard.
 */
public class Preconditions extends BindingDialogFragment<Object> {
    public static final int DEFAULT_FLAG = 0;
}
