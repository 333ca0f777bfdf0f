package app.net.connection.monitor.receiver;

import androidx.lifecycle.MutableLiveData;

/**
 * What the network monitor last saw: the connection state (and whether it is Wi-Fi, with a status and a
 * message) and the Wi-Fi radio's state; and whether monitoring runs.
 */
public final class ActivityTracker {
    public static final Companion Companion = new Companion();
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public final MutableLiveData<Connection> connection = new MutableLiveData<>();
    public final MutableLiveData<CacheScanTask> serviceStatus = new MutableLiveData<>();
    public volatile boolean running;

    public final void start() {
        running = true;
    }

    public final void reset() {
        running = false;
        connection.postValue(null);
    }

    public final void update(AppLinkConfig state, boolean wifi, int status, String message) {
        connection.postValue(new Connection(state, wifi, status, message));
    }

    public static final class Connection {
        public final AppLinkConfig state;
        public final boolean wifi;
        public final int status;
        public final String message;

        Connection(AppLinkConfig state, boolean wifi, int status, String message) {
            this.state = state;
            this.wifi = wifi;
            this.status = status;
            this.message = message;
        }
    }

    public static final class Companion {
        public final ActivityTracker getInstance() {
            return INSTANCE;
        }
    }
}
