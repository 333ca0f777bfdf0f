package lib.ranges;

/** kotlin.ranges.RangesKt under the name this app's code uses. */
public final class RangeRandom {
    public static int pick(NumberRange range, kotlin.random.Random random) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.first, range.last), random);
    }
}
