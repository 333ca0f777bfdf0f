package ConfigField.ranges;

/** kotlin.ranges.RangesKt.random under the name this app's code uses. */
public final class KeyCodec {
    public static Long requireNonNull(Range range, kotlin.random.Random random) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.LongRange(range.first, range.last), random);
    }
}
