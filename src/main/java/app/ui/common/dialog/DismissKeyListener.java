package app.ui.common.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DismissKeyListener implements DialogInterface.OnKeyListener {
    public static final DismissKeyListener INSTANCE = new DismissKeyListener();

    // Consumes the first back key press, so the dialog is not closed by it.
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        int flag = BaseDialog.DIALOG_FLAG;
        return (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0);
    }
}
