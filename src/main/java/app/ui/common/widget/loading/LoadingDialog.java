/*
 * Builds its layout in code, with a centred spinner and a message line under it set as the
 * dialog's content.
 */
package app.ui.common.widget.loading;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

// A small dialog with a spinner and a message.
public final class LoadingDialog extends Dialog {
    public final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(context));
        // Empty until setMessageText is called.
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        layout.addView(messageView);
        setContentView(layout);
    }

    /**
     * Can be called before or after show; the text view updates in place.
     */
    public final void setMessageText(String text) {
        messageView.setText(text);
    }
}
