package runtime.span;

/** kotlin.ranges.LongRange (final there) under the name this app's code uses. */
public final class LongInterval {
    public final kotlin.ranges.LongRange range;

    public LongInterval(long start, long endInclusive) {
        range = new kotlin.ranges.LongRange(start, endInclusive);
    }
}
