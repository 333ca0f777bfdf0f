package app.ui.common.util.core;

import android.util.Log;

import java.util.LinkedHashMap;

// The app's route table: route keys mapped to page paths.
public final class ActivityTracker {
    public static final Callback callback = new Callback();

    public final LinkedHashMap<String, String> routes = new LinkedHashMap<>();

    public static final class Callback {
        private final ActivityTracker instance = new ActivityTracker();
        private final RouteWriter writer = new RouteWriter();

        public final ActivityTracker getInstance() {
            return this.instance;
        }

        public static RouteWriter getWriter(Callback callback) {
            return callback.writer;
        }
    }

    // Writes the route table out to the log.
    public static final class RouteWriter {
        public final void write(String text) {
            Log.d("Router", text);
        }
    }
}
