package app.video.player;

import android.view.View;

// Confirms the footer: the callback hears it and the sheet closes.
public final class CloseClickListener implements View.OnClickListener {
    public final ResultFooterFragment sheet;

    public CloseClickListener(ResultFooterFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        if (sheet.callback != null) {
            sheet.callback.onConfirm();
        }
        sheet.dismissSheet(false, false);
    }
}
