package app.core.sdk.callback.binder;

import android.os.Bundle;

import app.platform.base.common.di.holder.Provider;
import app.ui.binding.providers.ProviderHost;

/**
 * Provider that shows its page on a host; apply() returns 0 when it was shown.
 */
public interface Binder extends Provider {
    Config getConfig();

    interface Config {
        int apply(ProviderHost host, Bundle extras);
    }
}
