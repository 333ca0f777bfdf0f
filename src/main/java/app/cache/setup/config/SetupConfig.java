package app.cache.setup.config;

// What the host app hands the SDK to start it with (the SDK's HostConfig).
public interface SetupConfig {
}
