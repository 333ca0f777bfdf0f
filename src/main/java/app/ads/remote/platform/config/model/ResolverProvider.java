package app.ads.remote.platform.config.model;

/**
 * The remote config's settings for one ad platform (key "tt").
 */
public final class ResolverProvider {
}
