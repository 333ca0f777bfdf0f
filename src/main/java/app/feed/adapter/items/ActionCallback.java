package app.feed.adapter.items;

import android.app.Activity;

// A step of the sheet that belongs to a host screen.
public final class ActionCallback {
    public final Activity host;

    public ActionCallback(Activity host) {
        this.host = host;
    }
}
