package app.inject.providers;

import app.inject.core.core.core.providers.PageLoadLambda;
import app.inject.core.core.core.providers.Preferences;
import app.platform.lifecycle.holder.AppHolder;

public interface Binding {
    // The running application, for the media scans
    app.data.base.base.base.media.ContextProvider holder = new app.data.base.base.base.media.ApplicationProvider(
            () -> app.platform.lifecycle.holder.AppHolder.application);
    // The provided settings; the application is the one the initializer holds.
    Preferences config = new PageLoadLambda(() -> AppHolder.application);

    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
