package app.monitor.log.remote.alert;

import android.util.Log;

// Raises an alert about the app's background work (to the device log).
public final class AlertNotifier {
    public static final Shared SHARED = new Shared();

    public void send(String message) {
        Log.w("AlertNotifier", message);
    }

    public static final class Shared {
        private final AlertNotifier notifier = new AlertNotifier();

        public AlertNotifier get() {
            return notifier;
        }
    }
}
