package app.video.player;

import android.view.View;

// Cancels the footer: the callback hears it and the sheet closes.
public final class CancelClickListener implements View.OnClickListener {
    public final ResultFooterFragment sheet;

    public CancelClickListener(ResultFooterFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        if (sheet.callback != null) {
            sheet.callback.onCancel();
        }
        sheet.dismissSheet(false, false);
    }
}
