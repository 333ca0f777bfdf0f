package app.cache.setup;

/** How a collection is started. */
public final class FlowOptions {

    public static final FlowOptions DEFAULT = new FlowOptions();
}
