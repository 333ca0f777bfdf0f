/*
 * On a tap of the picture, runs the dialog's brightness action when one is set, then always
 * dismisses the dialog.
 */
package app.feed.adapter.items.ByKeyComparator;

import android.view.View;

// The picture: its action, then the dialog closes.
public final class ImageClickHandler implements View.OnClickListener {
    public final ActivateAction dialog;

    public ImageClickHandler(ActivateAction dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.brightness != null) {
            dialog.brightness.invoke();
        }
        dialog.dismiss();
    }
}
