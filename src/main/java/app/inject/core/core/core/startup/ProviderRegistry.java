package app.inject.core.core.core.startup;

import app.inject.providers.ProviderHolder;

// Holds the providers registered at start.
public final class ProviderRegistry {
    public static final ProviderRegistry shared = new ProviderRegistry();
    public static volatile ProviderHolder holder;
}
