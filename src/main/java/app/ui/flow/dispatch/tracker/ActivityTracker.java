/*
 * Holds a flow's name and its own Callback, and separately the Callback of the screen being shown
 * now, which host sets and getHosted reads.
 */
package app.ui.flow.dispatch.tracker;

import android.os.Bundle;

/** Keeps the screen of a flow that is showing. */
public final class ActivityTracker {
    public final String name;
    public final Callback callback;
    /**
     * Null until host is first called; each later call replaces the previous screen.
     */
    private Callback hosted;

    public ActivityTracker(String name, Callback callback) {
        this.name = name;
        this.callback = callback;
    }

    // The screen that is showing now
    public final void host(Callback screen) {
        hosted = screen;
    }

    public final Callback getHosted() {
        return hosted;
    }

    /**
     * Lifecycle, route, window mode and lock hooks that a hosted screen implements.
     */
    public interface Callback {
        void onCreate(Bundle savedInstanceState);

        void onResume();

        void onDestroy();

        void onRouteChanged(String route);

        void finishWithoutAnimation();

        int getWindowMode();

        boolean isLocked();

        void setLocked(boolean locked);
    }
}
