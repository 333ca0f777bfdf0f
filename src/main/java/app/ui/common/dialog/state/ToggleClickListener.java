package app.ui.common.dialog.state;

import android.view.View;

/** What an empty list page does on a click: hands it to the listener. */
public final class ToggleClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;

    public ToggleClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
