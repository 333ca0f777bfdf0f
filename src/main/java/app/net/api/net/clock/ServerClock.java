package app.net.api.net.clock;

import java.io.IOException;

import app.config.api.adapter.remote.network.provider.NetworkModule;
import app.net.api.net.time.ToggleClickListener;

/**
 * The server clock: the time from a time server's Date header and the snapshot it was last anchored to.
 * With no time server listed, the config server's address (the app.server setting) is asked.
 */
public final class ServerClock {
    public LayoutBinderMapper anchor;

    public final long fetchTime() throws IOException {
        ToggleClickListener client = new ToggleClickListener();
        if (client.servers.isEmpty()) {
            client.servers.add(NetworkModule.BASE_URL);
        }
        return client.fetchServerTime();
    }
}
