package app.cache.setup;

/** How a repeating job repeats: with a fixed delay between runs. */
public final class RepeatPolicy {

    public static final RepeatPolicy INSTANCE = new RepeatPolicy();
}
