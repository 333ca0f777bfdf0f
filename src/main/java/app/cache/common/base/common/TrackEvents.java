package app.cache.common.base.common;

// Names of the events the cache pages report.
public final class TrackEvents {
    public static final String active = "active";
}
