package app.cache.setup;

import android.app.Application;

import app.cache.setup.config.SetupConfig;

public final class CacheSetupTask implements Runnable {

    public final Application application;
    public final SetupConfig provider;
    public final String cacheName;

    public CacheSetupTask(Application application, SetupConfig provider, String cacheName) {
        this.application = application;
        this.provider = provider;
        this.cacheName = cacheName;
    }

    @Override
    public final void run() {
        Application app = this.application;
        SetupConfig config = this.provider;
        String name = this.cacheName;

        CacheSetup.startSdk(app, config, name);
    }
}
