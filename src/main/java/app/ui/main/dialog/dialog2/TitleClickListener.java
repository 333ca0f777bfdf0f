package app.ui.main.dialog.dialog2;

import android.view.View;

/** The confirm dialog's title button: runs the primary action and closes. */
public final class TitleClickListener implements View.OnClickListener {
    public final ToggleClickListener2 dialog;

    public TitleClickListener(ToggleClickListener2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.primaryAction != null) {
            dialog.primaryAction.invoke();
        }
        dialog.dismissAllowingStateLoss();
    }
}
