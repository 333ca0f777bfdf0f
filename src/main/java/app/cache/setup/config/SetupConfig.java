package app.cache.setup.config;

import sdk.core.runtime.host.HostConfig;

// What the host app tells the SDK about itself (the SDK's HostConfig).
public interface SetupConfig extends HostConfig {
}
