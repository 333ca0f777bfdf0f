/*
 * Keeps one shared slot for the installed plugin; get returns null until something assigns plugin.
 */
package sdk.core.runtime.boot.plugin;

import sdk.core.runtime.api.plugin.Plugin;

/** The plugin, when one is installed. */
public final class PluginProvider {

    public static final PluginProvider INSTANCE = new PluginProvider();

    public volatile Plugin plugin;

    public final Plugin get() {
        return plugin;
    }
}
