/*
 * A ProxySelector that sends every URI directly, returning only Proxy.NO_PROXY, and ignores
 * connection-failure reports, so there is never another proxy to fall back to.
 */
package app.client.base.base.net.ToggleClickListener;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public class ActivityTracker extends ProxySelector {

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        return Collections.singletonList(Proxy.NO_PROXY);
    }
}
