/*
 * Dismisses its dialog on each click and only then forwards the click to the dialog's
 * INITIAL_STATE listener, skipping it when that is null.
 */
package app.databinding.layout.ui.adapter.app;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    public final LayoutBinderMapper dialog;

    public PrimaryClickListener(LayoutBinderMapper dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        if (dialog.INITIAL_STATE != null) {
            dialog.INITIAL_STATE.onClick(view);
        }
    }
}
