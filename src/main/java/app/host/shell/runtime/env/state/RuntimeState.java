package app.host.shell.runtime.env.state;

import app.host.shell.runtime.env.provider.AppProvider;

// Set at start: RuntimeState.appProvider = new ApplicationProvider(application).
public final class RuntimeState {
    public static AppProvider appProvider;
}
