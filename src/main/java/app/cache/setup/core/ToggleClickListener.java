/*
 * Callback that casts its argument to a Connection and marks it CONNECTED; an argument of any
 * other type fails the cast.
 */
package app.cache.setup.core;

import ByteText.network.PageState;
import ByteText.network.state.Connection;
import app.analytics.setup.listener.Callback;
import app.cache.setup.SdkBootstrap;

public final class ToggleClickListener implements Callback {
    public static final ToggleClickListener lock = new ToggleClickListener();

    @Override // Callback
    public final void accept(Object obj) {
        Connection connection = (Connection) obj;
        SdkBootstrap bootstrap = SdkBootstrap.INSTANCE;
        // Writes the public state field directly and changes nothing else on the connection.
        connection.state = PageState.CONNECTED;
    }
}
