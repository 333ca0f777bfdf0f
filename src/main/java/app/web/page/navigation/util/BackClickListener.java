package app.web.page.navigation.util;

import android.view.View;

/**
 * The web page's back button: ToggleClickListener2 finishes the activity.
 */
public final class BackClickListener implements View.OnClickListener {
    private final ToggleClickListener2 listener;

    public BackClickListener(HostFragment page) {
        listener = new ToggleClickListener2(page);
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
