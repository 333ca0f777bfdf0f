package app.ads.remote.platform.config.model;

/**
 * The remote config's settings for another ad platform (key "baidu").
 */
public final class ContextHolder {
}
