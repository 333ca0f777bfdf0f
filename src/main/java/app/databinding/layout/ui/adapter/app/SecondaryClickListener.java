/*
 * Dismisses its dialog on each click and only then forwards the click to the dialog's requestCode
 * listener, skipping it when that is null.
 */
package app.databinding.layout.ui.adapter.app;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    public final LayoutBinderMapper dialog;

    public SecondaryClickListener(LayoutBinderMapper dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        if (dialog.requestCode != null) {
            dialog.requestCode.onClick(view);
        }
    }
}
