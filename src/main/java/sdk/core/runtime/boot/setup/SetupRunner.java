package sdk.core.runtime.boot.setup;

import app.cache.setup.SdkBootstrap;
import sdk.core.runtime.host.HostConfig;

/** Sets the SDK up with an app key and the index of that key. */
public final class SetupRunner {

    public static final SetupRunner INSTANCE = new SetupRunner();

    public volatile String appKey;

    public final void run(HostConfig config, String appKey, int index) {
        this.appKey = appKey;
        SdkBootstrap.appKeyIndex = index;
    }
}
