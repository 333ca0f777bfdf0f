package app.home.ui.list.item.binding;

import android.view.View;

import app.log.remote.EventTracker;

// The detail dialog's back arrow: reports the close under the entry's title and closes the dialog.
public final class NavigationClickListener implements View.OnClickListener {
    public final ToggleClickListener2 dialog;
    public final String title;

    public NavigationClickListener(ToggleClickListener2 dialog, String title) {
        this.dialog = dialog;
        this.title = title;
    }

    @Override
    public void onClick(View view) {
        EventTracker.INSTANCE.track(title);
        dialog.dismiss();
    }
}
