package sdk.core.runtime.boot.plugin;

/** Handed to a plugin when it is started. */
public final class PluginCallback {
}
