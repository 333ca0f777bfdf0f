package sdk.core.runtime.boot.plugin;

import sdk.platform.common.shared.diag.logging.Logger;

/** Told by a plugin when it has started. */
public final class PluginCallback {

    public final void onInit(boolean success) {
        Logger.debug("plugin init " + success);
    }
}
