/*
 * Passes straight to SdkBootstrap.startSdk; the config is cast to HostConfig, which throws
 * ClassCastException if it is not one.
 */
package app.cache.setup;

import android.content.Context;

import app.cache.setup.config.SetupConfig;
import sdk.core.runtime.host.HostConfig;

/** SdkBootstrap under the name CacheSetupTask uses. */
public final class CacheSetup {
    public static void startSdk(Context context, SetupConfig config, String name) {
        SdkBootstrap.startSdk(context, (HostConfig) config, name);
    }
}
