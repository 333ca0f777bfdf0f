package app.cache.setup;

import android.content.Context;

import sdk.core.runtime.host.HostConfig;

/** SdkBootstrap under the name CacheSetupTask uses. */
public final class CacheSetup {
    public static void startSdk(Context context, HostConfig config, String name) {
        SdkBootstrap.startSdk(context, config, name);
    }
}
