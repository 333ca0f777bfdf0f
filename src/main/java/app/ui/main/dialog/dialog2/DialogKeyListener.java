package app.ui.main.dialog.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Keeps the confirm dialog open on Back. */
public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
