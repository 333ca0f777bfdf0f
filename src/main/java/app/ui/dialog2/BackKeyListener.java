/*
 * Blocks the back key in a dialog: returning true consumes it, while other keys fall through to
 * default handling.
 */
package app.ui.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 返回键监听，拦截返回键
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dia, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
