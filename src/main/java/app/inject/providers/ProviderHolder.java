/*
 * Keeps the given ProviderSource; the constructor reads nothing from the marker, so callers may
 * pass null for it.
 */
package app.inject.providers;

import app.inject.core.core.core.bootstrap.ProviderSource;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProviderHolder {
    public final ProviderSource source;

    public ProviderHolder(ProviderSource source, DefaultConstructorMarker marker) {
        this.source = source;
    }
}
