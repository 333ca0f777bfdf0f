package app.domain.config.remote.provider.source;

import app.domain.config.remote.flags.FeatureToggle;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Remote config values; a value stays null until the remote config sets it. */
public final class ResolverProvider {
    public static final Lazy<ResolverProvider> instance = LazyKt.lazy(ResolverProvider::new);

    public FeatureToggle toggle;

    public final FeatureToggle getToggle() {
        return toggle;
    }
}
