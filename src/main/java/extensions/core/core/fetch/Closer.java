package extensions.core.core.fetch;

import kotlin.LazyKt;
import kotlin.math.MathKt;

/** kotlin.LazyKt, kotlin.math.MathKt under the name this app's code uses. */
public final class Closer {
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return LazyKt.lazy(p0);
    }

    public static int scale(double p0) {
        return MathKt.roundToInt(p0);
    }
}
