package sdk.core.runtime.api.plugin;

import sdk.core.runtime.boot.plugin.PluginCallback;

/** An optional SDK plugin. */
public interface Plugin {

    void initSDK(PluginCallback callback);
}
