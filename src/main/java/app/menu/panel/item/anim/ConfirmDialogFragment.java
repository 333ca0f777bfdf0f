package app.menu.panel.item.anim;

import ByteText.fragment.dialog.ActionCallback;
import app.menu.panel.item.databinding.PageBinding;

// A feature's prompt dialog: its binding, closed when the user is done with it.
public abstract class ConfirmDialogFragment extends ActionCallback {
    public abstract PageBinding getBinding();

    public void finish() {
        dismissAllowingStateLoss();
    }
}
