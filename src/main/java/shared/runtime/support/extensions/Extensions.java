package shared.runtime.support.extensions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** Kotlin's lazy() and Float.roundToInt() under the names this app's code uses. */
public final class Extensions {
    private Extensions() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int toInt(float value) {
        return MathKt.roundToInt(value);
    }
}
