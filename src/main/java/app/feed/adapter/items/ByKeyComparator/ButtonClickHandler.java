/*
 * On a button tap, runs the dialog's pickImageLauncher action only when one is set, then dismisses
 * the dialog in either case.
 */
package app.feed.adapter.items.ByKeyComparator;

import android.view.View;

// The button: its action, then the dialog closes.
public final class ButtonClickHandler implements View.OnClickListener {
    public final ActivateAction dialog;

    public ButtonClickHandler(ActivateAction dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.pickImageLauncher != null) {
            dialog.pickImageLauncher.invoke();
        }
        dialog.dismiss();
    }
}
