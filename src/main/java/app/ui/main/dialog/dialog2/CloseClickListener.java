package app.ui.main.dialog.dialog2;

import android.view.View;

/** The confirm dialog's close button: runs the secondary action and closes. */
public final class CloseClickListener implements View.OnClickListener {
    public final ToggleClickListener2 dialog;

    public CloseClickListener(ToggleClickListener2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.secondaryAction != null) {
            dialog.secondaryAction.invoke();
        }
        dialog.dismissAllowingStateLoss();
    }
}
