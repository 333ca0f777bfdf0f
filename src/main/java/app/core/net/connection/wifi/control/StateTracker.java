package app.core.net.connection.wifi.control;

// Reads the Wi-Fi state in the way the platform's API level allows.
public interface StateTracker {
    int getState();
}
