package app.platform.base.common.di.components;

import java.util.concurrent.atomic.AtomicReference;

import app.platform.base.common.di.holder.Provider;

/**
 * The app's dependency component: holds the configured provider.
 */
public final class ComponentImpl implements Component {
    public final AtomicReference<Provider> configProvider = new AtomicReference<>();
}
