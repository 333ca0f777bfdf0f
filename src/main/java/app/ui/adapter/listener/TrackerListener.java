/*
 * Ad listener that only writes a debug line tagged TrackerListener for each show, click and close.
 */
package app.ui.adapter.listener;

import android.util.Log;

import com.placeholder.adnet.PlaceholderAd;

/** Notes what the list page's ad does. */
public final class TrackerListener implements PlaceholderAd.Listener {
    @Override
    public void onShown() {
        Log.d("TrackerListener", "shown");
    }

    @Override
    public void onClicked() {
        Log.d("TrackerListener", "clicked");
    }

    @Override
    public void onClosed() {
        Log.d("TrackerListener", "closed");
    }
}
