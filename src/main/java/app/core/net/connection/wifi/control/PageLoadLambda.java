package app.core.net.connection.wifi.control;

// The Wi-Fi controls that a proxy hands on to (see ToggleClickListener).
public interface PageLoadLambda {
    int getState();

    void disableWifi();
}
