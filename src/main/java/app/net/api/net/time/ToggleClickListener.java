/*
 * Fetches the time from a remote server: fetchServerTime draws one URL at random from servers,
 * connects with three-second timeouts and returns the response's Date header. Each call may pick a
 * different server, and nothing is cached between calls.
 */
package app.net.api.net.time;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;

import stdlib.jvm.internal.Preconditions;
import stdlib.random.internal.RandomSource;
import stdlib.util.AppLinkConfig;

import app.log.bridge.DefaultLogger;
import app.net.api.util.ActivateAction;
import app.res.internal.core.core.StringPool;

import codec.strings.StringDecoder;

public final class ToggleClickListener {

    public LayoutBinderMapper deepLinkUrl;

    public final ArrayList<String> servers = AppLinkConfig.deepLinkUrl(new String[]{});

    static {
        StringPool.lookup(new byte[]{}, 164);
    }

    // Picks a random server, connects to it and returns the Date header of the response.
    public final long fetchServerTime() throws IOException {
        Collection collection = servers;
        RandomSource random = RandomSource.DEFAULT;
        Preconditions.requireNotNull(collection, "$this$randomOrNull");
        Preconditions.requireNotNull(random, "random");
        // An empty list yields null instead of an index; otherwise the list size bounds the drawn
        // index, so a list of three entries gives one of those three URLs.
        String chosen = (String) (collection.isEmpty() ? null
                : AppLinkConfig.elementAt(collection, random.nextInt(collection.size())));
        DefaultLogger.info(ActivateAction.owner, StringPool.lookup(new byte[]{}, 196),
                Preconditions.concat(StringDecoder.decode(new byte[]{}, 127), chosen), null, 4, null);
        URL url = new URL(chosen);
        URLConnection conn = url.openConnection();
        // The request method is set only for HTTP connections; a URL with another scheme keeps its
        // connection's default.
        if (conn instanceof HttpURLConnection) {
            ((HttpURLConnection) conn).setRequestMethod(StringPool.lookup(new byte[]{}, 2));
        }
        conn.setReadTimeout(3000);
        conn.setConnectTimeout(3000);
        conn.connect();
        // getDate gives milliseconds since the epoch, or 0 when the response carries no Date
        // header.
        return conn.getDate();
    }
}
