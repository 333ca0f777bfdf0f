package base.util.util.math;

/** kotlin.math.MathKt under the name this app's code uses. */
public final class Rounding {
    public static int roundToInt(double p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }

    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
