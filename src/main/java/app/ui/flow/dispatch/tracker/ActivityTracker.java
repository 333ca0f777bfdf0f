package app.ui.flow.dispatch.tracker;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the screens of a flow that are showing, so that a route change reaches them. */
public final class ActivityTracker {
    private static final List<ActivityTracker> trackers = new ArrayList<>();

    public final String name;
    public final Callback callback;
    private Callback hosted;

    public ActivityTracker(String name, Callback callback) {
        this.name = name;
        this.callback = callback;
    }

    // The screen that is showing now
    public final void host(Callback screen) {
        hosted = screen;
        synchronized (trackers) {
            if (!trackers.contains(this)) {
                trackers.add(this);
            }
        }
    }

    public final Callback getHosted() {
        return hosted;
    }

    // Tells every screen that is showing that the route changed
    public static void dispatchRoute(String route) {
        List<ActivityTracker> current;
        synchronized (trackers) {
            current = new ArrayList<>(trackers);
        }
        for (ActivityTracker tracker : current) {
            if (tracker.hosted != null) {
                tracker.hosted.onRouteChanged(route);
            }
        }
    }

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
