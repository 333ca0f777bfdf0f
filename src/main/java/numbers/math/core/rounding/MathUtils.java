package numbers.math.core.rounding;

import kotlin.math.MathKt;

/** kotlin.math.MathKt under the name this app's code uses. */
public final class MathUtils {
    public static int roundToInt(double p0) {
        return MathKt.roundToInt(p0);
    }
}
