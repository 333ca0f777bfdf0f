/*
 * Dismisses the held GridPickerFragment with dismiss(false, false) on every click, whatever view
 * was clicked.
 */
package app.video.player;

import android.view.View;

// The picker's bottom button closes it.
public final class SheetButtonClickListener implements View.OnClickListener {
    public final GridPickerFragment picker;

    public SheetButtonClickListener(GridPickerFragment picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        picker.dismiss(false, false);
    }
}
