/*
 * Link-open callback that only logs a warning when the link could not be opened. The action it
 * holds is not read here.
 */
package app.home.ui.list.item.clicks.databinding4;

import android.util.Log;

import app.home.util.ui.WebNavigator;

// Hears whether the count page's link could be opened.
public final class OpenLinkCallback implements WebNavigator.Callback {
    public final Object action;

    public OpenLinkCallback(Object action) {
        this.action = action;
    }

    @Override
    public void onOpened(boolean opened) {
        if (!opened) {
            Log.w("OpenLinkCallback", "no app opens the link");
        }
    }
}
