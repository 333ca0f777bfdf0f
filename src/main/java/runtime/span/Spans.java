package runtime.span;

/** kotlin.ranges.RangesKt under the name this app's code uses. */
public final class Spans {
    public static long random(LongInterval p0, kotlin.random.Random p1) {
        return kotlin.ranges.RangesKt.random(p0.range, p1);
    }
}
