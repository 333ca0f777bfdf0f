package app.cache.setup;

import android.app.Application;

import sdk.core.runtime.host.HostConfig;

/** Starts the SDK later with the values given to initSdk. */
public final class DeferredStart implements Runnable {

    public final Application application;
    public final HostConfig config;
    public final String name;

    public DeferredStart(Application application, HostConfig config, String name) {
        this.application = application;
        this.config = config;
        this.name = name;
    }

    @Override
    public final void run() {
        SdkBootstrap.startSdk(application, config, name);
    }
}
